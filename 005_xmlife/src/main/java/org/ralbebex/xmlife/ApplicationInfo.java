/*
 * A serializable XMLife node that holds one application's identifiers, dates, amounts and yes/no
 * flags, plus a list of Extension children. Plain setters store the argument as given, null
 * included. The five coded fields and DataRep go instead through ClassHelper validators, which are
 * given the matching TypeCode lookup, the object name and the field name; the field keeps whatever
 * the validator returns. The Extension class for the child list is resolved by name once and
 * cached in a static field shared by every instance. validate() checks only that extension list
 * and never inspects the scalar fields.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class ApplicationInfo implements XMLifeNode, Serializable
{
   /**
    * Object name passed with each field name to the ClassHelper validators below. It is an
    * instance field, so every object carries its own copy.
    */
   private String sObjName = "ApplicationInfo";

   private String _sHOAssignedAppNumber;
   private String _sTrackingID;
   private String _sHOAppFormNumber;
   /**
    * Holds a lookup code that is validated only in its setter. The same holds for the other
    * Integer code fields except the plain DataRep-free ones noted at their setters.
    */
   private Integer _iApplicationJurisdiction;
   private Integer _iApplicationCountry;
   private Boolean _bFormalAppInd;
   private Boolean _bCounterOfferOK;
   private Date _dSignedDate;
   private Date _dSubmissionDate;
   private Integer _iSubmissionType;
   private Date _dHOReceiptDate;
   private Date _dCarrierInputDate;
   private Date _dResubmitDate;
   private Date _dCaseRewriteDate;
   private Date _dHOCompletionDate;
   private Date _dHOPolicyMailDate;
   private Date _dHOPolicyRemailDate;
   private Date _dPlacementEndDate;
   private Date _dAgentCWADate;
   private Date _dHOCWADate;
   private Date _dPolicyDeliveryReceiptDate;
   private Date _dTIASignedDate;
   private Double _dbCWAAmt;
   private Integer _iPaymentForm;
   private Double _dbPremBalDue;
   private Double _dbMaxRiskAmt;
   private Integer _iCaseOrgCodeFunction;
   private String _sCaseOrgCode;
   private Date _dCaseLocationDate;
   private Boolean _bAppProposedInsuredSignatureOK;
   private Boolean _bAppOwnerSignatureOK;
   private Boolean _bAppWritingAgentSignatureOK;
   private Boolean _bBlanketAuthorizationInd;
   private Boolean _bDefaultEnrollmentInd;
   private String _sNBContactName;
   private String _sHOUnderwriterName;
   private Date _dLastUnderwritingActivityDate;
   /**
    * Stored as a Date, like the activity date above; nothing in this class ties the two values
    * together.
    */
   private Date _dLastUnderwritingActivityTime;
   /**
    * Each instance gets its own list. The conditional reuses the cached Extension class when it is
    * already set, and otherwise loads it and stores it in the static field within the same
    * expression, so Class.forName runs only until a load succeeds. If the class is missing,
    * loadClass throws NoClassDefFoundError and construction fails.
    */
   private XMLifeList _xlExtension = new XMLifeList(
      extensionClass != null ? extensionClass : (extensionClass = loadClass("org.ralbebex.xmlife.Extension")));
   private String _sCasePartyID;
   private Integer _iDataRep;
   // cached Extension class, loaded on first use
   static Class extensionClass;
   
   public String getHOAssignedAppNumber() {return _sHOAssignedAppNumber;}
   public void setHOAssignedAppNumber(String sHOAssignedAppNumber) {_sHOAssignedAppNumber = sHOAssignedAppNumber;}
   public String getTrackingID() {return _sTrackingID;}
   public void setTrackingID(String sTrackingID) {_sTrackingID = sTrackingID;}
   public String getHOAppFormNumber() {return _sHOAppFormNumber;}
   public void setHOAppFormNumber(String sHOAppFormNumber) {_sHOAppFormNumber = sHOAppFormNumber;}
   public Integer getApplicationJurisdiction() {return _iApplicationJurisdiction;}
   /**
    * Lookup-coded setter: the value goes through validateLookup with TypeCode's jurisdiction set,
    * and the field stores the validator's return value, which need not be the argument. The lookup
    * setters for country, submission type, payment form and case org code function follow the same
    * pattern with their own TypeCode getters.
    */
   public void setApplicationJurisdiction(Integer iApplicationJurisdiction)
   {_iApplicationJurisdiction = ClassHelper.validateLookup(iApplicationJurisdiction,TypeCode.getApplicationJurisdictions(),sObjName,"ApplicationJurisdiction");}
   public Integer getApplicationCountry() {return _iApplicationCountry;}
   public void setApplicationCountry(Integer iApplicationCountry)
   {_iApplicationCountry = ClassHelper.validateLookup(iApplicationCountry,TypeCode.getApplicationCountries(),sObjName,"ApplicationCountry");}
   public Boolean getFormalAppInd() {return _bFormalAppInd;}
   public void setFormalAppInd(Boolean bFormalAppInd) {_bFormalAppInd = bFormalAppInd;}
   public Boolean getCounterOfferOK() {return _bCounterOfferOK;}
   public void setCounterOfferOK(Boolean bCounterOfferOK) {_bCounterOfferOK = bCounterOfferOK;}
   public Date getSignedDate() {return _dSignedDate;}
   public void setSignedDate(Date dSignedDate) {_dSignedDate = dSignedDate;}
   public Date getSubmissionDate() {return _dSubmissionDate;}
   public void setSubmissionDate(Date dSubmissionDate) {_dSubmissionDate = dSubmissionDate;}
   public Integer getSubmissionType() {return _iSubmissionType;}
   public void setSubmissionType(Integer iSubmissionType)
   {_iSubmissionType = ClassHelper.validateLookup(iSubmissionType,TypeCode.getSubmissionTypes(),sObjName,"SubmissionType");}
   public Date getHOReceiptDate() {return _dHOReceiptDate;}
   public void setHOReceiptDate(Date dHOReceiptDate) {_dHOReceiptDate = dHOReceiptDate;}
   public Date getCarrierInputDate() {return _dCarrierInputDate;}
   public void setCarrierInputDate(Date dCarrierInputDate) {_dCarrierInputDate = dCarrierInputDate;}
   public Date getResubmitDate() {return _dResubmitDate;}
   public void setResubmitDate(Date dResubmitDate) {_dResubmitDate = dResubmitDate;}
   public Date getCaseRewriteDate() {return _dCaseRewriteDate;}
   public void setCaseRewriteDate(Date dCaseRewriteDate) {_dCaseRewriteDate = dCaseRewriteDate;}
   public Date getHOCompletionDate() {return _dHOCompletionDate;}
   public void setHOCompletionDate(Date dHOCompletionDate) {_dHOCompletionDate = dHOCompletionDate;}
   public Date getHOPolicyMailDate() {return _dHOPolicyMailDate;}
   public void setHOPolicyMailDate(Date dHOPolicyMailDate) {_dHOPolicyMailDate = dHOPolicyMailDate;}
   public Date getHOPolicyRemailDate() {return _dHOPolicyRemailDate;}
   public void setHOPolicyRemailDate(Date dHOPolicyRemailDate) {_dHOPolicyRemailDate = dHOPolicyRemailDate;}
   public Date getPlacementEndDate() {return _dPlacementEndDate;}
   public void setPlacementEndDate(Date dPlacementEndDate) {_dPlacementEndDate = dPlacementEndDate;}
   public Date getAgentCWADate() {return _dAgentCWADate;}
   public void setAgentCWADate(Date dAgentCWADate) {_dAgentCWADate = dAgentCWADate;}
   public Date getHOCWADate() {return _dHOCWADate;}
   public void setHOCWADate(Date dHOCWADate) {_dHOCWADate = dHOCWADate;}
   public Date getPolicyDeliveryReceiptDate() {return _dPolicyDeliveryReceiptDate;}
   public void setPolicyDeliveryReceiptDate(Date dPolicyDeliveryReceiptDate) {_dPolicyDeliveryReceiptDate = dPolicyDeliveryReceiptDate;}
   public Date getTIASignedDate() {return _dTIASignedDate;}
   public void setTIASignedDate(Date dTIASignedDate) {_dTIASignedDate = dTIASignedDate;}
   /**
    * Amount fields are stored as given, with no check on sign or range here.
    */
   public Double getCWAAmt() {return _dbCWAAmt;}
   public void setCWAAmt(Double dbCWAAmt) {_dbCWAAmt = dbCWAAmt;}
   public Integer getPaymentForm() {return _iPaymentForm;}
   public void setPaymentForm(Integer iPaymentForm)
   {_iPaymentForm = ClassHelper.validateLookup(iPaymentForm,TypeCode.getPaymentForms(),sObjName,"PaymentForm");}
   public Double getPremBalDue() {return _dbPremBalDue;}
   public void setPremBalDue(Double dbPremBalDue) {_dbPremBalDue = dbPremBalDue;}
   public Double getMaxRiskAmt() {return _dbMaxRiskAmt;}
   public void setMaxRiskAmt(Double dbMaxRiskAmt) {_dbMaxRiskAmt = dbMaxRiskAmt;}
   public Integer getCaseOrgCodeFunction() {return _iCaseOrgCodeFunction;}
   public void setCaseOrgCodeFunction(Integer iCaseOrgCodeFunction)
   {_iCaseOrgCodeFunction = ClassHelper.validateLookup(iCaseOrgCodeFunction,TypeCode.getCaseOrgCodeFunctions(),sObjName,"CaseOrgCodeFunction");}
   public String getCaseOrgCode() {return _sCaseOrgCode;}
   public void setCaseOrgCode(String sCaseOrgCode) {_sCaseOrgCode = sCaseOrgCode;}
   public Date getCaseLocationDate() {return _dCaseLocationDate;}
   public void setCaseLocationDate(Date dCaseLocationDate) {_dCaseLocationDate = dCaseLocationDate;}
   public Boolean getAppProposedInsuredSignatureOK() {return _bAppProposedInsuredSignatureOK;}
   public void setAppProposedInsuredSignatureOK(Boolean bAppProposedInsuredSignatureOK) {_bAppProposedInsuredSignatureOK = bAppProposedInsuredSignatureOK;}
   public Boolean getAppOwnerSignatureOK() {return _bAppOwnerSignatureOK;}
   public void setAppOwnerSignatureOK(Boolean bAppOwnerSignatureOK) {_bAppOwnerSignatureOK = bAppOwnerSignatureOK;}
   public Boolean getAppWritingAgentSignatureOK() {return _bAppWritingAgentSignatureOK;}
   public void setAppWritingAgentSignatureOK(Boolean bAppWritingAgentSignatureOK) {_bAppWritingAgentSignatureOK = bAppWritingAgentSignatureOK;}
   public Boolean getBlanketAuthorizationInd() {return _bBlanketAuthorizationInd;}
   public void setBlanketAuthorizationInd(Boolean bBlanketAuthorizationInd) {_bBlanketAuthorizationInd = bBlanketAuthorizationInd;}
   public Boolean getDefaultEnrollmentInd() {return _bDefaultEnrollmentInd;}
   public void setDefaultEnrollmentInd(Boolean bDefaultEnrollmentInd) {_bDefaultEnrollmentInd = bDefaultEnrollmentInd;}
   public String getNBContactName() {return _sNBContactName;}
   public void setNBContactName(String sNBContactName) {_sNBContactName = sNBContactName;}
   public String getHOUnderwriterName() {return _sHOUnderwriterName;}
   public void setHOUnderwriterName(String sHOUnderwriterName) {_sHOUnderwriterName = sHOUnderwriterName;}
   public Date getLastUnderwritingActivityDate() {return _dLastUnderwritingActivityDate;}
   public void setLastUnderwritingActivityDate(Date dLastUnderwritingActivityDate) {_dLastUnderwritingActivityDate = dLastUnderwritingActivityDate;}
   public Date getLastUnderwritingActivityTime() {return _dLastUnderwritingActivityTime;}
   public void setLastUnderwritingActivityTime(Date dLastUnderwritingActivityTime) {_dLastUnderwritingActivityTime = dLastUnderwritingActivityTime;}
   
   /**
    * Finds a child by its string ID through ClassHelper. This differs from the int overload, which
    * takes a list position.
    */
   public Extension getExtension(String id) {return (Extension)ClassHelper.getObjectByID(_xlExtension,id);}
   /**
    * Here id is an index into the list, not an ID, and out-of-range handling is whatever
    * XMLifeList.get does.
    */
   public Extension getExtension(int id) {return (Extension)_xlExtension.get(id);}
   public void addExtension(Extension oExtension) {_xlExtension.add(oExtension);}
   /**
    * Returns the live list itself, so anything added through it changes this object.
    */
   public XMLifeList getExtensions() {return _xlExtension;}
   /**
    * Selection by class is done by ClassHelper.getExtensions; this method only forwards the list
    * and class.
    */
   public XMLifeList getExtensions(Class c) {return ClassHelper.getExtensions(_xlExtension,c);}
   
   public String getCasePartyID() {return _sCasePartyID;}
   public void setCasePartyID(String sCasePartyID) {_sCasePartyID = sCasePartyID;}
   public Integer getDataRep() {return _iDataRep;}
   /**
    * DataRep is checked with validateDataRep rather than a TypeCode lookup, and the field keeps
    * its return value.
    */
   public void setDataRep(Integer iDataRep) {_iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");}


   /**
    * Only the extension list is validated. The method returns true whenever that call does not
    * throw OLifEException, so it never returns false.
    */
   public boolean validate() throws OLifEException
   {
      getExtensions().validate();
      return true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
    * can be called from a field initializer that cannot throw checked exceptions. The message is
    * kept but the original exception is not attached as a cause.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
