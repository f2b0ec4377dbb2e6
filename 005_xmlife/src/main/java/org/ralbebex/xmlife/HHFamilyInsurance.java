package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class HHFamilyInsurance implements XMLifeNode, XMLifeIDNode, Serializable
{
   private String sObjName = "HHFamilyInsurance";

   private String _sHHFamilyInsuranceKey;
   private Integer _iRoleCodeDesc;
   private String _sFullName;
   private Double _dbAmtOfIns;
   private Boolean _bDeclinedInd;
   private Boolean _bAppPendingInd;
   private Integer _iLineOfBusiness;
   private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?extensionClass=loadClass("org.ralbebex.xmlife.Extension"):extensionClass);
   private String _sPartyID;
   private Integer _iDataRep;
   private String _sID;

   public HHFamilyInsurance()
   {
      setID("HHFamilyInsurance_" + ClassHelper.getUniqueID());
   }

   /**
    * Returns HHFamilyInsuranceKey
    * @return java.lang.String
    */
   public String getHHFamilyInsuranceKey()
   {
      return _sHHFamilyInsuranceKey;
   }

   /**
    * Sets the HHFamilyInsuranceKey for this object
    * @param sHHFamilyInsuranceKey java.lang.String
    */
   public void setHHFamilyInsuranceKey(String sHHFamilyInsuranceKey)
   {
      _sHHFamilyInsuranceKey = sHHFamilyInsuranceKey;
   }

   /**
    * Returns RoleCodeDesc
    * @return java.lang.Integer
    */
   public Integer getRoleCodeDesc()
   {
      return _iRoleCodeDesc;
   }

   /**
    * Sets the RoleCodeDesc for this object
    * @param iRoleCodeDesc java.lang.Integer
    */
   public void setRoleCodeDesc(Integer iRoleCodeDesc)
   {
      _iRoleCodeDesc = ClassHelper.validateLookup
         (iRoleCodeDesc, TypeCode.getRoleCodeDescs(),
         sObjName, "RoleCodeDesc");
   }

   /**
    * Returns FullName
    * @return java.lang.String
    */
   public String getFullName()
   {
      return _sFullName;
   }

   /**
    * Sets the FullName for this object
    * @param sFullName java.lang.String
    */
   public void setFullName(String sFullName)
   {
      _sFullName = sFullName;
   }

   /**
    * Returns AmtOfIns
    * @return java.lang.Double
    */
   public Double getAmtOfIns()
   {
      return _dbAmtOfIns;
   }

   /**
    * Sets the AmtOfIns for this object
    * @param dbAmtOfIns java.lang.Double
    */
   public void setAmtOfIns(Double dbAmtOfIns)
   {
      _dbAmtOfIns = dbAmtOfIns;
   }

   /**
    * Returns DeclinedInd
    * @return java.lang.Boolean
    */
   public Boolean getDeclinedInd()
   {
      return _bDeclinedInd;
   }

   /**
    * Sets the DeclinedInd for this object
    * @param bDeclinedInd java.lang.Boolean
    */
   public void setDeclinedInd(Boolean bDeclinedInd)
   {
      _bDeclinedInd = bDeclinedInd;
   }

   /**
    * Returns AppPendingInd
    * @return java.lang.Boolean
    */
   public Boolean getAppPendingInd()
   {
      return _bAppPendingInd;
   }

   /**
    * Sets the AppPendingInd for this object
    * @param bAppPendingInd java.lang.Boolean
    */
   public void setAppPendingInd(Boolean bAppPendingInd)
   {
      _bAppPendingInd = bAppPendingInd;
   }

   /**
    * Returns LineOfBusiness
    * @return java.lang.Integer
    */
   public Integer getLineOfBusiness()
   {
      return _iLineOfBusiness;
   }

   /**
    * Sets the LineOfBusiness for this object
    * @param iLineOfBusiness java.lang.Integer
    */
   public void setLineOfBusiness(Integer iLineOfBusiness)
   {
      _iLineOfBusiness = ClassHelper.validateLookup
         (iLineOfBusiness, TypeCode.getLineOfBusinesses(),
         sObjName, "LineOfBusiness");
   }

   /**
    * Returns the extension with the specified ID.
    * @param sID java.lang.String
    * @return Extension
    */
   public Extension getExtension(String sID)
   {
      return (Extension) ClassHelper.getObjectByID(_xlExtension, sID);
   }

   /**
    * Returns the extension with the specified index.
    * @param iIndex int
    * @return Extension
    */
   public Extension getExtension(int iIndex)
   {
      return (Extension) _xlExtension.get(iIndex);
   }

   /**
    * Adds the specified extension.
    * @param oExtension Extension
    */
   public void addExtension(Extension oExtension)
   {
      _xlExtension.add(oExtension);
   }

   /**
    * Returns all of the extensions
    * @return XMLifeList extensions
    */
   public XMLifeList getExtensions()
   {
      return _xlExtension;
   }

   /**
    * Returns extensions of the specified class.
    * @param c Class
    * @return XMLifeList extensions
    */
   public XMLifeList getExtensions(Class c)
   {
      return ClassHelper.getExtensions(_xlExtension, c);
   }

   /**
    * Returns PartyID
    * @return java.lang.String
    */
   public String getPartyID()
   {
      return _sPartyID;
   }

   /**
    * Sets the PartyID for this object
    * @param sPartyID java.lang.String
    */
   public void setPartyID(String sPartyID)
   {
      _sPartyID = sPartyID;
   }

   /**
    * Returns DataRep
    * @return java.lang.Integer
    */
   public Integer getDataRep()
   {
      return _iDataRep;
   }

   /**
    * Sets the DataRep for this object
    * @param iDataRep java.lang.Integer
    */
   public void setDataRep(Integer iDataRep)
   {
      _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
   }

   /**
    * Returns HHFamilyInsuranceID
    * @return java.lang.String
    */
   public String getID()
   {
      return _sID;
   }

   /**
    * Sets the HHFamilyInsuranceID for this object
    * @param sID java.lang.String
    */
   public void setID(String sID)
   {
      _sID = sID;
   }

   /**
    * Validates the contained lists of this object
    * @return boolean
    * @throws OLifEException
    */
   public boolean validate() throws OLifEException
   {
      getExtensions().validate();
      return true;
   }
    /**
     * for dynamic class loading
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class extensionClass;
}
