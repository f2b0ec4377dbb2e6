/*
 * Describes a vector of values over time: a coded type and mode, base and end dates, an initial
 * value, and a list of String entries. Type and mode go through ClassHelper.validateLookup against
 * TypeCode tables; everything else is stored as given. validate() performs no checks and always
 * returns true.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class Vector implements XMLifeNode, Serializable
{
	private String sObjName = "Vector";

	private Integer _iVectorType;
	private java.util.Date _dVectorBaseDate;
	private java.util.Date _dVectorEndDate;
	private Integer _iVectorMode;
	private Double _dbInitialValue;

	// Vector items
	private XMLifeList _xlV =
		new XMLifeList(
			stringClass == null
				? stringClass = classForName("java.lang.String")
				: stringClass);

	// Supported Methods

	public Integer getVectorType()
	{
	    return _iVectorType;
	}

	public void setVectorType(Integer iVectorType)
	{
	    _iVectorType = (Integer)
	        ClassHelper.validateLookup(iVectorType, TypeCode.getVectorTypes(), sObjName, "VectorType");
	}

	public java.util.Date getVectorBaseDate()
	{
	    return _dVectorBaseDate;
	}

	public void setVectorBaseDate(java.util.Date dVectorBaseDate)
	{
	    _dVectorBaseDate = dVectorBaseDate;
	}

	public java.util.Date getVectorEndDate()
	{
	    return _dVectorEndDate;
	}

	public void setVectorEndDate(java.util.Date dVectorEndDate)
	{
	    _dVectorEndDate = dVectorEndDate;
	}

	public Integer getVectorMode()
	{
	    return _iVectorMode;
	}

	public void setVectorMode(Integer iVectorMode)
	{
	    _iVectorMode = (Integer)
	        ClassHelper.validateLookup(iVectorMode, TypeCode.getVectorModes(), sObjName, "VectorMode");
	}

	public Double getInitialValue()
	{
	    return _dbInitialValue;
	}

	public void setInitialValue(Double dbInitialValue)
	{
	    _dbInitialValue = dbInitialValue;
	}

	public String getV(int id)
	{
	    // Reads by position and casts to String. This matches addV, the only add method shown,
	    // which accepts only Strings.
	    return (String) _xlV.get(id);
	}

	public void addV(String sV)
	{
	    _xlV.add(sV);
	}

	/**
	 * Returns the list field itself, so entries added through it become part of this vector.
	 */
	public XMLifeList getVs()
	{
	    return _xlV;
	}


	public boolean validate() throws OLifEException
	{
		return true;
	}

	static Class stringClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
