package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class CompensationPayment implements XMLifeNode, XMLifeIDNode, Serializable {

    private String sObjName = "CompensationPayment";

    private String _sCompensationPaymentKey;
    private String _sCompanyProducerID;
    private String _sReferenceNo;
    private Date _dEffDate;
    private Date _dAsOfDate;

    /**
     * @see TypeCode#getPaymentBasisReasons()
     */
    private Integer _iPaymentBasisReason;
    private Double _dbPaymentBasisAmt;
    private Double _dbPaidAmt;

    /**
     * @see TypeCode#getPaymentRateCategories()
     */
    private Integer _iPaymentRateCategory;

    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    private String _sCommDetailID;
    private String _sFinancialStatementID;
    private String _sPartyID;
    private Integer _iDataRep;
    private String _sID;

    public CompensationPayment() {
        //Initialize the ID to something unique
        this.setID("CompensationPayment_" + ClassHelper.getUniqueID());
    }

    /**
     * @return String
     */
    public String getCompensationPaymentKey() {
        return _sCompensationPaymentKey;
    }

    /**
     * @param sCompensationPaymentKey String
     */
    public void setCompensationPaymentKey(String sCompensationPaymentKey) {
        _sCompensationPaymentKey = sCompensationPaymentKey;
    }

    /**
     * @return String
     */
    public String getCompanyProducerID() {
        return _sCompanyProducerID;
    }

    /**
     * @param sCompanyProducerID String
     */
    public void setCompanyProducerID(String sCompanyProducerID) {
        _sCompanyProducerID = sCompanyProducerID;
    }

    /**
     * @return String
     */
    public String getReferenceNo() {
        return _sReferenceNo;
    }

    /**
     * @param sReferenceNo String
     */
    public void setReferenceNo(String sReferenceNo) {
        _sReferenceNo = sReferenceNo;
    }

    /**
     * @return Date
     */
    public Date getEffDate() {
        return _dEffDate;
    }

    /**
     * @param dEffDate Date
     */
    public void setEffDate(Date dEffDate) {
        _dEffDate = dEffDate;
    }

    /**
     * @return Date
     */
    public Date getAsOfDate() {
        return _dAsOfDate;
    }

    /**
     * @param dAsOfDate Date
     */
    public void setAsOfDate(Date dAsOfDate) {
        _dAsOfDate = dAsOfDate;
    }

    /**
     * @return Integer
     */
    public Integer getPaymentBasisReason() {
        return _iPaymentBasisReason;
    }

    /**
     * @param iPaymentBasisReason Integer
     */
    public void setPaymentBasisReason(Integer iPaymentBasisReason) {
        _iPaymentBasisReason = ClassHelper.validateLookup(iPaymentBasisReason, TypeCode.getPaymentBasisReasons(), sObjName, "PaymentBasisReason");
    }

    /**
     * @return Double
     */
    public Double getPaymentBasisAmt() {
        return _dbPaymentBasisAmt;
    }

    /**
     * @param dbPaymentBasisAmt Double
     */
    public void setPaymentBasisAmt(Double dbPaymentBasisAmt) {
        _dbPaymentBasisAmt = dbPaymentBasisAmt;
    }

    /**
     * @return Double
     */
    public Double getPaidAmt() {
        return _dbPaidAmt;
    }

    /**
     * @param dbPaidAmt Double
     */
    public void setPaidAmt(Double dbPaidAmt) {
        _dbPaidAmt = dbPaidAmt;
    }

    /**
     * @return Integer
     */
    public Integer getPaymentRateCategory() {
        return _iPaymentRateCategory;
    }

    /**
     * @param iPaymentRateCategory Integer
     */
    public void setPaymentRateCategory(Integer iPaymentRateCategory) {
        _iPaymentRateCategory = ClassHelper.validateLookup(iPaymentRateCategory, TypeCode.getPaymentRateCategories(), sObjName, "PaymentRateCategory");
    }

    /**
     *
     * @param id id of the extension to get
     * @return Extension
     */
    public Extension getExtension(String id) {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    /**
     *
     * @param id index of the extension
     * @return Extension
     */
    public Extension getExtension(int id) {
        return (Extension) _xlExtension.get(id);
    }

    /**
     *
     * @param oExtension Extension
     */
    public void addExtension(Extension oExtension) {
        _xlExtension.add(oExtension);
    }

    /**
     *
     * @return all the extensions
     */
    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    /**
     *
     * @param c Class that is derived from Extension
     * @return The list of Extensions of that type.
     */
    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    /**
     * @return String
     */
    public String getCommDetailID() {
        return _sCommDetailID;
    }

    /**
     * @param sCommDetailID String
     */
    public void setCommDetailID(String sCommDetailID) {
        _sCommDetailID = sCommDetailID;
    }

    /**
     * @return String
     */
    public String getFinancialStatementID() {
        return _sFinancialStatementID;
    }

    /**
     * @param sFinancialStatementID String
     */
    public void setFinancialStatementID(String sFinancialStatementID) {
        _sFinancialStatementID = sFinancialStatementID;
    }

    /**
     * @return String
     */
    public String getPartyID() {
        return _sPartyID;
    }

    /**
     * @param sPartyID String
     */
    public void setPartyID(String sPartyID) {
        _sPartyID = sPartyID;
    }

    /**
     * @return Integer
     */
    public Integer getDataRep() {
        return _iDataRep;
    }

    /**
     * @param iDataRep Integer
     */
    public void setDataRep(Integer iDataRep) {
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    /**
     * @return String
     */
    public String getID() {
        return _sID;
    }

    /**
     * @param sID String
     */
    public void setID(String sID) {
        _sID = sID;
    }

    public boolean validate()
        throws OLifEException
    {
        getExtensions().validate();
        return true;
    }
}
