/*
 * Carries the assumption codes and rates that an illustration result was computed under, plus
 * compliance and lapse information and an ordered list of result Vector children. A generated ID
 * is assigned at construction through a setter that rejects null. The Vector list is created per
 * instance from a Class that is loaded once and cached statically. The coded assumption setters
 * store what ClassHelper.validateLookup returns for the matching TypeCode table, while other
 * values are stored as given. validate() only checks the vector list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Optional assumption information carried over from the request
 */
public class ResultBasis implements XMLifeNode, XMLifeIDNode, Serializable {
    /**
     * Type name handed, together with the field name, to the validateLookup calls in the coded
     * setters.
     */
    private String sObjName = "ResultBasis";
    private Date _dGDBComplianceEndDate;
    private Date _dLapseDate;
    /**
     * A free-text reason with no lookup validation, in contrast to the coded assumption fields
     * that follow.
     */
    private String _sLapseReason;
    private Integer _iInterestAssumption;
    private Double _dbInterestAssumptionRate;
    private Integer _iMortalityAssumption;
    private Double _dbMortalityAssumptionBlend;
    private Integer _iDividendAssumption;
    private String _sDividendAssumptionBlend;
    /**
     * The initializer runs before the constructor. The first instance loads the Vector class by
     * name into the static cache, and later instances reuse the cached Class.
     */
    private XMLifeList _xlVector = new XMLifeList(
        (vectorClass == null) ?
        (vectorClass = classForName("org.ralbebex.xmlife.Vector")) : vectorClass
    );
    private String _sID;
    static Class vectorClass;

    public ResultBasis() {
        // Builds an ID such as "ResultBasis_3" from the prefix and ClassHelper.getUniqueID(), and
        // stores it through setID.
        setID("ResultBasis_".concat(String.valueOf(String.valueOf(ClassHelper.getUniqueID()))));
    }

    /**
     * GDB Compliance end date
     */
    public Date getGDBComplianceEndDate() {
        return _dGDBComplianceEndDate;
    }

    public void setGDBComplianceEndDate(Date dGDBComplianceEndDate) {
        _dGDBComplianceEndDate = dGDBComplianceEndDate;
    }

    /**
     * Date at which terminal values, pay out or other lapse information is shown as of
     */
    public Date getLapseDate() {
        return _dLapseDate;
    }

    public void setLapseDate(Date dLapseDate) {
        _dLapseDate = dLapseDate;
    }

    /**
     * Reason policy (or segment(s)) are lapsed
     */
    public String getLapseReason() {
        return _sLapseReason;
    }

    public void setLapseReason(String sLapseReason) {
        _sLapseReason = sLapseReason;
    }

    /**
     * Code identifying the interest assumption that should be used for interest in the illustration
     */
    public Integer getInterestAssumption() {
        return _iInterestAssumption;
    }

    public void setInterestAssumption(Integer iInterestAssumption) {
        // Stores the value returned after checking against the TypeCode InterestAssumption table.
        // The same tables are used by the matching RequestBasis setters.
        _iInterestAssumption = ClassHelper.validateLookup(iInterestAssumption, TypeCode.getInterestAssumptions(), sObjName, "InterestAssumption");
    }

    /**
     * Interest rate used with the interest assumption
     */
    public Double getInterestAssumptionRate() {
        return _dbInterestAssumptionRate;
    }

    public void setInterestAssumptionRate(Double dbInterestAssumptionRate) {
        _dbInterestAssumptionRate = dbInterestAssumptionRate;
    }

    /**
     * Code identifying the mortality assumption
     */
    public Integer getMortalityAssumption() {
        return _iMortalityAssumption;
    }

    public void setMortalityAssumption(Integer iMortalityAssumption) {
        _iMortalityAssumption = ClassHelper.validateLookup(iMortalityAssumption, TypeCode.getMortalityAssumptions(), sObjName, "MortalityAssumption");
    }

    /**
     * Percentage to be applied to the mortality scale
     */
    public Double getMortalityAssumptionBlend() {
        return _dbMortalityAssumptionBlend;
    }

    public void setMortalityAssumptionBlend(Double dbMortalityAssumptionBlend) {
        _dbMortalityAssumptionBlend = dbMortalityAssumptionBlend;
    }

    /**
     * Code identifying the dividend assumption
     */
    public Integer getDividendAssumption() {
        return _iDividendAssumption;
    }

    public void setDividendAssumption(Integer iDividendAssumption) {
        _iDividendAssumption = ClassHelper.validateLookup(iDividendAssumption, TypeCode.getDividendAssumptions(), sObjName, "DividendAssumption");
    }

    /**
     * Percentage to be applied to the dividend scale
     */
    public String getDividendAssumptionBlend() {
        return _sDividendAssumptionBlend;
    }

    public void setDividendAssumptionBlend(String sDividendAssumptionBlend) {
        _sDividendAssumptionBlend = sDividendAssumptionBlend;
    }

    /**
     * Result vectors
     */
    public Vector getVector(int i) {
        // Casts the element at position i. This depends on the list returned by getVectors()
        // holding only Vector objects.
        return (Vector)(_xlVector.get(i));
    }

    public Vector addVector() {
        // Appends a blank Vector and returns it so the caller fills it after it has joined the
        // list.
        Vector o = new Vector();
        addVector(o);
        return o;
    }

    public void addVector(Vector oVector) {
        _xlVector.add(oVector);
    }

    public XMLifeList getVectors() {
        // Returns the list itself rather than a copy, so changes made through it affect this node.
        return _xlVector;

    }

    public String getID() {
        return _sID;
    }

    public void setID(String sID) {
        // Rejects null so that every ResultBasis keeps a non-null ID.
        if (sID == null) throw new NullPointerException("String required for ResultBasis ID.");
        _sID = sID;
    }


    public boolean validate() throws OLifEException {
        // Lets any OLifEException from the vector list propagate, and otherwise returns true
        // without inspecting the scalar fields.
        getVectors().validate();
        return true;
    }


    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so the call can appear
     * inside a field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
