/*
 * Holds one member's superannuation contribution figures as a bean in an XMLife object tree.
 * Employer standard and additional discretionary contributions, guaranteed contributions and
 * member contributions each have an amount, a frequency and a salary percentage, alongside cover
 * salary, a tax-deduction flag and an extension list. Only the four frequency codes and DataRep
 * are routed through ClassHelper validators. Amounts and percentages are stored as given, with no
 * range or null check. Construction assigns an ID and an empty extension list, and validate looks
 * only at that list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Superannuation implements XMLifeNode, XMLifeIDNode, Serializable
{
	private String sObjName = "Superannuation";
	/**
	 * Amounts and salary percentages are independent fields; nothing here derives one from the
	 * other or from the cover salary.
	 */
	private Double _dbEmpStdDiscContAmt;
	private Integer _iEmpStdDiscContFreq;
	private Double _dbEmpStdDiscSalPct;
	private Double _dbEmpAddlDiscContAmt;
	private Integer _iEmpAddlDiscContFreq;
	private Double _dbEmpAddlDiscSalPct;
	private Double _dbGuarContAmt;
	private Integer _iGuarFreq;
	private Double _dbGuarSalPct;
	private Double _dbMemContAmt;
	private Integer _iMemContFreq;
	private Double _dbMemSalPct;
	private Date _dEarliestStartDate;
	private Double _dbMemberCoverSalaryAmt;
	private String _sCategoryDescription;
	private Boolean _bClaimTaxDeduction;
	private Double _dbUndeductedContValITD;
	private XMLifeList _xlExtension;
	private Integer _iDataRep;
	private String _sID;

	/**
	 * The first construction resolves the Extension class and caches it in the static
	 * extensionClass, which every Superannuation shares. The ID is the class-name prefix plus a
	 * ClassHelper unique ID: a value of 7 gives "Superannuation_7".
	 */
	public Superannuation()
	{
		_xlExtension = new XMLifeList(extensionClass == null ? (extensionClass = loadClass("org.ralbebex.xmlife.Extension")) : extensionClass);
		setID("Superannuation_" + ClassHelper.getUniqueID());
	}

	public Double getEmpStdDiscContAmt()
	{
		return(_dbEmpStdDiscContAmt);
	}

	public void setEmpStdDiscContAmt(Double dbEmpStdDiscContAmt)
	{
		_dbEmpStdDiscContAmt = dbEmpStdDiscContAmt;
	}

	public Integer getEmpStdDiscContFreq()
	{
		return(_iEmpStdDiscContFreq);
	}

	public void setEmpStdDiscContFreq(Integer iEmpStdDiscContFreq)
	{
		// Each frequency setter asks TypeCode for its own lookup table, here the standard
		// discretionary one. The stored value is what validateLookup returns for the argument, the
		// object name and the field name.
		_iEmpStdDiscContFreq = ClassHelper.validateLookup(iEmpStdDiscContFreq, TypeCode.getEmpStdDiscContFreqs(), sObjName, "EmpStdDiscContFreq");
	}

	public Double getEmpStdDiscSalPct()
	{
		return(_dbEmpStdDiscSalPct);
	}

	public void setEmpStdDiscSalPct(Double dbEmpStdDiscSalPct)
	{
		// The percentage is stored unchecked, and no scale is enforced here.
		_dbEmpStdDiscSalPct = dbEmpStdDiscSalPct;
	}

	public Double getEmpAddlDiscContAmt()
	{
		return(_dbEmpAddlDiscContAmt);
	}

	public void setEmpAddlDiscContAmt(Double dbEmpAddlDiscContAmt)
	{
		_dbEmpAddlDiscContAmt = dbEmpAddlDiscContAmt;
	}

	public Integer getEmpAddlDiscContFreq()
	{
		return(_iEmpAddlDiscContFreq);
	}

	public void setEmpAddlDiscContFreq(Integer iEmpAddlDiscContFreq)
	{
		_iEmpAddlDiscContFreq = ClassHelper.validateLookup(iEmpAddlDiscContFreq, TypeCode.getEmpAddlDiscContFreqs(), sObjName, "EmpAddlDiscContFreq");
	}

	public Double getEmpAddlDiscSalPct()
	{
		return(_dbEmpAddlDiscSalPct);
	}

	public void setEmpAddlDiscSalPct(Double dbEmpAddlDiscSalPct)
	{
		_dbEmpAddlDiscSalPct = dbEmpAddlDiscSalPct;
	}

	public Double getGuarContAmt()
	{
		return(_dbGuarContAmt);
	}

	public void setGuarContAmt(Double dbGuarContAmt)
	{
		_dbGuarContAmt = dbGuarContAmt;
	}

	public Integer getGuarFreq()
	{
		return(_iGuarFreq);
	}

	public void setGuarFreq(Integer iGuarFreq)
	{
		// The guaranteed-contribution frequency is checked against its own table, separate from
		// the employer and member frequency tables.
		_iGuarFreq = ClassHelper.validateLookup(iGuarFreq, TypeCode.getGuarFreqs(), sObjName, "GuarFreq");
	}

	public Double getGuarSalPct()
	{
		return(_dbGuarSalPct);
	}

	public void setGuarSalPct(Double dbGuarSalPct)
	{
		_dbGuarSalPct = dbGuarSalPct;
	}

	public Double getMemContAmt()
	{
		return(_dbMemContAmt);
	}

	public void setMemContAmt(Double dbMemContAmt)
	{
		_dbMemContAmt = dbMemContAmt;
	}

	public Integer getMemContFreq()
	{
		return(_iMemContFreq);
	}

	public void setMemContFreq(Integer iMemContFreq)
	{
		_iMemContFreq = ClassHelper.validateLookup(iMemContFreq, TypeCode.getMemContFreqs(), sObjName, "MemContFreq");
	}

	public Double getMemSalPct()
	{
		return(_dbMemSalPct);
	}

	public void setMemSalPct(Double dbMemSalPct)
	{
		_dbMemSalPct = dbMemSalPct;
	}

	public Date getEarliestStartDate()
	{
		return(_dEarliestStartDate);
	}

	public void setEarliestStartDate(Date dEarliestStartDate)
	{
		_dEarliestStartDate = dEarliestStartDate;
	}

	public Double getMemberCoverSalaryAmt()
	{
		return(_dbMemberCoverSalaryAmt);
	}

	public void setMemberCoverSalaryAmt(Double dbMemberCoverSalaryAmt)
	{
		_dbMemberCoverSalaryAmt = dbMemberCoverSalaryAmt;
	}

	public String getCategoryDescription()
	{
		return(_sCategoryDescription);
	}

	public void setCategoryDescription(String sCategoryDescription)
	{
		_sCategoryDescription = sCategoryDescription;
	}

	public Boolean getClaimTaxDeduction()
	{
		return(_bClaimTaxDeduction);
	}

	public void setClaimTaxDeduction(Boolean bClaimTaxDeduction)
	{
		_bClaimTaxDeduction = bClaimTaxDeduction;
	}

	public Double getUndeductedContValITD()
	{
		return(_dbUndeductedContValITD);
	}

	public void setUndeductedContValITD(Double dbUndeductedContValITD)
	{
		_dbUndeductedContValITD = dbUndeductedContValITD;
	}

	public Extension getExtension(String id)
	{
		// Finds the extension by its ID through ClassHelper, then casts the result to Extension.
		return((Extension)ClassHelper.getObjectByID(_xlExtension, id));
	}

	public Extension getExtension(int i)
	{
		return((Extension)_xlExtension.get(i));
	}

	public void addExtension(Extension oExtension)
	{
		_xlExtension.add(oExtension);
	}

	public XMLifeList getExtensions()
	{
		// Returns this object's own list, so additions made through it are part of what validate
		// later checks.
		return(_xlExtension);
	}

	public XMLifeList getExtensions(Class cls)
	{
		return(ClassHelper.getExtensions(_xlExtension, cls));
	}

	public Integer getDataRep()
	{
		return(_iDataRep);
	}

	public void setDataRep(Integer iDataRep)
	{
		// DataRep is checked by ClassHelper.validateDataRep, not by a TypeCode table; its return
		// value is stored.
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}

	public String getID()
	{
		return(_sID);
	}

	public void setID(String sID)
	{
		_sID = sID;
	}


	/**
	 * None of the contribution fields are examined; the result is true unless the extension list's
	 * validation throws OLifEException.
	 */
	public boolean validate() throws OLifEException
	{
		getExtensions().validate();
		return(true);
	}

	static Class extensionClass;
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the constructor needs no
	 * throws clause.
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
