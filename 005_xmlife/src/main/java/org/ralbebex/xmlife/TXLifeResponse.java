/*
 * Holds one transaction response as a tree node, with the request's scalar fields plus single
 * child aggregates for the illustration request and result, MIB request, transaction result,
 * target URL and OLifE. TransType, TransMode and InquiryLevel pass through
 * ClassHelper.validateLookup against TypeCode tables before storage; TransRefGUID, TransExeDate
 * and TransExeTime reject null; the rest store their argument as given. Each aggregate has a
 * no-argument setter that creates, attaches and returns an empty child. There is no repeating
 * list, and validate checks nothing.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class TXLifeResponse
			implements XMLifeNode, Serializable{
	/**
	 * Passed with the field name to each ClassHelper.validateLookup call.
	 */
	private String sObjName = "TXLifeResponse";

	/**Location of the TransRefGUID data element*/
	private String _sTransRefGUID;
	/**Location of the TransType data element*/
	private Integer _iTransType;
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
	/**Location of the IllustrationRequest aggregate*/
	private IllustrationRequest _oIllustrationRequest;
	/**Location of the IllustrationResult aggregate*/
	private IllustrationResult _oIllustrationResult;
	/**Location of the MIBRequest aggregate*/
	private MIBRequest _oMIBRequest;
	/**Location of the TransResult aggregate*/
	private TransResult _oTransResult;
	/**Location of the TargetURL aggregate*/
	private TargetURL _oTargetURL;
	/**Location of the OLifE aggregate*/
	private OLifE _oOLifE;

	public String getTransRefGUID(){
		return _sTransRefGUID;
	}
	/**
	 * Throws NullPointerException on null; TransRefGUID is null only before the first successful
	 * call.
	 */
	public void setTransRefGUID(String sTransRefGUID){
		if(sTransRefGUID == null)
			throw new NullPointerException("String required for TXLifeResponse TransRefGUID.");
		_sTransRefGUID = sTransRefGUID;
	}
	
	public Integer getTransType(){
		return _iTransType;
	}
	public void setTransType(Integer iTransType){
		// The stored value is whatever validateLookup returns for the value checked against the
		// TypeCode TransType table.
		_iTransType = ClassHelper.validateLookup(iTransType,TypeCode.getTransTypes(), sObjName, "TransType");
	}
	
	public Date getTransExeDate(){
		return _dTransExeDate;
	}
	/**
	 * Unlike the request's setter, null is rejected here, so a response's execution date can be
	 * replaced but never cleared.
	 */
	public void setTransExeDate(Date dTransExeDate){
		if(dTransExeDate == null)
			throw new NullPointerException("Date required for TXLifeResponse TransExeDate.");
		_dTransExeDate = dTransExeDate;
	}
	
	public Date getTransExeTime(){
		return _dTransExeTime;
	}
	/**
	 * Same null rule as TransExeDate; date and time are separate Date fields and nothing here
	 * checks that they agree.
	 */
	public void setTransExeTime(Date dTransExeTime){
		if(dTransExeTime == null)
			throw new NullPointerException("Date required for TXLifeResponse TransExeTime.");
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
	
	public IllustrationResult getIllustrationResult(){
		return _oIllustrationResult;
	}
	public IllustrationResult setIllustrationResult(){
		IllustrationResult o = new IllustrationResult();
		setIllustrationResult(o);
		return o;
	}
	public void setIllustrationResult(IllustrationResult oIllustrationResult){
		_oIllustrationResult = oIllustrationResult;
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
	
	public TransResult getTransResult(){
		return _oTransResult;
	}
	/**
	 * Creates an empty TransResult in place of any previous one and returns it so the caller can
	 * set the result code and add ResultInfo entries.
	 */
	public TransResult setTransResult(){
		TransResult o = new TransResult();
		setTransResult(o);
		return o;
	}
	public void setTransResult(TransResult oTransResult){
		_oTransResult = oTransResult;
	}
	
	public TargetURL getTargetURL(){
		return _oTargetURL;
	}
	/**
	 * Creates and attaches an empty TargetURL, replacing any earlier one, and returns it for
	 * filling in.
	 */
	public TargetURL setTargetURL(){
		TargetURL o = new TargetURL();
		setTargetURL(o);
		return o;
	}
	public void setTargetURL(TargetURL oTargetURL){
		_oTargetURL = oTargetURL;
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
	 * Always returns true without inspecting any field or child aggregate.
	 */
	public boolean validate() throws OLifEException{
		return true;
	}
}
