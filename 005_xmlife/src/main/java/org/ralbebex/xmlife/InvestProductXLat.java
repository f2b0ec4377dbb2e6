/*
 * Carries a product's full name in one language for InvestProduct, with the language code checked
 * against TypeCode.getLanguages(), a DataRep value and its own extension list. It has the same
 * shape as InvestProductInfoXLat: a generated ID at construction, lookup by position or ID, and
 * validation limited to the extensions.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class InvestProductXLat implements XMLifeNode, XMLifeIDNode, java.io.Serializable
{
   private String sObjName = "InvestProductXLat";
   private Integer _iLanguage;
   private String _sFullName;
   private XMLifeList _xlExtension = new XMLifeList(Extension.class);
   private Integer _iDataRep;
   private String _sID;

   public InvestProductXLat()
   {
      // Prefixes the type name to a ClassHelper unique ID, so each new translation has an ID
      // before it is added to a parent's list.
      setID("InvestProductXLat_" + ClassHelper.getUniqueID());
   }

   public Integer getLanguage()
   {
      return _iLanguage;
   }


   public void setLanguage(Integer iLanguage)
   {
      _iLanguage = ClassHelper.validateLookup(iLanguage, TypeCode.getLanguages(), sObjName, "Language");
   }


   public String getFullName()
   {
      return _sFullName;
   }


   public void setFullName(String sFullName)
   {
      _sFullName = sFullName;
   }


   public Extension getExtension(String id)
   {
      return (Extension) ClassHelper.getObjectByID(_xlExtension, id);
   }

   public Extension getExtension(int id)
   {
      // Reads by position in the extension list; the int is not an Extension ID.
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


   public Integer getDataRep()
   {
      return _iDataRep;
   }


   public void setDataRep(Integer iDataRep)
   {
      // The field keeps what validateDataRep returns, with this type's name passed for its
      // reporting.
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
    * Only the extension list is validated; any OLifEException from it propagates, otherwise the
    * result is true.
    */
   public boolean validate() throws OLifEException
   {
      getExtensions().validate();
      return true;
   }
}
