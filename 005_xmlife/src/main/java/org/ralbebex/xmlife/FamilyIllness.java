/*
 * Holds one family-illness record as nullable fields plus a list of Extension children, as an
 * XMLife node that carries an ID. Plain setters store values as given, while the role code,
 * diagnosis and data rep are passed to ClassHelper together with a TypeCode table or field label,
 * and whatever ClassHelper returns is what gets stored. The constructor gives each instance a
 * generated ID. The extension list is typed by an Extension class that is loaded once per class
 * and cached in a static field. validate looks only at the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class FamilyIllness implements XMLifeNode,
   XMLifeIDNode,
   Serializable {

   /**
    * Object label passed to ClassHelper alongside each field name, for example "FamilyIllness"
    * with "Diagnosis".
    */
   private String sObjName = "FamilyIllness";

   private String       _sFamilyIllnessKey;
   private Date         _dDateLastUpdated;
   private Integer      _iRoleCodeDesc;
   private String       _sFullName;
   private Integer      _iOnsetAge;
   private Date         _dDateOfOnset;
   private Boolean      _bRecoveryInd;
   private Date         _dRecoveryDate;
   private Integer      _iDiagnosis;
   private Integer      _iAgeAtDeath;
   private Integer      _iAgeIfLiving;
   private Date         _dAgeAsOfDate;
   private String       _sDiagnosisDesc;
   /**
    * The first instance loads Extension through classForName and stores it in the static
    * extensionClass; every later instance reuses that Class. This works even though extensionClass
    * is declared below, because static fields are set up before any instance initializer runs.
    */
   private XMLifeList   _xlExtension = new XMLifeList(
      extensionClass==null ? (extensionClass = classForName("org.ralbebex.xmlife.Extension")) : extensionClass);
   private Integer      _iDataRep;
   private String       _sID;

   public FamilyIllness() {
      // If getUniqueID returns 42, the ID becomes "FamilyIllness_42"; a later setID call replaces
      // it.
      setID("FamilyIllness_" + ClassHelper.getUniqueID());
   }

   public String getFamilyIllnessKey() {
      return _sFamilyIllnessKey;
   }

   public void setFamilyIllnessKey( String sFamilyIllnessKey ) {
      _sFamilyIllnessKey = sFamilyIllnessKey;
   }

   public Date getDateLastUpdated() {
      return _dDateLastUpdated;
   }

   public void setDateLastUpdated( Date dDateLastUpdated ) {
      _dDateLastUpdated = dDateLastUpdated;
   }

   public Integer getRoleCodeDesc() {
      return _iRoleCodeDesc;
   }

   public void setRoleCodeDesc( Integer iRoleCodeDesc ) {
      // The field receives validateLookup's return value for this argument and the TypeCode
      // role-code table, so it need not be the argument itself.
      _iRoleCodeDesc = ClassHelper.validateLookup( iRoleCodeDesc,
                                               TypeCode.getRoleCodeDescs(),
                                               sObjName,"RoleCodeDesc");
   }

   public String getFullName() {
      return _sFullName;
   }

   public void setFullName( String sFullName ) {
      _sFullName = sFullName;
   }

   public Integer getOnsetAge() {
      return _iOnsetAge;
   }

   public void setOnsetAge( Integer iOnsetAge ) {
      _iOnsetAge = iOnsetAge;
   }

   public Date getDateOfOnset() {
      return _dDateOfOnset;
   }

   public void setDateOfOnset( Date dDateOfOnset ) {
      _dDateOfOnset = dDateOfOnset;
   }

   public Boolean getRecoveryInd() {
      return _bRecoveryInd;
   }

   public void setRecoveryInd( Boolean bRecoveryInd ) {
      _bRecoveryInd = bRecoveryInd;
   }

   public Date getRecoveryDate() {
      return _dRecoveryDate;
   }

   public void setRecoveryDate( Date dRecoveryDate ) {
      _dRecoveryDate = dRecoveryDate;
   }

   public Integer getDiagnosis() {
      return _iDiagnosis;
   }

   public void setDiagnosis( Integer iDiagnosis ) {
      // Same pattern as the role code, but with the TypeCode diagnosis table and the label
      // "Diagnosis".
      _iDiagnosis = ClassHelper.validateLookup( iDiagnosis,
                                            TypeCode.getDiagnosises(),
                                            sObjName,"Diagnosis");
   }

   public Integer getAgeAtDeath() {
      return _iAgeAtDeath;
   }

   public void setAgeAtDeath( Integer iAgeAtDeath ) {
      _iAgeAtDeath = iAgeAtDeath;
   }

   public Integer getAgeIfLiving() {
      return _iAgeIfLiving;
   }

   public void setAgeIfLiving( Integer iAgeIfLiving ) {
      _iAgeIfLiving = iAgeIfLiving;
   }

   public Date getAgeAsOfDate() {
      return _dAgeAsOfDate;
   }

   public void setAgeAsOfDate( Date dAgeAsOfDate ) {
      _dAgeAsOfDate = dAgeAsOfDate;
   }

   public String getDiagnosisDesc() {
      return _sDiagnosisDesc;
   }

   public void setDiagnosisDesc( String sDiagnosisDesc ) {
      _sDiagnosisDesc = sDiagnosisDesc;
   }

   public Extension getExtension( String sID ) {

      // Lookup by ID is left to ClassHelper over this node's extension list. The result is cast,
      // so an entry that is not an Extension would raise ClassCastException.
      return (Extension)ClassHelper.getObjectByID(_xlExtension, sID );
   }

   public Extension getExtension( int iIndex ) {

      return (Extension)_xlExtension.get( iIndex );
   }

   public void addExtension( Extension oExtension ) {

      _xlExtension.add( oExtension );
   }

   public XMLifeList getExtensions() {

      // Returns the list field itself, not a copy, so changes made through the result change this
      // node.
      return _xlExtension;
   }

   public XMLifeList getExtensions( Class oClass ) {

      return ClassHelper.getExtensions(_xlExtension, oClass );
   }

   public Integer getDataRep() {
      return _iDataRep;
   }

   public void setDataRep( Integer iDataRep ) {
      _iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep") ;
   }

   public String getID() {
      return _sID;
   }

   public void setID( String sID ) {
      _sID = sID;
   }

   /**
    * Only the extension list is checked; scalar fields are not. true is returned whenever that
    * call does not throw.
    */
   public boolean validate() throws OLifEException {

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
      // Class.forName throws a checked ClassNotFoundException, which is rethrown as the unchecked
      // NoClassDefFoundError so this can run inside a field initializer without every constructor
      // declaring an exception.
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Extension class, loaded on first use
   static Class extensionClass;
}
