/*
 * Holds a password entry: a crypt type plus either a plain or an encrypted password. Setters
 * refuse null, so a field is null only when it was never set. validate() requires the crypt type
 * and allows at most one password form.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

public class UserPswd implements XMLifeNode, Serializable
{
	private String sObjName = "UserPswd";

	private String _sCryptType;
	private String _sPswd;
	private String _sCryptPswd;

	// Supported Methods

	public String getCryptType()
	{
	    return _sCryptType;
	}

	public void setCryptType(String sCryptType)
	{
	    // Throws NullPointerException instead of storing null, which means a value once set can
	    // never be cleared.
	    if (sCryptType == null)
	        throw new NullPointerException("String required for UserPswd CryptType.");
	
	    _sCryptType = sCryptType;
	}

	public String getPswd()
	{
	    return _sPswd;
	}

	public void setPswd(String sPswd)
	{
	    if (sPswd == null)
	        throw new NullPointerException("String required for UserPswd Pswd.");
	
	    _sPswd = sPswd;
	}

	public String getCryptPswd()
	{
	    return _sCryptPswd;
	}

	public void setCryptPswd(String sCryptPswd)
	{
	    if (sCryptPswd == null)
	        throw new NullPointerException("String required for UserPswd CryptPswd.");
	
	    _sCryptPswd = sCryptPswd;
	}


	/**
	 * The missing crypt type is checked first. Then each password form present adds one, so
	 * setting both Pswd and CryptPswd gives 2 and throws, while neither gives 0 and passes.
	 */
	public boolean validate() throws OLifEException
	{
		if (getCryptType() == null)
			throw new OLifEException("UserPswd CryptType required.");
	
		int iOneOf = 0;
		iOneOf += (getPswd() != null ? 1 : 0)
		+ (getCryptPswd() != null ? 1 : 0)
		;
	
		if (iOneOf > 1)
			throw new OLifEException("either Pswd or CryptPswd allowed, but not both");
		else if (getPswd() != null)
		{
			if (getPswd() == null)
				throw new OLifEException("UserPswd Pswd required.");
		}
		else if (getCryptPswd() != null)
		{
			if (getCryptPswd() == null)
				throw new OLifEException("UserPswd CryptPswd required.");
		}
	
		return true;
	}

}
