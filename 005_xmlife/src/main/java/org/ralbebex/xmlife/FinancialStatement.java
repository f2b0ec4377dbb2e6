/*
 * Holds one financial statement as an XMLife node with an ID: dates, a carrier code and party ID,
 * a statement type, optional commission and billing statement children, and a list of Extension
 * children. The statement type and data rep are routed through ClassHelper, and the other scalar
 * setters store values as given. The constructor generates the ID, and setID refuses null so that
 * field is never cleared. validate examines only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class FinancialStatement implements XMLifeNode,
      XMLifeIDNode,
      Serializable
{

   private String sObjName = "FinancialStatement";

   private String _sFinancialStatementKey;
   private Integer _iStatementType;
   private String _sStatementRefID;
   private Date _dStatementDate;
   private Date _dTransmissionDate;
   private Date _dStartDate;
   private Date _dEndDate;
   private String _sCarrierCode;
   private CommissionStatement _oCommissionStatement;
   private BillingStatement _oBillingStatement;
   /**
    * The Extension class is loaded on first construction and then reused from the static field.
    */
   private XMLifeList _xlExtension = new XMLifeList(
         extensionClass == null ? (extensionClass = classForName("org.ralbebex.xmlife.Extension")) : extensionClass);
   private String _sCarrierPartyID;
   private Integer _iDataRep;
   private String _sID;

   public FinancialStatement()
   {
      // This goes through setID, so the null check applies. If getUniqueID returned 5, the ID
      // would be "FinancialStatement_5".
      setID("FinancialStatement_" + ClassHelper.getUniqueID());
   }

   public String getFinancialStatementKey()
   {
      return _sFinancialStatementKey;
   }

   public void setFinancialStatementKey(String sFinancialStatementKey)
   {
      _sFinancialStatementKey = sFinancialStatementKey;
   }

   public Integer getStatementType()
   {
      return _iStatementType;
   }

   public void setStatementType(Integer iStatementType)
   {
      // Stores validateLookup's result for the value and the TypeCode statement-type table.
      _iStatementType = ClassHelper.validateLookup(iStatementType,
            TypeCode.getStatementTypes(),
            sObjName, "StatementType");
   }

   public String getStatementRefID()
   {
      return _sStatementRefID;
   }

   public void setStatementRefID(String sStatementRefID)
   {
      _sStatementRefID = sStatementRefID;
   }

   public Date getStatementDate()
   {
      return _dStatementDate;
   }

   public void setStatementDate(Date dStatementDate)
   {
      _dStatementDate = dStatementDate;
   }

   public Date getTransmissionDate()
   {
      return _dTransmissionDate;
   }

   public void setTransmissionDate(Date dTransmissionDate)
   {
      _dTransmissionDate = dTransmissionDate;
   }

   public Date getStartDate()
   {
      return _dStartDate;
   }

   public void setStartDate(Date dStartDate)
   {
      _dStartDate = dStartDate;
   }

   public Date getEndDate()
   {
      return _dEndDate;
   }

   public void setEndDate(Date dEndDate)
   {
      _dEndDate = dEndDate;
   }

   public String getCarrierCode()
   {
      return _sCarrierCode;
   }

   public void setCarrierCode(String sCarrierCode)
   {
      _sCarrierCode = sCarrierCode;
   }

   public CommissionStatement getCommissionStatement()
   {
      return _oCommissionStatement;
   }

   /**
    * Creates an empty CommissionStatement, attaches it, and returns it so the caller can fill it
    * in. Any child already attached is replaced.
    */
   public CommissionStatement setCommissionStatement()
   {
      CommissionStatement o = new CommissionStatement();
      setCommissionStatement(o);
      return o;
   }

   /**
    * Stores the given child as is, so null detaches the current commission statement.
    */
   public void setCommissionStatement(CommissionStatement oCommissionStatement)
   {
      this._oCommissionStatement = oCommissionStatement;
   }

   public BillingStatement getBillingStatement()
   {
      return _oBillingStatement;
   }

   /**
    * Same create-attach-return sequence as the commission version, replacing any existing billing
    * statement.
    */
   public BillingStatement setBillingStatement()
   {
      BillingStatement o = new BillingStatement();
      setBillingStatement(o);
      return o;
   }

   /**
    * A null argument detaches the billing statement.
    */
   public void setBillingStatement(BillingStatement oBillingStatement)
   {
      this._oBillingStatement = oBillingStatement;
   }

   public Extension getExtension(String sID)
   {

      // ID lookup is delegated to ClassHelper over the extension list, and the result is cast to
      // Extension.
      return (Extension) ClassHelper.getObjectByID(_xlExtension, sID);
   }

   public Extension getExtension(int iIndex)
   {

      return (Extension) _xlExtension.get(iIndex);
   }

   public void addExtension(Extension oExtension)
   {

      _xlExtension.add(oExtension);
   }

   public XMLifeList getExtensions()
   {

      // Returns the live list, so additions made through it affect this statement.
      return _xlExtension;
   }

   public XMLifeList getExtensions(Class oClass)
   {

      return ClassHelper.getExtensions(_xlExtension, oClass);
   }

   public String getCarrierPartyID()
   {
      return _sCarrierPartyID;
   }

   public void setCarrierPartyID(String sCarrierPartyID)
   {
      _sCarrierPartyID = sCarrierPartyID;
   }

   public Integer getDataRep()
   {
      return _iDataRep;
   }

   public void setDataRep(Integer iDataRep)
   {
      // The stored data rep is validateDataRep's return value.
      _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
   }

   public String getID()
   {
      return _sID;
   }

   public void setID(String sID)
   {
      // Refusing null here means getID never returns null, because the constructor also routes
      // through this check.
      if (sID == null)
         throw new NullPointerException("String required for FinancialStatement ID.");
      _sID = sID;
   }

   public boolean validate() throws OLifEException
   {

      // Does not visit the commission or billing statement children; only the extensions are
      // validated, and true is returned unless that call throws.
      getExtensions().validate();
      return true;
   }

   /**
    * Loads a class by name.
    *
    * @param s input string
    * @return Class for input string
    * @throws NoClassDefFoundError error if class not found
    */
   static Class classForName(String s)
   {
      try
      {
         // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError so
         // the extension field initializer needs no throws clause.
         return Class.forName(s);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Extension class, loaded on first use
   static Class extensionClass;
}
