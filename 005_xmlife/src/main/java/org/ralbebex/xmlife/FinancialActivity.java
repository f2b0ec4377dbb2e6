/*
 * Holds one financial activity (amounts, dates, unit counts, tax withholdings, a locked-in flag)
 * as nullable fields plus a list of Extension children, as an XMLife node with an ID. Most setters
 * store the argument unchanged. The activity type, activity status and data rep are handed to
 * ClassHelper with a TypeCode table or field label, and its return value is what gets stored. The
 * constructor generates the ID, and the Extension class used to type the extension list is loaded
 * once and cached statically. validate checks only the extensions, so related amounts are never
 * compared with one another.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class FinancialActivity implements XMLifeNode,
   XMLifeIDNode,
   Serializable {

   /**
    * Label passed to ClassHelper with each field name, for example "FinancialActivity" and
    * "FinActivityStatus".
    */
   private String sObjName = "FinancialActivity";

   private String       _sFinancialActivityKey;
   private Integer      _iFinActivityType;
   private Integer      _iFinActivityStatus;
   private String       _sDescription;
   private Double       _dbFinActivityGrossAmt;
   private Double       _dbFinActivityNetAmt;
   private Double       _dbFinActivityFee;
   private Date         _dFinActivityDate;
   private String       _sReferenceNo;
   private Double       _dbIntPostingRate;
   private Date         _dIntPostingDate;
   private Date         _dOrderDate;
   private String       _sOrderSource;
   private Date         _dSettlementDate;
   private Double       _dbTotalUnits;
   private Double       _dbUnitValue;
   private Double       _dbTotalUnitsIssued;
   private Double       _dbTotalUnitsUnissued;
   private Boolean      _bLockedInInd;
   private Double       _dbFederalTaxWithheld;
   private Double       _dbJurisdictionTaxWithheld;
   private Double       _dbLocalTaxWithheld;
   private Double       _dbServicesTaxWithheld;
   /**
    * Uses the same cached-class pattern as other nodes: only the first construction calls
    * classForName, after which the static extensionClass is reused. Each node class keeps its own
    * static copy.
    */
   private XMLifeList   _xlExtension = new XMLifeList(
      extensionClass==null ? (extensionClass = classForName("org.ralbebex.xmlife.Extension")) : extensionClass);
   private Integer      _iDataRep;
   private String       _sID;

   public FinancialActivity() {
      // If getUniqueID returns 7, the ID starts as "FinancialActivity_7".
      setID("FinancialActivity_" + ClassHelper.getUniqueID());
   }

   public String getFinancialActivityKey() {
      return _sFinancialActivityKey;
   }

   public void setFinancialActivityKey( String sFinancialActivityKey ) {
      _sFinancialActivityKey = sFinancialActivityKey;
   }

   public Integer getFinActivityType() {
      return _iFinActivityType;
   }

   public void setFinActivityType( Integer iFinActivityType ) {
      // Stores validateLookup's result for this value against the TypeCode activity-type table,
      // rather than the raw argument.
      _iFinActivityType = ClassHelper.validateLookup( iFinActivityType,
                                               TypeCode.getFinActivityTypes(),
                                               sObjName,"FinActivityType");
   }

   public Integer getFinActivityStatus() {
      return _iFinActivityStatus;
   }

   public void setFinActivityStatus( Integer iFinActivityStatus ) {
      // Same as the type setter, but with the activity-status table and the label
      // "FinActivityStatus".
      _iFinActivityStatus = ClassHelper.validateLookup( iFinActivityStatus,
                                               TypeCode.getFinActivityStatuses(),
                                               sObjName,"FinActivityStatus");
   }

   public String getDescription() {
      return _sDescription;
   }

   public void setDescription( String sDescription ) {
      _sDescription = sDescription;
   }

   public Double getFinActivityGrossAmt() {
      return _dbFinActivityGrossAmt;
   }

   public void setFinActivityGrossAmt( Double dbFinActivityGrossAmt ) {
      // Gross, net and fee are stored independently. No setter derives one from the others or
      // checks, for example, that gross 100.0 minus fee 2.5 equals net 97.5.
      _dbFinActivityGrossAmt = dbFinActivityGrossAmt;
   }

   public Double getFinActivityNetAmt() {
      return _dbFinActivityNetAmt;
   }

   public void setFinActivityNetAmt( Double dbFinActivityNetAmt ) {
      _dbFinActivityNetAmt = dbFinActivityNetAmt;
   }

   public Double getFinActivityFee() {
      return _dbFinActivityFee;
   }

   public void setFinActivityFee( Double dbFinActivityFee ) {
      _dbFinActivityFee = dbFinActivityFee;
   }

   public Date getFinActivityDate() {
      return _dFinActivityDate;
   }

   public void setFinActivityDate( Date dFinActivityDate ) {
      _dFinActivityDate = dFinActivityDate;
   }

   public String getReferenceNo() {
      return _sReferenceNo;
   }

   public void setReferenceNo( String sReferenceNo ) {
      _sReferenceNo = sReferenceNo;
   }

   public Double getIntPostingRate() {
      return _dbIntPostingRate;
   }

   public void setIntPostingRate( Double dbIntPostingRate ) {
      _dbIntPostingRate = dbIntPostingRate;
   }

   public Date getIntPostingDate() {
      return _dIntPostingDate;
   }

   public void setIntPostingDate( Date dIntPostingDate ) {
      _dIntPostingDate = dIntPostingDate;
   }

   public Date getOrderDate() {
      return _dOrderDate;
   }

   public void setOrderDate( Date dOrderDate ) {
      _dOrderDate = dOrderDate;
   }

   public String getOrderSource() {
      return _sOrderSource;
   }

   public void setOrderSource( String sOrderSource ) {
      _sOrderSource = sOrderSource;
   }

   public Date getSettlementDate() {
      return _dSettlementDate;
   }

   public void setSettlementDate( Date dSettlementDate ) {
      _dSettlementDate = dSettlementDate;
   }

   public Double getTotalUnits() {
      return _dbTotalUnits;
   }

   public void setTotalUnits( Double dbTotalUnits ) {
      // Total, issued and unissued units are also independent, so a total of 10 with 6 issued and
      // 3 unissued is accepted as given.
      _dbTotalUnits = dbTotalUnits;
   }

   public Double getUnitValue() {
      return _dbUnitValue;
   }

   public void setUnitValue( Double dbUnitValue ) {
      _dbUnitValue = dbUnitValue;
   }

   public Double getTotalUnitsIssued() {
      return _dbTotalUnitsIssued;
   }

   public void setTotalUnitsIssued( Double dbTotalUnitsIssued ) {
      _dbTotalUnitsIssued = dbTotalUnitsIssued;
   }

   public Double getTotalUnitsUnissued() {
      return _dbTotalUnitsUnissued;
   }

   public void setTotalUnitsUnissued( Double dbTotalUnitsUnissued ) {
      _dbTotalUnitsUnissued = dbTotalUnitsUnissued;
   }

   public Boolean getLockedInInd() {
      return _bLockedInInd;
   }

   public void setLockedInInd( Boolean bLockedInInd ) {
      _bLockedInInd = bLockedInInd;
   }

   public Double getFederalTaxWithheld() {
      return _dbFederalTaxWithheld;
   }

   public void setFederalTaxWithheld( Double dbFederalTaxWithheld ) {
      // The four withholding amounts are kept as separate Doubles and are never summed or compared
      // with the gross or net amount here.
      _dbFederalTaxWithheld = dbFederalTaxWithheld;
   }

   public Double getJurisdictionTaxWithheld() {
      return _dbJurisdictionTaxWithheld;
   }

   public void setJurisdictionTaxWithheld( Double dbJurisdictionTaxWithheld ) {
      _dbJurisdictionTaxWithheld = dbJurisdictionTaxWithheld;
   }

   public Double getLocalTaxWithheld() {
      return _dbLocalTaxWithheld;
   }

   public void setLocalTaxWithheld( Double dbLocalTaxWithheld ) {
      _dbLocalTaxWithheld = dbLocalTaxWithheld;
   }

   public Double getServicesTaxWithheld() {
      return _dbServicesTaxWithheld;
   }

   public void setServicesTaxWithheld( Double dbServicesTaxWithheld ) {
      _dbServicesTaxWithheld = dbServicesTaxWithheld;
   }

   public Extension getExtension( String sID ) {

      // Finds an extension by its ID through ClassHelper over this node's list. The cast requires
      // the match to be an Extension.
      return (Extension)ClassHelper.getObjectByID(_xlExtension, sID );
   }

   public Extension getExtension( int iIndex ) {

      // Positional access into the extension list in insertion order. What happens for an
      // out-of-range index is up to XMLifeList.get.
      return (Extension)_xlExtension.get( iIndex );
   }

   public void addExtension( Extension oExtension ) {

      _xlExtension.add( oExtension );
   }

   public XMLifeList getExtensions() {

      // Hands out the live list rather than a copy, so callers can modify this node's extensions
      // through it.
      return _xlExtension;
   }

   public XMLifeList getExtensions( Class oClass ) {

      // Filtering by class is delegated to ClassHelper over this node's extension list.
      return ClassHelper.getExtensions(_xlExtension, oClass );
   }

   public Integer getDataRep() {
      return _iDataRep;
   }

   public void setDataRep( Integer iDataRep ) {
      // Stores whatever validateDataRep returns for this value, with the object and field labels.
      _iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep") ;
   }

   public String getID() {
      return _sID;
   }

   public void setID( String sID ) {
      // Accepts any value, including null, and replaces the ID generated by the constructor.
      _sID = sID;
   }

   public boolean validate() throws OLifEException {

      // Only the extension list is validated; true is returned unless that call throws.
      getExtensions().validate();
      return true;
   }

   /**
    * Loads a class by name.
    * @throws NoClassDefFoundError error if class not found
    * @param s input string
    * @return Class for input string
    */
   static Class classForName(String s) {
      try {
         // The checked ClassNotFoundException becomes NoClassDefFoundError, so the field
         // initializer that calls this needs no throws clause.
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Extension class, loaded on first use
   static Class extensionClass;
}
