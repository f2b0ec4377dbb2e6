/*
 * Keeps a list of Integer scheduled-payment codes, each checked against
 * TypeCode.getScheduledPayments() as it is added; validate requires the list to be non-empty.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class ScheduledPaymentCC implements XMLifeNode, Serializable {

	private String sObjName = "ScheduledPaymentCC";

	private XMLifeList _xlScheduledPayment = new XMLifeList(Integer.class);


	public Integer getScheduledPayment(int i) {
		return (Integer)_xlScheduledPayment.get(i);
	}

	public void addScheduledPayment(Integer iScheduledPayment) {
		if (iScheduledPayment == null)
			throw new NullPointerException("Integer required for ScheduledPaymentCC ScheduledPayment.");
		// Null is refused first; the list then stores whatever validateLookup returns for the
		// code.
		_xlScheduledPayment.add(ClassHelper.validateLookup(iScheduledPayment, TypeCode.getScheduledPayments(), sObjName, "ScheduledPayment"));
	}

	public XMLifeList getScheduledPayments( ) {
		return _xlScheduledPayment;
	}


	public boolean validate()
	throws OLifEException {
		// An empty list fails, for example a new instance with no adds.
		if (getScheduledPayments().size() == 0)
			throw new OLifEException("ScheduledPaymentCC ScheduledPayment required.");
		return true;
	}


}
