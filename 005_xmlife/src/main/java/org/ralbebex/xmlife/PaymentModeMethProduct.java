/*
 * Holds a payment mode code, a payment method code and a description, with no ID and no children.
 * Each setter rejects null with NullPointerException, and the two codes also pass through
 * ClassHelper.validateLookup against their TypeCode tables. A new instance leaves all three fields
 * null until their setters run, which validate() then checks.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class PaymentModeMethProduct implements XMLifeNode, Serializable
{
	private String sObjName="PaymentModeMethProduct";

	private java.lang.Integer _iPaymentMode;
	private java.lang.Integer _iPaymentMethod;
	private java.lang.String _sPaymentModeMethDesc;


public java.lang.Integer getPaymentMode()
{
    return _iPaymentMode;
}

public void setPaymentMode(java.lang.Integer iPaymentMode)
{
    // Null is refused before the lookup, so validateLookup never receives null from this setter.
    if(iPaymentMode == null)
        throw new NullPointerException("Integer required for PaymentModeMethProduct PaymentMode.");
    _iPaymentMode = ClassHelper.validateLookup(iPaymentMode, org.ralbebex.xmlife.TypeCode.getPaymentModes(), sObjName, "PaymentMode");
}

public java.lang.Integer getPaymentMethod()
{
    return _iPaymentMethod;
}

public void setPaymentMethod(java.lang.Integer iPaymentMethod)
{
    if(iPaymentMethod == null)
        throw new NullPointerException("Integer required for PaymentModeMethProduct PaymentMethod.");
    _iPaymentMethod = ClassHelper.validateLookup(iPaymentMethod, org.ralbebex.xmlife.TypeCode.getPaymentMethods(), sObjName, "PaymentMethod");
}

public java.lang.String getPaymentModeMethDesc()
{
    return _sPaymentModeMethDesc;
}

public void setPaymentModeMethDesc(java.lang.String sPaymentModeMethDesc)
{
    if(sPaymentModeMethDesc == null)
        throw new NullPointerException("String required for PaymentModeMethProduct PaymentModeMethDesc.");
    _sPaymentModeMethDesc = sPaymentModeMethDesc;
}


/**
 * Still needed despite the setter checks: a fresh instance has all three fields null, so this
 * throws for the first field never set, checked in the order mode, method, description.
 */
public boolean validate() throws OLifEException
{
	if (this.getPaymentMode()==null) throw new OLifEException("PaymentModeMethProduct PaymentMode required.");
	if (this.getPaymentMethod()==null) throw new OLifEException("PaymentModeMethProduct PaymentMethod required.");
	if (this.getPaymentModeMethDesc()==null) throw new OLifEException("PaymentModeMethProduct PaymentModeMethDesc required.");
	return true;
}

}
