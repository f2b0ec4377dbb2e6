/*
 * Plain holder for source metadata: creation date and time, name, description, comment and file
 * control ID. Every setter stores its argument unchanged, nulls included, and there is no ID or
 * child list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

public class SourceInfo implements XMLifeNode, Serializable {

	private String sObjName = "SourceInfo";

	private java.util.Date _dCreationDate;
	/**
	 * Creation time is kept in its own Date field, separate from the creation date.
	 */
	private java.util.Date _dCreationTime;
	private String _sSourceInfoName;
	private String _sSourceInfoDescription;
	private String _sSourceInfoComment;
	private String _sFileControlID;


	public java.util.Date getCreationDate( ) {
		return _dCreationDate;
	}

	public void setCreationDate(java.util.Date dCreationDate) {
		_dCreationDate = dCreationDate;
	}


	public java.util.Date getCreationTime( ) {
		return _dCreationTime;
	}

	public void setCreationTime(java.util.Date dCreationTime) {
		_dCreationTime = dCreationTime;
	}


	public String getSourceInfoName( ) {
		return _sSourceInfoName;
	}

	public void setSourceInfoName(String sSourceInfoName) {
		_sSourceInfoName = sSourceInfoName;
	}


	public String getSourceInfoDescription( ) {
		return _sSourceInfoDescription;
	}

	public void setSourceInfoDescription(String sSourceInfoDescription) {
		_sSourceInfoDescription = sSourceInfoDescription;
	}


	public String getSourceInfoComment( ) {
		return _sSourceInfoComment;
	}

	public void setSourceInfoComment(String sSourceInfoComment) {
		_sSourceInfoComment = sSourceInfoComment;
	}


	public String getFileControlID( ) {
		return _sFileControlID;
	}

	public void setFileControlID(String sFileControlID) {
		_sFileControlID = sFileControlID;
	}


	public boolean validate()
	throws OLifEException {
		// No field is required, so validation always succeeds.
		return true;
	}


}
