package org.ralbebex.xmlife;

import java.io.Serializable;

public class ProxyVendor 
	implements XMLifeNode, Serializable 
{
	private String sObjName = "ProxyVendor";
	private String _sVendorName;
	private String _sAppName;
	private String _sAppVer;

	/**
	 * Gets the <code>VendorName</code> property.
	 *
	 * <p>Required.  Name of business issuing this message.</p>
	 */
	public String getVendorName()
	{
		return _sVendorName;
	}

	/**
	 * Sets the <code>VendorName</code> property.
	 *
	 * <p>Required.  Name of business issuing this message.</p>
	 */
	public void setVendorName(String sVendorName)
	{
		if (sVendorName == null)
			throw new NullPointerException("String required for ProxyVendor VendorName.");

		_sVendorName = sVendorName;
	}

	/**
	 * Gets the <code>AppName</code> property.
	 *
	 * <p>Required.  Application name sending the message.</p>
	 */
	public String getAppName()
	{
		return _sAppName;
	}

	/**
	 * Sets the <code>AppName</code> property.
	 *
	 * <p>Required.  Application name sending the message.</p>
	 */
	public void setAppName(String sAppName)
	{
		if (sAppName == null)
			throw new NullPointerException("String required for ProxyVendor AppName.");

		_sAppName = sAppName;
	}

	/**
	 * Gets the <code>AppVer</code> property.
	 *
	 * <p>Required.  The version of the application whose name was specified in the AppName property.</p>
	 */
	public String getAppVer()
	{
		return _sAppVer;
	}

	/**
	 * Sets the <code>AppVer</code> property.
	 *
	 * <p>Required.  The version of the application whose name was specified in the AppName property.</p>
	 */
	public void setAppVer(String sAppVer)
	{
		if (sAppVer == null)
			throw new NullPointerException("String required for ProxyVendor AppVer.");

		_sAppVer = sAppVer;
	}

	public boolean validate() throws OLifEException
	{
		return true;
	}

}
