/*
 * Collects one or more loan interest method codes. Each added code must be non-null and passes a
 * TypeCode lookup check before it joins the list, and validate fails while the list is empty.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class LoanIntMethodCC implements XMLifeNode, Serializable
{
	private String sObjName = "LoanIntMethodCC";
	private XMLifeList _xlLoanIntMethod = new XMLifeList(integerClass==null?(integerClass=class$("java.lang.Integer")):integerClass);

	public Integer getLoanIntMethod(int index)
	{
		return (Integer)_xlLoanIntMethod.get(index);
	}

	public void addLoanIntMethod(Integer iLoanIntMethod)
	{
		// Refused before the lookup, so a null never reaches the list.
		if (iLoanIntMethod == null) throw new NullPointerException("Integer required for LoanIntMethodCC LoanIntMethod.");

		_xlLoanIntMethod.add((Integer)ClassHelper.validateLookup(iLoanIntMethod,TypeCode.getLoanIntMethods(), sObjName,"LoanIntMethod"));
	}

	public XMLifeList getLoanIntMethods()
	{
		return _xlLoanIntMethod;
	}

	public boolean validate() throws OLifEException
	{
		// A fresh instance with nothing added fails here: a size of 0 throws.
		if (getLoanIntMethods().size()==0)
			throw new OLifEException("LoanIntMethodCC LoanIntMethod required.");
		return true;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException cfe)
		{
			throw new NoClassDefFoundError(cfe.getMessage());
		}
	}

	static Class integerClass;
}
