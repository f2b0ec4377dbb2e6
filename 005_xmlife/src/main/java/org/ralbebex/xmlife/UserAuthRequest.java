/*
 * Carries a user's sign-on request: either a login name with a password object, or a session key,
 * plus domain, date, time and vendor details. Setters store their values without checks.
 * validate() enforces only that the login pair and the session key are not both present.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

public class UserAuthRequest implements XMLifeNode, Serializable
{
	private String sObjName = "UserAuthRequest";

	private String _sUserLoginName;
	private UserPswd _oUserPswd;
	private String _sUserSessionKey;
	private String _sUserDomain;
	private java.util.Date _dUserDate;
	private java.util.Date _dUserTime;
	private VendorApp _oVendorApp;
	private ProxyVendor _oProxyVendor;

	// Supported Methods

	public String getUserLoginName()
	{
	    return _sUserLoginName;
	}

	public void setUserLoginName(String sUserLoginName)
	{
	    _sUserLoginName = sUserLoginName;
	}

	public UserPswd getUserPswd()
	{
	    return _oUserPswd;
	}

	/**
	 * Creates a new UserPswd, installs it in place of any earlier one and returns it for the
	 * caller to fill. The two no-argument setters below work the same way.
	 */
	public UserPswd setUserPswd()
	{
	    UserPswd o = new UserPswd();
	    setUserPswd(o);
	    return o;
	}

	public void setUserPswd(UserPswd oUserPswd)
	{
	    _oUserPswd = oUserPswd;
	}

	public String getUserSessionKey()
	{
	    return _sUserSessionKey;
	}

	public void setUserSessionKey(String sUserSessionKey)
	{
	    _sUserSessionKey = sUserSessionKey;
	}

	public String getUserDomain()
	{
	    return _sUserDomain;
	}

	public void setUserDomain(String sUserDomain)
	{
	    _sUserDomain = sUserDomain;
	}

	public java.util.Date getUserDate()
	{
	    return _dUserDate;
	}

	public void setUserDate(java.util.Date dUserDate)
	{
	    _dUserDate = dUserDate;
	}

	public java.util.Date getUserTime()
	{
	    return _dUserTime;
	}

	public void setUserTime(java.util.Date dUserTime)
	{
	    _dUserTime = dUserTime;
	}

	public VendorApp getVendorApp()
	{
	    return _oVendorApp;
	}

	public VendorApp setVendorApp()
	{
	    VendorApp o = new VendorApp();
	    setVendorApp(o);
	    return o;
	}

	public void setVendorApp(VendorApp oVendorApp)
	{
	    _oVendorApp = oVendorApp;
	}

	public ProxyVendor getProxyVendor()
	{
	    return _oProxyVendor;
	}

	public ProxyVendor setProxyVendor()
	{
	    ProxyVendor o = new ProxyVendor();
	    setProxyVendor(o);
	    return o;
	}

	public void setProxyVendor(ProxyVendor oProxyVendor)
	{
	    _oProxyVendor = oProxyVendor;
	}


	/**
	 * Counts the login choice and the session-key choice as one each. For example, a login name
	 * with session key "k" gives 1 + 1 = 2 and throws. A password object alone gives 1 and passes.
	 * Nothing set gives 0 and also passes, so neither form is required.
	 */
	public boolean validate() throws OLifEException
	{
		// Login name and password together count as one choice
		int iUserLoginType = 0;
		iUserLoginType += (getUserLoginName() != null || getUserPswd() != null ? 1 : 0)
		;
	
		int iUserKeyType = 0;
		iUserKeyType += (getUserSessionKey() != null ? 1 : 0)
		;
	
		if (iUserLoginType + iUserKeyType > 1)
			throw new OLifEException("either UserLoginName and UserPswd or UserSessionKey allowed, but not both");
		else if (getUserLoginName() != null || getUserPswd() != null);
		else if (getUserSessionKey() != null);
	
		return true;
	}

}
