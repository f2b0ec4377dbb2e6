/*
 * Pairs a service code, checked against the TypeCode service table, with an optional options
 * object that can be supplied or created in place. validate always returns true and does not look
 * into the options.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class MIBServiceDescriptor implements XMLifeNode, Serializable
{
	private String sObjName = "MIBServiceDescriptor";
	private Integer _iMIBService;
	private MIBServiceOptions _oMIBServiceOptions;

	public Integer getMIBService()
	{
		return _iMIBService;
	}

	public void setMIBService(Integer iMIBService)
	{
		this._iMIBService = (Integer)ClassHelper.validateLookup(iMIBService,TypeCode.getMIBServices(), sObjName,"MIBService");
	}

	public MIBServiceOptions getMIBServiceOptions()
	{
		return _oMIBServiceOptions;
	}

	public MIBServiceOptions setMIBServiceOptions()
	{
		// Replaces any existing options with a new empty one and returns it so the caller can fill
		// it.
		MIBServiceOptions oMIBServiceOptions = new MIBServiceOptions();
		setMIBServiceOptions(oMIBServiceOptions);
		return oMIBServiceOptions;
	}

	public void setMIBServiceOptions(MIBServiceOptions oMIBServiceOptions)
	{
		this._oMIBServiceOptions = oMIBServiceOptions;
	}

	public boolean validate() throws OLifEException
	{
		return true;
	}

}
