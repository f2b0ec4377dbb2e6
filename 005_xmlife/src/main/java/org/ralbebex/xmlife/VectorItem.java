/*
 * Holds a vector's coded type, mode and timing option without the values themselves. Each setter
 * stores the result of ClassHelper.validateLookup against the matching TypeCode table.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class VectorItem implements XMLifeNode, Serializable
{
	private String sObjName = "VectorItem";

	private Integer _iVectorType;
	private Integer _iVectorMode;
	private Integer _iTimingOption;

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

	public Integer getVectorMode()
	{
	    return _iVectorMode;
	}

	public void setVectorMode(Integer iVectorMode)
	{
	    _iVectorMode = (Integer)
	        ClassHelper.validateLookup(iVectorMode, TypeCode.getVectorModes(), sObjName, "VectorMode");
	}

	public Integer getTimingOption()
	{
	    return _iTimingOption;
	}

	public void setTimingOption(Integer iTimingOption)
	{
	    _iTimingOption = (Integer)
	        ClassHelper.validateLookup(iTimingOption, TypeCode.getTimingOptions(), sObjName, "TimingOption");
	}


	/**
	 * No field is required or cross-checked, so this always returns true.
	 */
	public boolean validate() throws OLifEException
	{
		return true;
	}

}
