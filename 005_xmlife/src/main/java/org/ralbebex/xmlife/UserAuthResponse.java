/*
 * Carries the server's reply to a sign-on: the transaction result, server date and time, and the
 * issued session key with its expiry date and time. Every field is stored as given. validate()
 * always returns true without checking anything.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

public class UserAuthResponse implements XMLifeNode, Serializable
{
	private String sObjName = "UserAuthResponse";

	private TransResult _oTransResult;
	private java.util.Date _dSvrDate;
	private java.util.Date _dSvrTime;
	private String _sUserSessionKey;
	private java.util.Date _dUserSessionKeyExpDate;
	private java.util.Date _dUserSessionKeyExpTime;

	// Supported Methods

	public TransResult getTransResult()
	{
	    return _oTransResult;
	}

	/**
	 * Creates a new TransResult, replaces any held one and returns it so the caller can fill in
	 * the outcome.
	 */
	public TransResult setTransResult()
	{
	    TransResult o = new TransResult();
	    setTransResult(o);
	    return o;
	}

	public void setTransResult(TransResult oTransResult)
	{
	    _oTransResult = oTransResult;
	}

	public java.util.Date getSvrDate()
	{
	    return _dSvrDate;
	}

	public void setSvrDate(java.util.Date dSvrDate)
	{
	    _dSvrDate = dSvrDate;
	}

	public java.util.Date getSvrTime()
	{
	    return _dSvrTime;
	}

	public void setSvrTime(java.util.Date dSvrTime)
	{
	    _dSvrTime = dSvrTime;
	}

	public String getUserSessionKey()
	{
	    return _sUserSessionKey;
	}

	public void setUserSessionKey(String sUserSessionKey)
	{
	    _sUserSessionKey = sUserSessionKey;
	}

	public java.util.Date getUserSessionKeyExpDate()
	{
	    return _dUserSessionKeyExpDate;
	}

	public void setUserSessionKeyExpDate(java.util.Date dUserSessionKeyExpDate)
	{
	    _dUserSessionKeyExpDate = dUserSessionKeyExpDate;
	}

	public java.util.Date getUserSessionKeyExpTime()
	{
	    return _dUserSessionKeyExpTime;
	}

	public void setUserSessionKeyExpTime(java.util.Date dUserSessionKeyExpTime)
	{
	    _dUserSessionKeyExpTime = dUserSessionKeyExpTime;
	}


	/**
	 * No field is required, so an empty response passes.
	 */
	public boolean validate() throws OLifEException
	{
		return true;
	}

}
