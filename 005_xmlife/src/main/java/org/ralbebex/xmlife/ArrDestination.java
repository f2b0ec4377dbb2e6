/*
 * A serializable, identifiable XMLife node for one arrangement destination: account or policy
 * number, sub-account, transfer amount type and amount, units or percentage, related party and
 * holding IDs, and Extension children. The constructor gives each new instance a generated string
 * ID. Setters store values unchanged, except TransferAmtType and DataRep, which go through
 * ClassHelper validators and keep their return values. validate() checks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class ArrDestination implements XMLifeNode, XMLifeIDNode, Serializable
{
   private String sObjName = "ArrDestination";

   private String _sArrDestinationKey;
   private String _sAccountNumber;
   private String _sPolNumber;
   private Integer _iTransferAmtType;
   private Double _dbTransferAmt;
   private Double _dbTransferUnits;
   private Double _dbTransferPct;
   private String _sSubAcctName;
   /**
    * Uses the same lazily cached Extension class pattern as ApplicationInfo, but this class has
    * its own static cache.
    */
   private XMLifeList _xlExtension = new XMLifeList(
      extensionClass != null ? extensionClass : (extensionClass = loadClass("org.ralbebex.xmlife.Extension")));
   private String _sSubAcctID;
   /**
    * Integer identifier kept separate from the string ID in _sID; nothing here keeps the two in
    * step.
    */
   private Integer _iArrDestinationID;
   private String _sPaymentPartyID;
   private String _sHoldingID;
   private Integer _iDataRep;
   private String _sID;
   // cached Extension class, loaded on first use
   static Class extensionClass;
   
   /**
    * Gives each new object an ID made of "ArrDestination_" followed by ClassHelper.getUniqueID().
    * setID can replace it later, so the ID is only as unique as callers keep it.
    */
   public ArrDestination()
   {
      setID("ArrDestination_" + ClassHelper.getUniqueID());
   }

   public String getArrDestinationKey() {return _sArrDestinationKey;}
   public void setArrDestinationKey(String sArrDestinationKey) {_sArrDestinationKey = sArrDestinationKey;}
   public String getAccountNumber() {return _sAccountNumber;}
   public void setAccountNumber(String sAccountNumber) {_sAccountNumber = sAccountNumber;}
   public String getPolNumber() {return _sPolNumber;}
   public void setPolNumber(String sPolNumber) {_sPolNumber = sPolNumber;}
   public Integer getTransferAmtType() {return _iTransferAmtType;}
   /**
    * The stored value is whatever validateLookup returns for the TypeCode transfer amount types,
    * not necessarily the argument.
    */
   public void setTransferAmtType(Integer iTransferAmtType)
   {_iTransferAmtType = ClassHelper.validateLookup(iTransferAmtType,TypeCode.getTransferAmtTypes(),sObjName,"TransferAmtType");}
   public Double getTransferAmt() {return _dbTransferAmt;}
   public void setTransferAmt(Double dbTransferAmt) {_dbTransferAmt = dbTransferAmt;}
   public Double getTransferUnits() {return _dbTransferUnits;}
   public void setTransferUnits(Double dbTransferUnits) {_dbTransferUnits = dbTransferUnits;}
   public Double getTransferPct() {return _dbTransferPct;}
   public void setTransferPct(Double dbTransferPct) {_dbTransferPct = dbTransferPct;}
   public String getSubAcctName() {return _sSubAcctName;}
   public void setSubAcctName(String sSubAcctName) {_sSubAcctName = sSubAcctName;}
   
   /**
    * Looks up by string ID through ClassHelper, while the int overload below indexes the list by
    * position.
    */
   public Extension getExtension(String id) {return (Extension)ClassHelper.getObjectByID(_xlExtension,id);}
   public Extension getExtension(int id) {return (Extension)_xlExtension.get(id);}
   public void addExtension(Extension oExtension) {_xlExtension.add(oExtension);}
   /**
    * Returns the live list, so changes made through it affect this object.
    */
   public XMLifeList getExtensions() {return _xlExtension;}
   public XMLifeList getExtensions(Class c) {return ClassHelper.getExtensions(_xlExtension,c);}
   
   public String getSubAcctID() {return _sSubAcctID;}
   public void setSubAcctID(String sSubAcctID) {_sSubAcctID = sSubAcctID;}
   public Integer getArrDestinationID() {return _iArrDestinationID;}
   public void setArrDestinationID(Integer iArrDestinationID) {_iArrDestinationID = iArrDestinationID;}
   public String getPaymentPartyID() {return _sPaymentPartyID;}
   public void setPaymentPartyID(String sPaymentPartyID) {_sPaymentPartyID = sPaymentPartyID;}
   public String getHoldingID() {return _sHoldingID;}
   public void setHoldingID(String sHoldingID) {_sHoldingID = sHoldingID;}
   public Integer getDataRep() {return _iDataRep;}
   public void setDataRep(Integer iDataRep) {_iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");}
   public String getID() {return _sID;}
   public void setID(String sID) {_sID = sID;}


   /**
    * Returns true unless validating the extension list throws.
    */
   public boolean validate() throws OLifEException
   {
      getExtensions().validate();
      return true;
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the field initializer need not handle
    * a checked exception.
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
