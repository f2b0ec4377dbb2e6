/*
 * A serializable XMLife node for one arrangement source: transfer amount type, amount, units,
 * percentage, sub-account and paying party, plus Extension children. Unlike ArrDestination, it has
 * no ID field and no constructor. TransferAmtType and DataRep are checked through ClassHelper; the
 * other setters store the argument unchanged. validate() checks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class ArrSource implements XMLifeNode, Serializable
{
   private String sObjName = "ArrSource";

   private Integer _iTransferAmtType;
   private Double _dbTransferAmt;
   private Double _dbTransferUnits;
   private Double _dbTransferPct;
   private String _sSubAcctName;
   /**
    * Per-instance list whose Extension class is loaded by name once and then reused from this
    * class's own static cache.
    */
   private XMLifeList _xlExtension = new XMLifeList(
      extensionClass != null ? extensionClass : (extensionClass = loadClass("org.ralbebex.xmlife.Extension")));
   private String _sSubAcctID;
   private String _sPaymentPartyID;
   private Integer _iDataRep;
   // cached Extension class, loaded on first use
   static Class extensionClass;
   
   public Integer getTransferAmtType() {return _iTransferAmtType;}
   /**
    * The field keeps validateLookup's return value for the TypeCode transfer amount types.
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
   
   public Extension getExtension(String id) {return (Extension)ClassHelper.getObjectByID(_xlExtension,id);}
   /**
    * Takes a list position rather than an ID, unlike the String overload above.
    */
   public Extension getExtension(int id) {return (Extension)_xlExtension.get(id);}
   public void addExtension(Extension oExtension) {_xlExtension.add(oExtension);}
   public XMLifeList getExtensions() {return _xlExtension;}
   public XMLifeList getExtensions(Class c) {return ClassHelper.getExtensions(_xlExtension,c);}
   
   public String getSubAcctID() {return _sSubAcctID;}
   public void setSubAcctID(String sSubAcctID) {_sSubAcctID = sSubAcctID;}
   public String getPaymentPartyID() {return _sPaymentPartyID;}
   public void setPaymentPartyID(String sPaymentPartyID) {_sPaymentPartyID = sPaymentPartyID;}
   public Integer getDataRep() {return _iDataRep;}
   public void setDataRep(Integer iDataRep) {_iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");}


   /**
    * Returns true unless validating the extension list throws OLifEException.
    */
   public boolean validate() throws OLifEException
   {
      getExtensions().validate();
      return true;
   }

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError so the initializer above can call it
    * without a checked exception.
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
