/*
 * Holds a transaction's result code, confirmation ID, record count and a repeating list of
 * ResultInfo entries. The result code passes through ClassHelper.validateLookup against TypeCode's
 * result code table, while the other scalars are stored as given. The ResultInfo list's class
 * object is loaded on first construction and cached in a static field.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class TransResult
			implements XMLifeNode, Serializable{
	private String sObjName = "TransResult";

	/**Location of the ResultCode data element*/
	private Integer _iResultCode;
	/**Location of the ConfirmationID data element*/
	private String _sConfirmationID;
	/**Location of the RecordsFound data element*/
	private Integer _iRecordsFound;
	/**Location of the ResultInfo aggregate*/
	private XMLifeList _xlResultInfo 
			= new XMLifeList(resultInfoClass == null ?
				(resultInfoClass = loadClass("org.ralbebex.xmlife.ResultInfo")) :
				resultInfoClass);

	public Integer getResultCode(){
		return _iResultCode;
	}
	public void setResultCode(Integer iResultCode){
		_iResultCode = ClassHelper.validateLookup(iResultCode,TypeCode.getResultCodes(), sObjName, "ResultCode");
	}
	
	public String getConfirmationID(){
		return _sConfirmationID;
	}
	public void setConfirmationID(String sConfirmationID){
		_sConfirmationID = sConfirmationID;
	}
	
	public Integer getRecordsFound(){
		return _iRecordsFound;
	}
	public void setRecordsFound(Integer iRecordsFound){
		_iRecordsFound = iRecordsFound;
	}
	
	public ResultInfo getResultInfo(int id){
		return (ResultInfo)_xlResultInfo.get(id);
	}
	/**
	 * Appends a new empty ResultInfo and returns that instance for the caller to fill.
	 */
	public ResultInfo addResultInfo(){
		ResultInfo o = new ResultInfo();
		addResultInfo(o);
		return o;
	}
	public void addResultInfo(ResultInfo oResultInfo){
		_xlResultInfo.add(oResultInfo);
	}
	public XMLifeList getResultInfos(){
		return _xlResultInfo;
	}

	/**
	 * Validates only the ResultInfo list; the result code went through validateLookup when it was
	 * set.
	 */
	public boolean validate() throws OLifEException{
		getResultInfos().validate();
		return true;
	}
	
	static Class loadClass(String className){
		Class c = null;
		try{
			c = Class.forName(className);
		}catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}
	
	static Class resultInfoClass;
	
}
