/*
 * Holds one notification transaction's header values and three optional child nodes: illustration
 * request, MIB request and transaction result. The header covers reference GUID, type, execution
 * date and time, mode, inquiry level, a record limit and three flags. Three setters reject null
 * with a NullPointerException naming the field, three route codes through TypeCode lookup tables,
 * and the rest store the argument as given. The class carries no ID and no extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class TXLifeNotify implements XMLifeNode, Serializable
{
	private String sObjName = "TXLifeNotify";
	private String _sTransRefGUID;
	private Integer _iTransType;
	private Date _dTransExeDate;
	private Date _dTransExeTime;
	private Integer _iTransMode;
	private Integer _iInquiryLevel;
	private Integer _iMaxRecords;
	private Boolean _bPendingResponseOK;
	private Boolean _bNoResponseOK;
	private Boolean _bTestIndicator;
	private IllustrationRequest _oIllustrationRequest;
	private MIBRequest _oMIBRequest;
	private TransResult _oTransResult;

	/**
	 * Leaves every field null. The null guards act only when a setter is called, so an unset GUID
	 * or date stays null.
	 */
	public TXLifeNotify()
	{
	}

	public String getTransRefGUID()
	{
		return(_sTransRefGUID);
	}

	public void setTransRefGUID(String sTransRefGUID)
	{
		// The message joins sObjName and the field name, giving "String required for TXLifeNotify
		// TransRefGUID."
		if(sTransRefGUID == null)
			throw new NullPointerException("String required for " + sObjName + " TransRefGUID.");
		_sTransRefGUID = sTransRefGUID;
	}

	public Integer getTransType()
	{
		return(_iTransType);
	}

	public void setTransType(Integer iTransType)
	{
		// Type, mode and inquiry level each use their own TypeCode table, and the stored value is
		// what validateLookup returns.
		_iTransType = ClassHelper.validateLookup(iTransType, TypeCode.getTransTypes(), sObjName, "TransType");
	}

	public Date getTransExeDate()
	{
		return(_dTransExeDate);
	}

	public void setTransExeDate(Date dTransExeDate)
	{
		if(dTransExeDate == null)
			throw new NullPointerException("Date required for " + sObjName + " TransExeDate.");
		_dTransExeDate = dTransExeDate;
	}

	public Date getTransExeTime()
	{
		return(_dTransExeTime);
	}

	public void setTransExeTime(Date dTransExeTime)
	{
		// The execution time is held in a Date separate from the execution date, and both refuse
		// null when set.
		if(dTransExeTime == null)
			throw new NullPointerException("Date required for " + sObjName + " TransExeTime.");
		_dTransExeTime = dTransExeTime;
	}

	public Integer getTransMode()
	{
		return(_iTransMode);
	}

	public void setTransMode(Integer iTransMode)
	{
		_iTransMode = ClassHelper.validateLookup(iTransMode, TypeCode.getTransModes(), sObjName, "TransMode");
	}

	public Integer getInquiryLevel()
	{
		return(_iInquiryLevel);
	}

	public void setInquiryLevel(Integer iInquiryLevel)
	{
		_iInquiryLevel = ClassHelper.validateLookup(iInquiryLevel, TypeCode.getInquiryLevels(), sObjName, "InquiryLevel");
	}

	public Integer getMaxRecords()
	{
		return(_iMaxRecords);
	}

	public void setMaxRecords(Integer iMaxRecords)
	{
		// Stored without a lookup or bound check, so zero or negative values are kept as given.
		_iMaxRecords = iMaxRecords;
	}

	public Boolean getPendingResponseOK()
	{
		return(_bPendingResponseOK);
	}

	public void setPendingResponseOK(Boolean bPendingResponseOK)
	{
		_bPendingResponseOK = bPendingResponseOK;
	}

	public Boolean getNoResponseOK()
	{
		return(_bNoResponseOK);
	}

	public void setNoResponseOK(Boolean bNoResponseOK)
	{
		_bNoResponseOK = bNoResponseOK;
	}

	public Boolean getTestIndicator()
	{
		return(_bTestIndicator);
	}

	public void setTestIndicator(Boolean bTestIndicator)
	{
		_bTestIndicator = bTestIndicator;
	}

	public IllustrationRequest getIllustrationRequest()
	{
		return(_oIllustrationRequest);
	}

	public IllustrationRequest setIllustrationRequest()
	{
		// Creates and attaches a fresh IllustrationRequest, dropping any previous one, and returns
		// it for filling in.
		IllustrationRequest o = new IllustrationRequest();
		setIllustrationRequest(o);
		return(o);
	}

	public void setIllustrationRequest(IllustrationRequest oIllustrationRequest)
	{
		_oIllustrationRequest = oIllustrationRequest;
	}

	public MIBRequest getMIBRequest()
	{
		return(_oMIBRequest);
	}

	public MIBRequest setMIBRequest()
	{
		MIBRequest o = new MIBRequest();
		setMIBRequest(o);
		return(o);
	}

	public void setMIBRequest(MIBRequest oMIBRequest)
	{
		_oMIBRequest = oMIBRequest;
	}

	public TransResult getTransResult()
	{
		return(_oTransResult);
	}

	public TransResult setTransResult()
	{
		// Creates and attaches a new TransResult, replacing any earlier one, and returns it so the
		// caller can populate it.
		TransResult o = new TransResult();
		setTransResult(o);
		return(o);
	}

	public void setTransResult(TransResult oTransResult)
	{
		_oTransResult = oTransResult;
	}


	/**
	 * Returns true without reading any field or child, so a notify whose GUID or dates were never
	 * set still passes. The setter guards are the only checks shown here.
	 */
	public boolean validate() throws OLifEException
	{
		return(true);
	}

}
