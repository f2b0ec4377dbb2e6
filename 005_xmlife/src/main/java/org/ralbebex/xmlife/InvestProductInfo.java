/*
 * Holds summary information for an investment product: a key, product and carrier codes, a full
 * name, a product ID string, a DataRep value, and lists of translations and extensions. A
 * generated ID is set at construction. Children are reached by position or by ID, and validate()
 * checks only the two child lists.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class InvestProductInfo implements XMLifeNode, XMLifeIDNode, java.io.Serializable
{
   /**
    * Name given to the DataRep validation call so its reporting names this node type.
    */
   private String sObjName = "InvestProductInfo";
   private String _sInvestProductInfoKey;
   private String _sProductCode;
   private String _sCarrierCode;
   private String _sFullName;
   /**
    * Created once with its element class and never reassigned, so getInvestProductInfoXLats always
    * returns this same list.
    */
   private XMLifeList _xlInvestProductInfoXLat = new XMLifeList(InvestProductInfoXLat.class);
   private XMLifeList _xlExtension = new XMLifeList(Extension.class);
   private String _sProductID;
   private Integer _iDataRep;
   private String _sID;

   public InvestProductInfo()
   {
      // Assigns an ID made of the type name plus ClassHelper.getUniqueID(). Unlike InvestProduct,
      // setID here accepts null, so a later call can clear the ID.
      setID("InvestProductInfo_" + ClassHelper.getUniqueID());
   }

   public String getInvestProductInfoKey()
   {
      return _sInvestProductInfoKey;
   }


   public void setInvestProductInfoKey(String sInvestProductInfoKey)
   {
      _sInvestProductInfoKey = sInvestProductInfoKey;
   }


   public String getProductCode()
   {
      return _sProductCode;
   }


   public void setProductCode(String sProductCode)
   {
      _sProductCode = sProductCode;
   }


   public String getCarrierCode()
   {
      return _sCarrierCode;
   }


   public void setCarrierCode(String sCarrierCode)
   {
      _sCarrierCode = sCarrierCode;
   }


   public String getFullName()
   {
      return _sFullName;
   }


   public void setFullName(String sFullName)
   {
      _sFullName = sFullName;
   }


   public InvestProductInfoXLat getInvestProductInfoXLat(String id)
   {
      return (InvestProductInfoXLat) ClassHelper.getObjectByID(_xlInvestProductInfoXLat, id);
   }

   /**
    * The int is a position in the translation list, while the String overload searches by node ID
    * through ClassHelper.
    */
   public InvestProductInfoXLat getInvestProductInfoXLat(int id)
   {
      return (InvestProductInfoXLat) _xlInvestProductInfoXLat.get(id);
   }

   /**
    * Creates and appends a new translation and returns it, so the caller fills in language and
    * name after it is already attached.
    */
   public InvestProductInfoXLat addInvestProductInfoXLat()
   {
      InvestProductInfoXLat o = new InvestProductInfoXLat();
      addInvestProductInfoXLat(o);
      return o;
   }

   public void addInvestProductInfoXLat(InvestProductInfoXLat oInvestProductInfoXLat)
   {
      _xlInvestProductInfoXLat.add(oInvestProductInfoXLat);
   }

   public XMLifeList getInvestProductInfoXLats()
   {
      return _xlInvestProductInfoXLat;
   }

   public Extension getExtension(String id)
   {
      return (Extension) ClassHelper.getObjectByID(_xlExtension, id);
   }

   public Extension getExtension(int id)
   {
      return (Extension) _xlExtension.get(id);
   }

   public void addExtension(Extension oExtension)
   {
      _xlExtension.add(oExtension);
   }

   public XMLifeList getExtensions()
   {
      return _xlExtension;
   }

   public XMLifeList getExtensions(Class c)
   {
      return ClassHelper.getExtensions(_xlExtension, c);
   }


   public String getProductID()
   {
      return _sProductID;
   }


   public void setProductID(String sProductID)
   {
      _sProductID = sProductID;
   }


   public Integer getDataRep()
   {
      return _iDataRep;
   }


   public void setDataRep(Integer iDataRep)
   {
      // Stores the result of validateDataRep, not the raw argument.
      _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
   }


   public String getID()
   {
      return _sID;
   }


   public void setID(String sID)
   {
      _sID = sID;
   }

   /**
    * Checks the translations, then the extensions. An OLifEException from either propagates;
    * otherwise true is returned without looking at this node's own fields.
    */
   public boolean validate() throws OLifEException
   {
      getInvestProductInfoXLats().validate();
      getExtensions().validate();
      return true;
   }
}
