/*
 * Holds one loan's details as a node of the XMLife object tree. Plain setters store the key,
 * amounts, rate and date. The coded fields (type, status, reason, payment method and mode,
 * interest type) and the data representation first go through ClassHelper checks, against TypeCode
 * tables where one applies, before being stored. The constructor gives each instance an ID, and
 * extensions are kept in a typed list that can be searched by ID, by position or by class.
 * validate checks only that extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Loan implements XMLifeNode, XMLifeIDNode, Serializable
{
	/**
	 * Passed as the object name, together with a property name, to every ClassHelper lookup and
	 * data-representation check below.
	 */
	private String sObjName = "Loan";
	private String _sLoanKey;
	private Integer _iLoanType;
	private Integer _iLoanStatus;
	private Integer _iLoanReason;
	private Double _dbLoanAmt;
	private Double _dbLoanBalance;
	private Double _dbLoanPaymentAmt;
	private Integer _iLoanPaymentMethod;
	private Integer _iLoanPaymentMode;
	private Double _dbLoanInterestRate;
	private Integer _iLoanIntType;
	private Date _dLoanIntAsOfDate;
	/**
	 * The element type is resolved through class$ on first construction and cached in
	 * extensionClass, so later instances reuse the same Class object.
	 */
	private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?(extensionClass=class$("org.ralbebex.xmlife.Extension")):extensionClass);
	private Integer _iDataRep;
	private String _sID;

	public Loan()
	{
		// Gives every new loan an ID made of the prefix and ClassHelper's unique number, e.g. 42
		// yields "Loan_42"; setID can replace it later.
		setID("Loan_".concat(String.valueOf(String.valueOf(ClassHelper.getUniqueID()))));
	}

	public String getLoanKey()
	{
		return _sLoanKey;
	}

	public void setLoanKey(String sLoanKey)
	{
		this._sLoanKey = sLoanKey;
	}

	public Integer getLoanType()
	{
		return _iLoanType;
	}

	public void setLoanType(Integer iLoanType)
	{
		// The field receives whatever validateLookup returns for the value checked against the
		// loan-type table; the other coded setters follow the same pattern, each with its own
		// table and property name.
		this._iLoanType = (Integer)ClassHelper.validateLookup(iLoanType,TypeCode.getLoanTypes(), sObjName,"LoanType");
	}

	public Integer getLoanStatus()
	{
		return _iLoanStatus;
	}

	public void setLoanStatus(Integer iLoanStatus)
	{
		this._iLoanStatus = (Integer)ClassHelper.validateLookup(iLoanStatus,TypeCode.getLoanStatuses(), sObjName,"LoanStatus");
	}

	public Integer getLoanReason()
	{
		return _iLoanReason;
	}

	public void setLoanReason(Integer iLoanReason)
	{
		this._iLoanReason = (Integer)ClassHelper.validateLookup(iLoanReason,TypeCode.getLoanReasons(), sObjName,"LoanReason");
	}

	public Double getLoanAmt()
	{
		return _dbLoanAmt;
	}

	public void setLoanAmt(Double dbLoanAmt)
	{
		this._dbLoanAmt = dbLoanAmt;
	}

	public Double getLoanBalance()
	{
		return _dbLoanBalance;
	}

	public void setLoanBalance(Double dbLoanBalance)
	{
		this._dbLoanBalance = dbLoanBalance;
	}

	public Double getLoanPaymentAmt()
	{
		return _dbLoanPaymentAmt;
	}

	public void setLoanPaymentAmt(Double dbLoanPaymentAmt)
	{
		this._dbLoanPaymentAmt = dbLoanPaymentAmt;
	}

	public Integer getLoanPaymentMethod()
	{
		return _iLoanPaymentMethod;
	}

	public void setLoanPaymentMethod(Integer iLoanPaymentMethod)
	{
		this._iLoanPaymentMethod = (Integer)ClassHelper.validateLookup(iLoanPaymentMethod,TypeCode.getLoanPaymentMethods(), sObjName,"LoanPaymentMethod");
	}

	public Integer getLoanPaymentMode()
	{
		return _iLoanPaymentMode;
	}

	public void setLoanPaymentMode(Integer iLoanPaymentMode)
	{
		this._iLoanPaymentMode = (Integer)ClassHelper.validateLookup(iLoanPaymentMode,TypeCode.getLoanPaymentModes(), sObjName,"LoanPaymentMode");
	}

	public Double getLoanInterestRate()
	{
		return _dbLoanInterestRate;
	}

	public void setLoanInterestRate(Double dbLoanInterestRate)
	{
		this._dbLoanInterestRate = dbLoanInterestRate;
	}

	public Integer getLoanIntType()
	{
		return _iLoanIntType;
	}

	public void setLoanIntType(Integer iLoanIntType)
	{
		this._iLoanIntType = (Integer)ClassHelper.validateLookup(iLoanIntType,TypeCode.getLoanIntTypes(), sObjName,"LoanIntType");
	}

	public Date getLoanIntAsOfDate()
	{
		return _dLoanIntAsOfDate;
	}

	public void setLoanIntAsOfDate(Date dLoanIntAsOfDate)
	{
		this._dLoanIntAsOfDate = dLoanIntAsOfDate;
	}

	public Extension getExtension(String id)
	{
		// Finds an extension through ClassHelper by its ID rather than by its position in the
		// list.
		return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
	}

	public Extension getExtension(int index)
	{
		return (Extension)_xlExtension.get(index);
	}

	public void addExtension(Extension oExtension)
	{
		_xlExtension.add(oExtension);
	}

	public XMLifeList getExtensions()
	{
		// Returns the field itself, so anything a caller adds to this list becomes part of the
		// loan.
		return _xlExtension;
	}

	public XMLifeList getExtensions(Class oClass)
	{
		// Narrows the extensions to those matching the given class, as decided by
		// ClassHelper.getExtensions.
		return ClassHelper.getExtensions(_xlExtension,oClass);
	}

	public Integer getDataRep()
	{
		return _iDataRep;
	}

	public void setDataRep(Integer iDataRep)
	{
		// Data representation uses its own ClassHelper check instead of a TypeCode lookup table.
		this._iDataRep  = (Integer)ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");
	}

	public String getID()
	{
		return _sID;
	}

	public void setID(String sID)
	{
		this._sID = sID;
	}

	public boolean validate() throws OLifEException
	{
		// Only the extensions are checked, so a loan with every field null still returns true when
		// its extensions pass.
		getExtensions().validate();
		return true;
	}

	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked error, so it can be called from field initializers.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException cfe)
		{
			throw new NoClassDefFoundError(cfe.getMessage());
		}
	}

	/**
	 * Null until the first Loan is built; being static, it is not part of the serialized state.
	 */
	static Class extensionClass;
}
