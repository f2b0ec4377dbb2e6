/*
 * Holds one transaction request as a tree node: scalar fields, one repeating list of
 * DataTransmittalSubType children, and single child aggregates such as ObjectTypeCC,
 * IllustrationRequest, MIBRequest and OLifE. TransType, TransMode and InquiryLevel go through
 * ClassHelper.validateLookup against the matching TypeCode table before being stored. The other
 * scalar setters store their argument as given, except TransRefGUID, which rejects null. Each
 * single aggregate has a no-argument setter that builds an empty child, attaches it and returns it
 * for filling in. The list's class object is loaded on first construction and cached in a static
 * field.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class TXLifeRequest
			implements XMLifeNode, Serializable{
	/**
	 * Passed with each field name to ClassHelper.validateLookup alongside the value and its lookup
	 * table.
	 */
	private String sObjName = "TXLifeRequest";

	/**Location of the TransRefGUID data element*/
	private String _sTransRefGUID;
	/**Location of the TransType data element*/
	private Integer _iTransType;
	/**Location of the DataTransmittalSubType aggregate*/
	private XMLifeList _xlDataTransmittalSubType 
			= new XMLifeList(dataTransmittalSubTypeClass == null ?
				(dataTransmittalSubTypeClass = loadClass("org.ralbebex.xmlife.DataTransmittalSubType")) :
				dataTransmittalSubTypeClass);
	/**Location of the ObjectTypeCC aggregate*/
	private ObjectTypeCC _oObjectTypeCC;
	/**Location of the TransExeDate data element*/
	private Date _dTransExeDate;
	/**Location of the TransExeTime data element*/
	private Date _dTransExeTime;
	/**Location of the TransMode data element*/
	private Integer _iTransMode;
	/**Location of the InquiryLevel data element*/
	private Integer _iInquiryLevel;
	/**Location of the MaxRecords data element*/
	private Integer _iMaxRecords;
	/**Location of the PendingResponseOK data element*/
	private Boolean _bPendingResponseOK;
	/**Location of the NoResponseOK data element*/
	private Boolean _bNoResponseOK;
	/**Location of the TestIndicator data element*/
	private Boolean _bTestIndicator;
	/**Location of the URLTargetRequestInd data element*/
	private Boolean _bURLTargetRequestInd;
	/**Location of the SupressNotificationsInd data element*/
	private Boolean _bSupressNotificationsInd;
	/**Location of the CaseStatusOnResponseInd data element*/
	private Boolean _bCaseStatusOnResponseInd;
	/**Location of the IllustrationRequest aggregate*/
	private IllustrationRequest _oIllustrationRequest;
	/**Location of the MIBRequest aggregate*/
	private MIBRequest _oMIBRequest;
	/**Location of the OLifE aggregate*/
	private OLifE _oOLifE;

	public String getTransRefGUID(){
		return _sTransRefGUID;
	}
	/**
	 * Throws NullPointerException on null, so TransRefGUID can be replaced but not cleared; it is
	 * null only until the first successful call.
	 */
	public void setTransRefGUID(String sTransRefGUID){
		if(sTransRefGUID == null)
			throw new NullPointerException("String required for TXLifeRequest TransRefGUID.");
		_sTransRefGUID = sTransRefGUID;
	}
	
	public Integer getTransType(){
		return _iTransType;
	}
	public void setTransType(Integer iTransType){
		// Stores whatever validateLookup returns after it is given the value, the TypeCode
		// TransType table, this object's name and the field name, so the stored value comes from
		// the helper rather than straight from the argument.
		_iTransType = ClassHelper.validateLookup(iTransType,TypeCode.getTransTypes(), sObjName, "TransType");
	}
	
	public DataTransmittalSubType getDataTransmittalSubType(int id){
		return (DataTransmittalSubType)_xlDataTransmittalSubType.get(id);
	}
	/**
	 * Creates an empty DataTransmittalSubType, appends it through the one-argument overload, and
	 * returns the same instance so the caller fills it in place.
	 */
	public DataTransmittalSubType addDataTransmittalSubType(){
		DataTransmittalSubType o = new DataTransmittalSubType();
		addDataTransmittalSubType(o);
		return o;
	}
	public void addDataTransmittalSubType(DataTransmittalSubType oDataTransmittalSubType){
		_xlDataTransmittalSubType.add(oDataTransmittalSubType);
	}
	/**
	 * Returns the list held by this request itself, not a copy, so changes made through it change
	 * this request.
	 */
	public XMLifeList getDataTransmittalSubTypes(){
		return _xlDataTransmittalSubType;
	}
	
	public ObjectTypeCC getObjectTypeCC(){
		return _oObjectTypeCC;
	}
	/**
	 * Builds an empty ObjectTypeCC and puts it in place of any one already attached, which is
	 * dropped.
	 */
	public ObjectTypeCC setObjectTypeCC(){
		ObjectTypeCC o = new ObjectTypeCC();
		setObjectTypeCC(o);
		return o;
	}
	public void setObjectTypeCC(ObjectTypeCC oObjectTypeCC){
		_oObjectTypeCC = oObjectTypeCC;
	}
	
	public Date getTransExeDate(){
		return _dTransExeDate;
	}
	public void setTransExeDate(Date dTransExeDate){
		_dTransExeDate = dTransExeDate;
	}
	
	public Date getTransExeTime(){
		return _dTransExeTime;
	}
	public void setTransExeTime(Date dTransExeTime){
		_dTransExeTime = dTransExeTime;
	}
	
	public Integer getTransMode(){
		return _iTransMode;
	}
	public void setTransMode(Integer iTransMode){
		_iTransMode = ClassHelper.validateLookup(iTransMode,TypeCode.getTransModes(), sObjName, "TransMode");
	}
	
	public Integer getInquiryLevel(){
		return _iInquiryLevel;
	}
	public void setInquiryLevel(Integer iInquiryLevel){
	    _iInquiryLevel = ClassHelper.validateLookup(iInquiryLevel,TypeCode.getInquiryLevels(), sObjName, "InquiryLevel");
	}
	
	public Integer getMaxRecords(){
		return _iMaxRecords;
	}
	public void setMaxRecords(Integer iMaxRecords){
		_iMaxRecords = iMaxRecords;
	}
	
	public Boolean getPendingResponseOK(){
		return _bPendingResponseOK;
	}
	public void setPendingResponseOK(Boolean bPendingResponseOK){
		_bPendingResponseOK = bPendingResponseOK;
	}
	
	public Boolean getNoResponseOK(){
		return _bNoResponseOK;
	}
	public void setNoResponseOK(Boolean bNoResponseOK){
		_bNoResponseOK = bNoResponseOK;
	}
	
	public Boolean getTestIndicator(){
		return _bTestIndicator;
	}
	public void setTestIndicator(Boolean bTestIndicator){
		_bTestIndicator = bTestIndicator;
	}
	
	public Boolean getURLTargetRequestInd(){
		return _bURLTargetRequestInd;
	}
	public void setURLTargetRequestInd(Boolean bURLTargetRequestInd){
		_bURLTargetRequestInd = bURLTargetRequestInd;
	}
	
	public Boolean getSupressNotificationsInd(){
		return _bSupressNotificationsInd;
	}
	public void setSupressNotificationsInd(Boolean bSupressNotificationsInd){
		_bSupressNotificationsInd = bSupressNotificationsInd;
	}
	
	public Boolean getCaseStatusOnResponseInd(){
		return _bCaseStatusOnResponseInd;
	}
	public void setCaseStatusOnResponseInd(Boolean bCaseStatusOnResponseInd){
		_bCaseStatusOnResponseInd = bCaseStatusOnResponseInd;
	}
	
	public IllustrationRequest getIllustrationRequest(){
		return _oIllustrationRequest;
	}
	public IllustrationRequest setIllustrationRequest(){
		IllustrationRequest o = new IllustrationRequest();
		setIllustrationRequest(o);
		return o;
	}
	public void setIllustrationRequest(IllustrationRequest oIllustrationRequest){
		_oIllustrationRequest = oIllustrationRequest;
	}
	
	public MIBRequest getMIBRequest(){
		return _oMIBRequest;
	}
	public MIBRequest setMIBRequest(){
		MIBRequest o = new MIBRequest();
		setMIBRequest(o);
		return o;
	}
	public void setMIBRequest(MIBRequest oMIBRequest){
		_oMIBRequest = oMIBRequest;
	}
	
	public OLifE getOLifE(){
		return _oOLifE;
	}
	public OLifE setOLifE(){
		OLifE o = new OLifE();
		setOLifE(o);
		return o;
	}
	public void setOLifE(OLifE oOLifE){
		_oOLifE = oOLifE;
	}

	/**
	 * Checks only the DataTransmittalSubType list; scalars and single aggregates such as OLifE are
	 * not examined, and the method returns true whenever the list's validate returns.
	 */
	public boolean validate() throws OLifEException{
		getDataTransmittalSubTypes().validate();
		return true;
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the field
	 * initializer that calls it needs no throws clause; a missing class makes construction fail.
	 */
	static Class loadClass(String className){
		Class c = null;
		try{
			c = Class.forName(className);
		}catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}
	
	/**
	 * Null until the first instance is built; that instance's field initializer loads and stores
	 * it, and later instances reuse it.
	 */
	static Class dataTransmittalSubTypeClass;
	
}
