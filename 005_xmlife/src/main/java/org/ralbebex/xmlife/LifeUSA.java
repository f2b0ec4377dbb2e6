/*
 * Holds tax-related life insurance values for a policy as a serializable XMLife node: monetary
 * amounts as Double, dates, indicator flags and three coded fields. Most setters store their
 * argument as given. The three coded setters and setDataRep first pass the value through
 * ClassHelper checks together with this object's name and the field name. The only nested data is
 * an extension list created in the constructor, and validate checks just that list. There is no ID
 * and no keyed-value list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Life Insurance specific data.
 * 
 **/

public class LifeUSA
    implements XMLifeNode, Serializable
{
    /**
     * Object name handed to ClassHelper.validateLookup and validateDataRep along with each field
     * name, so their checks can tell which class and field a value belongs to.
     */
    private String sObjName = "LifeUSA";
    /**
     * Deemed cash value amount. This is a total policy amount.
     **/
    private Double _dbDeemedCashValueAmt;
    /**
     * Deemed face amount. This is a total policy amount.
     **/
    private Double _dbDeemedFaceAmt;
    /**
     * Defined life insurance method.
     **/
    private Integer _iDefLifeInsMethod;
    /**
     * Recalculated value of the guideline level annual premium.
     **/
    private Double _dbGuidelineAnnPrem;
    /**
     * Recalculated value of the Guideline Annual Premium (From previous 
     * material change to current material change)
     **/
    private Double _dbCumGuidelineAnnPrem;
    /**
     * Value of the Guideline Single Premium.
     **/
    private Double _dbGuidelineSinglePrem;
    /**
     * Date of a material change to a policy.
     **/
    private Date _dMaterialChangeDate;
    /**
     * Material change net single premium amount.
     **/
    private Double _dbMatChangeNSP;
    /**
     * Surrendering Material change accumulated value amount.
     **/
    private Double _dbMatChangeAV;
    /**
     * Flag to indicate if this is a Modified Endowment Contract.
     **/
    private Boolean _bMECInd;
    /**
     * The date that the MEC status of the contract occurred.
     **/
    private Date _dMECDate;
    /**
     * Maximum contribution allowable before MEC state(IRC Section 7702A (b)).
     **/
    private Double _dbMECMaxContribution;
    /**
     * Seven pay premium that defines the amount to pay and keep from being
     * a modified endowment contract (a similar amount to GLP above) It applies
     * to and individual contract.
     **/
    private Double _dbSevenPayPrem;
    /**
     * Cumulative seven pay premium since the binding anniversary
     **/
    private Double _dbCumSevenPayPrem;
    /**
     * The Taxable amount of a policy
     **/
    private Double _dbTaxableAmt;
    /**
     * Taxable income of a policy
     **/
    private Double _dbTaxableIncomeAmt;
    /**
     * This describes which of the tax grandfathered types this block of insurance falls into.
     **/
    private Integer _iTaxGrandfatheredType;
    /**
     * The fields from here through _dbDEFRADisburseAVL2Y are plain holders: each getter returns
     * its field, and each setter stores its argument unchecked, with null meaning not set.
     */
    private Double _dbAmount1035;
    private Double _dbBasis1035;
    /**
     * The Boolean flags in this group are boxed, so null is a third state besides true and false.
     */
    private Boolean _bMEC1035;
    private Boolean _bInternal1035;
    private Double _dbLoan1035;
    private Double _dbAccumValue1035;
    private Double _dbTaxableGain1035;
    private Double _dbUnnecPremPaidITD;
    private Double _dbUnnecGAP;
    private Double _dbUnnecGSP;
    private Double _dbUnadjust7PayPrem;
    private Double _dbHighAvgAmtsPaid;
    private Double _dbDEFRASumPremsITD;
    private Double _dbTAMRASumPremsITD;
    private Double _dbDEFRASumDisburseL2Y;
    /**
     * The only Date in this group. Like the other dates, it is stored by reference, so later
     * changes to the caller's Date object are visible through the getter.
     */
    private Date _dDEFRADisburseDateL2Y;
    private Double _dbDEFRATaxablePortionL2Y;
    private Double _dbDEFRADisburseBasisL2Y;
    private Double _dbDEFRADisburseAVL2Y;
    /**
     * Additional field for keeping track of maximum contributions.
     **/
    private Double _dbLifeInsTestMaxContribution;
    /**
     * The piece (slice of life coverage) is in a corridor of death benefit from its cash value as a result.
     **/
    private Boolean _bCorridorInd;
    /**
     * Created once in the constructor and never reassigned, so getExtensions never returns null.
     */
    private XMLifeList _xlExtension;

    /**
     * Holds whatever ClassHelper.validateDataRep returned for the value given to setDataRep.
     */
    private Integer _iDataRep;

    /**
     * Shared by all instances: filled through loadClass by the first constructor that finds it
     * null, then reused by later constructors.
     */
    static Class extensionClass;


    /**
     * Builds the extension list with the cached Extension class. The first construction runs
     * Class.forName and every later one reuses the static field. No ID is assigned here, and the
     * class does not implement XMLifeIDNode.
     */
    public LifeUSA()
    {
        _xlExtension = new XMLifeList(extensionClass == null
            ? extensionClass = loadClass("org.ralbebex.xmlife.Extension")
            : extensionClass);
    }

    public Double getDeemedCashValueAmt()
    {
        return _dbDeemedCashValueAmt;
    }

    public void setDeemedCashValueAmt(Double dbDeemedCashValueAmt)
    {
        // The amount setters do no range or sign checks, so null, negative, NaN and infinite
        // values are all kept as passed.
        _dbDeemedCashValueAmt = dbDeemedCashValueAmt;
    }

    public Double getDeemedFaceAmt()
    {
        return _dbDeemedFaceAmt;
    }

    public void setDeemedFaceAmt(Double dbDeemedFaceAmt)
    {
        _dbDeemedFaceAmt = dbDeemedFaceAmt;
    }

    public Integer getDefLifeInsMethod()
    {
        return _iDefLifeInsMethod;
    }

    public void setDefLifeInsMethod(Integer iDefLifeInsMethod)
    {
        // Stores what validateLookup returns after checking the value against
        // TypeCode.getDefLifeInsMethods(), which may differ from the argument.
        _iDefLifeInsMethod = ClassHelper.validateLookup(iDefLifeInsMethod, TypeCode.getDefLifeInsMethods(), sObjName, "DefLifeInsMethod");
    }

    public Double getGuidelineAnnPrem()
    {
        return _dbGuidelineAnnPrem;
    }

    public void setGuidelineAnnPrem(Double dbGuidelineAnnPrem)
    {
        _dbGuidelineAnnPrem = dbGuidelineAnnPrem;
    }

    public Double getCumGuidelineAnnPrem()
    {
        return _dbCumGuidelineAnnPrem;
    }

    public void setCumGuidelineAnnPrem(Double dbCumGuidelineAnnPrem)
    {
        _dbCumGuidelineAnnPrem = dbCumGuidelineAnnPrem;
    }

    public Double getGuidelineSinglePrem()
    {
        return _dbGuidelineSinglePrem;
    }

    public void setGuidelineSinglePrem(Double dbGuidelineSinglePrem)
    {
        _dbGuidelineSinglePrem = dbGuidelineSinglePrem;
    }

    public Date getMaterialChangeDate()
    {
        return _dMaterialChangeDate;
    }

    public void setMaterialChangeDate(Date dMaterialChangeDate)
    {
        // Keeps the caller's Date reference, not a copy. Nothing here links this date to
        // MatChangeNSP or MatChangeAV, so each must be set on its own.
        _dMaterialChangeDate = dMaterialChangeDate;
    }

    public Double getMatChangeNSP()
    {
        return _dbMatChangeNSP;
    }

    public void setMatChangeNSP(Double dbMatChangeNSP)
    {
        _dbMatChangeNSP = dbMatChangeNSP;
    }

    public Double getMatChangeAV()
    {
        return _dbMatChangeAV;
    }

    public void setMatChangeAV(Double dbMatChangeAV)
    {
        _dbMatChangeAV = dbMatChangeAV;
    }

    public Boolean getMECInd()
    {
        return _bMECInd;
    }

    public void setMECInd(Boolean bMECInd)
    {
        // Set independently of MECDate: changing the flag neither sets nor clears the date, and
        // validate does not compare them.
        _bMECInd = bMECInd;
    }

    public Date getMECDate()
    {
        return _dMECDate;
    }

    public void setMECDate(Date dMECDate)
    {
        _dMECDate = dMECDate;
    }

    public Double getMECMaxContribution()
    {
        return _dbMECMaxContribution;
    }

    public void setMECMaxContribution(Double dbMECMaxContribution)
    {
        // Stored as given. Nothing compares it with CumSevenPayPrem or the other premium totals,
        // so keeping those values consistent is left to the caller.
        _dbMECMaxContribution = dbMECMaxContribution;
    }

    public Double getSevenPayPrem()
    {
        return _dbSevenPayPrem;
    }

    public void setSevenPayPrem(Double dbSevenPayPrem)
    {
        _dbSevenPayPrem = dbSevenPayPrem;
    }

    public Double getCumSevenPayPrem()
    {
        return _dbCumSevenPayPrem;
    }

    public void setCumSevenPayPrem(Double dbCumSevenPayPrem)
    {
        _dbCumSevenPayPrem = dbCumSevenPayPrem;
    }

    public Double getTaxableAmt()
    {
        return _dbTaxableAmt;
    }

    public void setTaxableAmt(Double dbTaxableAmt)
    {
        _dbTaxableAmt = dbTaxableAmt;
    }

    public Double getTaxableIncomeAmt()
    {
        return _dbTaxableIncomeAmt;
    }

    public void setTaxableIncomeAmt(Double dbTaxableIncomeAmt)
    {
        _dbTaxableIncomeAmt = dbTaxableIncomeAmt;
    }

    public Integer getTaxGrandfatheredType()
    {
        return _iTaxGrandfatheredType;
    }

    public void setTaxGrandfatheredType(Integer iTaxGrandfatheredType)
    {
        // Same pattern as DefLifeInsMethod, checked against TypeCode.getTaxGrandfatheredTypes().
        _iTaxGrandfatheredType = ClassHelper.validateLookup(iTaxGrandfatheredType, TypeCode.getTaxGrandfatheredTypes(), sObjName, "TaxGrandfatheredType");
    }

    public Double getAmount1035()
    {
        return _dbAmount1035;
    }

    public void setAmount1035(Double dbAmount1035)
    {
        _dbAmount1035 = dbAmount1035;
    }

    public Double getBasis1035()
    {
        return _dbBasis1035;
    }

    public void setBasis1035(Double dbBasis1035)
    {
        _dbBasis1035 = dbBasis1035;
    }

    public Boolean getMEC1035()
    {
        return _bMEC1035;
    }

    public void setMEC1035(Boolean bMEC1035)
    {
        // Boolean rather than boolean, so callers must handle null when reading it back through
        // getMEC1035.
        _bMEC1035 = bMEC1035;
    }

    public Boolean getInternal1035()
    {
        return _bInternal1035;
    }

    public void setInternal1035(Boolean bInternal1035)
    {
        _bInternal1035 = bInternal1035;
    }

    public Double getLoan1035()
    {
        return _dbLoan1035;
    }

    public void setLoan1035(Double dbLoan1035)
    {
        _dbLoan1035 = dbLoan1035;
    }

    public Double getAccumValue1035()
    {
        return _dbAccumValue1035;
    }

    public void setAccumValue1035(Double dbAccumValue1035)
    {
        _dbAccumValue1035 = dbAccumValue1035;
    }

    public Double getTaxableGain1035()
    {
        return _dbTaxableGain1035;
    }

    public void setTaxableGain1035(Double dbTaxableGain1035)
    {
        _dbTaxableGain1035 = dbTaxableGain1035;
    }

    public Double getUnnecPremPaidITD()
    {
        return _dbUnnecPremPaidITD;
    }

    public void setUnnecPremPaidITD(Double dbUnnecPremPaidITD)
    {
        _dbUnnecPremPaidITD = dbUnnecPremPaidITD;
    }

    public Double getUnnecGAP()
    {
        return _dbUnnecGAP;
    }

    public void setUnnecGAP(Double dbUnnecGAP)
    {
        _dbUnnecGAP = dbUnnecGAP;
    }

    public Double getUnnecGSP()
    {
        return _dbUnnecGSP;
    }

    public void setUnnecGSP(Double dbUnnecGSP)
    {
        _dbUnnecGSP = dbUnnecGSP;
    }

    public Double getUnadjust7PayPrem()
    {
        return _dbUnadjust7PayPrem;
    }

    public void setUnadjust7PayPrem(Double dbUnadjust7PayPrem)
    {
        _dbUnadjust7PayPrem = dbUnadjust7PayPrem;
    }

    public Double getHighAvgAmtsPaid()
    {
        return _dbHighAvgAmtsPaid;
    }

    public void setHighAvgAmtsPaid(Double dbHighAvgAmtsPaid)
    {
        _dbHighAvgAmtsPaid = dbHighAvgAmtsPaid;
    }

    public Double getDEFRASumPremsITD()
    {
        return _dbDEFRASumPremsITD;
    }

    public void setDEFRASumPremsITD(Double dbDEFRASumPremsITD)
    {
        _dbDEFRASumPremsITD = dbDEFRASumPremsITD;
    }

    public Double getTAMRASumPremsITD()
    {
        return _dbTAMRASumPremsITD;
    }

    public void setTAMRASumPremsITD(Double dbTAMRASumPremsITD)
    {
        _dbTAMRASumPremsITD = dbTAMRASumPremsITD;
    }

    public Double getDEFRASumDisburseL2Y()
    {
        return _dbDEFRASumDisburseL2Y;
    }

    public void setDEFRASumDisburseL2Y(Double dbDEFRASumDisburseL2Y)
    {
        _dbDEFRASumDisburseL2Y = dbDEFRASumDisburseL2Y;
    }

    public Date getDEFRADisburseDateL2Y()
    {
        return _dDEFRADisburseDateL2Y;
    }

    public void setDEFRADisburseDateL2Y(Date dDEFRADisburseDateL2Y)
    {
        // Stores the reference itself. Passing a Date and then modifying it also changes the value
        // this object holds.
        _dDEFRADisburseDateL2Y = dDEFRADisburseDateL2Y;
    }

    public Double getDEFRATaxablePortionL2Y()
    {
        return _dbDEFRATaxablePortionL2Y;
    }

    public void setDEFRATaxablePortionL2Y(Double dbDEFRATaxablePortionL2Y)
    {
        _dbDEFRATaxablePortionL2Y = dbDEFRATaxablePortionL2Y;
    }

    public Double getDEFRADisburseBasisL2Y()
    {
        return _dbDEFRADisburseBasisL2Y;
    }

    public void setDEFRADisburseBasisL2Y(Double dbDEFRADisburseBasisL2Y)
    {
        _dbDEFRADisburseBasisL2Y = dbDEFRADisburseBasisL2Y;
    }

    public Double getDEFRADisburseAVL2Y()
    {
        return _dbDEFRADisburseAVL2Y;
    }

    public void setDEFRADisburseAVL2Y(Double dbDEFRADisburseAVL2Y)
    {
        _dbDEFRADisburseAVL2Y = dbDEFRADisburseAVL2Y;
    }

    public Double getLifeInsTestMaxContribution()
    {
        return _dbLifeInsTestMaxContribution;
    }

    public void setLifeInsTestMaxContribution(Double dbLifeInsTestMaxContribution)
    {
        _dbLifeInsTestMaxContribution = dbLifeInsTestMaxContribution;
    }

    public Boolean getCorridorInd()
    {
        return _bCorridorInd;
    }

    public void setCorridorInd(Boolean bCorridorInd)
    {
        // Null clears the indicator back to unset. Validate never requires it or any other scalar
        // field to be present.
        _bCorridorInd = bCorridorInd;
    }

    public Extension getExtension(String id)
    {
        // Finds the extension by ID through ClassHelper.getObjectByID on the internal list and
        // casts the result to Extension.
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    public Extension getExtension(int i)
    {
        // Index access in insertion order; handling of an out-of-range index is left to
        // XMLifeList.get.
        return (Extension)_xlExtension.get(i);
    }

    public void addExtension(Extension oExtension)
    {
        // Appends to the internal list. This class has no no-argument creator for extensions, so
        // callers build the Extension before adding it.
        _xlExtension.add(oExtension);
    }

    public XMLifeList getExtensions()
    {
        // Returns the internal list itself, not a copy, so changes made through it act on this
        // object.
        return _xlExtension;
    }

    public XMLifeList getExtensions(Class xmlifeExt)
    {
        // Filtering by extension class is delegated to ClassHelper.getExtensions on the internal
        // list.
        return ClassHelper.getExtensions(_xlExtension, xmlifeExt);
    }

    public Integer getDataRep()
    {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep)
    {
        // The field keeps the value returned by validateDataRep rather than the raw argument.
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    /**
     * Only the extension list is checked. Any OLifEException from that check propagates, and
     * otherwise the result is true whatever the scalar fields hold.
     */
    public boolean validate() throws OLifEException
    {
        getExtensions().validate();
        return true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the constructor can call this inside a field initializer expression without declaring or
     * catching a checked exception.
     */
    static Class loadClass(String className)
    {
        Class result;
        try
        {
            result = Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return result;
    }
}
