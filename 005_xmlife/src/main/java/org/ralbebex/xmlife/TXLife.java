/*
 * Sits at the top of the transaction tree. It holds an optional user-auth request object, an
 * optional user-auth response object, and three typed lists of request, response and notify nodes.
 * Each child can be attached two ways: a no-argument setter or add creates a fresh node, attaches
 * it and returns it for filling in, and an overload attaches a node the caller built. validate
 * checks the three lists, then requires that the request side and the response side are not both
 * populated.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

/** Root node of OLifE object */
public class TXLife implements XMLifeNode, Serializable
{
	private String sObjName = "TXLife";
	private UserAuthRequest _oUserAuthRequest;
	private XMLifeList _xlTXLifeRequest;
	private UserAuthResponse _oUserAuthResponse;
	private XMLifeList _xlTXLifeResponse;
	private XMLifeList _xlTXLifeNotify;

	public TXLife()
	{
		// Each list's element class is resolved on the first construction and cached in its own
		// static field, so later instances skip Class.forName.
		_xlTXLifeRequest = new XMLifeList(txLifeRequestClass == null ? (txLifeRequestClass = loadClass("org.ralbebex.xmlife.TXLifeRequest")) : txLifeRequestClass);
		_xlTXLifeResponse = new XMLifeList(txLifeResponseClass == null ? (txLifeResponseClass = loadClass("org.ralbebex.xmlife.TXLifeResponse")) : txLifeResponseClass);
		_xlTXLifeNotify = new XMLifeList(txLifeNotifyClass == null ? (txLifeNotifyClass = loadClass("org.ralbebex.xmlife.TXLifeNotify")) : txLifeNotifyClass);
	}

	public UserAuthRequest getUserAuthRequest()
	{
		return(_oUserAuthRequest);
	}

	/**
	 * Replaces any existing UserAuthRequest with a new empty one and returns it so the caller can
	 * populate it in place.
	 */
	public UserAuthRequest setUserAuthRequest()
	{
		UserAuthRequest o = new UserAuthRequest();
		setUserAuthRequest(o);
		return(o);
	}

	public void setUserAuthRequest(UserAuthRequest oUserAuthRequest)
	{
		_oUserAuthRequest = oUserAuthRequest;
	}

	public TXLifeRequest getTXLifeRequest(int i)
	{
		return((TXLifeRequest)_xlTXLifeRequest.get(i));
	}

	public TXLifeRequest addTXLifeRequest()
	{
		// Appends rather than replaces, so calling this twice leaves two request entries.
		TXLifeRequest o = new TXLifeRequest();
		addTXLifeRequest(o);
		return(o);
	}

	public void addTXLifeRequest(TXLifeRequest oTXLifeRequest)
	{
		_xlTXLifeRequest.add(oTXLifeRequest);
	}

	public XMLifeList getTXLifeRequests()
	{
		return(_xlTXLifeRequest);
	}

	public UserAuthResponse getUserAuthResponse()
	{
		return(_oUserAuthResponse);
	}

	public UserAuthResponse setUserAuthResponse()
	{
		UserAuthResponse o = new UserAuthResponse();
		setUserAuthResponse(o);
		return(o);
	}

	public void setUserAuthResponse(UserAuthResponse oUserAuthResponse)
	{
		_oUserAuthResponse = oUserAuthResponse;
	}

	public TXLifeResponse getTXLifeResponse(int i)
	{
		return((TXLifeResponse)_xlTXLifeResponse.get(i));
	}

	public TXLifeResponse addTXLifeResponse()
	{
		TXLifeResponse o = new TXLifeResponse();
		addTXLifeResponse(o);
		return(o);
	}

	public void addTXLifeResponse(TXLifeResponse oTXLifeResponse)
	{
		_xlTXLifeResponse.add(oTXLifeResponse);
	}

	public XMLifeList getTXLifeResponses()
	{
		return(_xlTXLifeResponse);
	}

	public TXLifeNotify getTXLifeNotify(int i)
	{
		return((TXLifeNotify)_xlTXLifeNotify.get(i));
	}

	public TXLifeNotify addTXLifeNotify()
	{
		TXLifeNotify o = new TXLifeNotify();
		addTXLifeNotify(o);
		return(o);
	}

	public void addTXLifeNotify(TXLifeNotify oTXLifeNotify)
	{
		_xlTXLifeNotify.add(oTXLifeNotify);
	}

	public XMLifeList getTXLifeNotifies()
	{
		return(_xlTXLifeNotify);
	}

	public boolean validate() throws OLifEException
	{
		// The lists are validated before the choice test, so an invalid child is reported before
		// any side conflict.
		getTXLifeRequests().validate();
		getTXLifeResponses().validate();
		getTXLifeNotifies().validate();
		// Choice
		if
		(
			
			(
				((getUserAuthRequest() != null || getTXLifeRequests().size() > 0) ? 1 : 0)
			)
			+
			(
				((getUserAuthResponse() != null || getTXLifeResponses().size() > 0 || getTXLifeNotifies().size() > 0) ? 1 : 0)
			)
			> 1
		)
			throw new OLifEException("either UserAuthRequest and TXLifeRequests or UserAuthResponse and TXLifeResponses and TXLifeNotifies allowed, but not both");
		// Reached only when at most one side counts. UserAuthRequest plus one TXLifeResponse gives
		// 1 + 1 = 2 and throws above. An empty TXLife gives 0 and passes, so neither side is
		// required.
		return(true);
	}

	/**
	 * Shared by all instances; a null value means that class has not been loaded yet.
	 */
	static Class txLifeRequestClass;
	static Class txLifeNotifyClass;
	static Class txLifeResponseClass;
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the constructor can call
	 * this without a throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return(Class.forName(className));
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
