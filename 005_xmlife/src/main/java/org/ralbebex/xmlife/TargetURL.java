/*
 * Holds a URL address and a session expiration date and time as a child node of a response; each
 * setter stores its argument as given, null included.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

public class TargetURL
			implements XMLifeNode, Serializable{
	private String sObjName = "TargetURL";

	/**Location of the URLAddress data element*/
	private String _sURLAddress;
	/**Location of the SessionExpirationDate data element*/
	private Date _dSessionExpirationDate;
	/**Location of the SessionExpirationTime data element*/
	private Date _dSessionExpirationTime;

	public String getURLAddress(){
		return _sURLAddress;
	}
	public void setURLAddress(String sURLAddress){
		_sURLAddress = sURLAddress;
	}
	
	public Date getSessionExpirationDate(){
		return _dSessionExpirationDate;
	}
	public void setSessionExpirationDate(Date dSessionExpirationDate){
		_dSessionExpirationDate = dSessionExpirationDate;
	}
	
	public Date getSessionExpirationTime(){
		return _dSessionExpirationTime;
	}
	public void setSessionExpirationTime(Date dSessionExpirationTime){
		_dSessionExpirationTime = dSessionExpirationTime;
	}

	/**
	 * Returns true without checking any field, so an empty TargetURL passes.
	 */
	public boolean validate() throws OLifEException{
		return true;
	}
}
