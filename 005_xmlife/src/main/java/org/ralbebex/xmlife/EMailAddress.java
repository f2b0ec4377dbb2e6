/*
 * Holds one e-mail address entry: a key, a type code, the address line, flags for preferred
 * address, attachments and undeliverable, start and end dates, and a list of extensions. The
 * constructor gives every instance an ID made from a prefix and ClassHelper.getUniqueID. The
 * e-mail type and DataRep pass through ClassHelper validators, and the remaining setters store
 * their argument unchanged. validate checks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class EMailAddress implements XMLifeNode, XMLifeIDNode, Serializable
{
  private String sObjName = "EMailAddress";

  private String _sEMailAddressKey;
  private Integer _iEMailType;
  private String _sAddrLine;
  private Boolean _bPrefEMailAddr;
  private Boolean _bAttachmentInd;
  private Boolean _bUndeliverableInd;
  private Date _dStartDate;
  private Date _dEndDate;
  /**
   * Resolves Extension by name only while the static extensionClass is still null, then reuses the
   * cached class.
   */
  private XMLifeList _xlExtension = 
      new XMLifeList(extensionClass == null ? (extensionClass = EMailAddress.loadClass("org.ralbebex.xmlife.Extension")) : extensionClass);
  private Integer _iDataRep;
  private String _sID;

  public EMailAddress()
  {
    // The generated ID, "EMailAddress_" plus ClassHelper.getUniqueID(), means an ID exists before
    // any setID call.
    this.setID("EMailAddress_" + ClassHelper.getUniqueID());
  }

  //<editor-fold state="collapsed" defaultstate="collapsed" desc="Elements">
  public String getEMailAddressKey()
  {
    return _sEMailAddressKey;
  }

  public void setEMailAddressKey(String sEMailAddressKey)
  {
    _sEMailAddressKey = sEMailAddressKey;
  }

  public Integer getEMailType()
  {
    return _iEMailType;
  }

  public void setEMailType(Integer iEMailType)
  {
    // Stores what validateLookup returns for the value checked against TypeCode.getEMailTypes().
    _iEMailType = ClassHelper.validateLookup(iEMailType, TypeCode.getEMailTypes(), this.sObjName, "EMailType");
  }

  public String getAddrLine()
  {
    return _sAddrLine;
  }

  public void setAddrLine(String sAddrLine)
  {
    _sAddrLine = sAddrLine;
  }

  public Boolean getPrefEMailAddr()
  {
    return _bPrefEMailAddr;
  }

  public void setPrefEMailAddr(Boolean bPrefEMailAddr)
  {
    _bPrefEMailAddr = bPrefEMailAddr;
  }

  public Boolean getAttachmentInd()
  {
    return _bAttachmentInd;
  }

  public void setAttachmentInd(Boolean bAttachmentInd)
  {
    _bAttachmentInd = bAttachmentInd;
  }

  public Boolean getUndeliverableInd()
  {
    return _bUndeliverableInd;
  }

  public void setUndeliverableInd(Boolean bUndeliverableInd)
  {
    _bUndeliverableInd = bUndeliverableInd;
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

//</editor-fold>
//-----------------------------------

//<editor-fold state="collapsed" defaultstate="collapsed" desc="Aggregates">
  public Extension getExtension(String id)
  {
    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
  }

  public Extension getExtension(int id)
  {
    // Passes the int straight to XMLifeList.get instead of matching IDs.
    return (Extension)_xlExtension.get(id);
  }

  public void addExtension(Extension oExtension)
  {
    _xlExtension.add(oExtension);
  }

  public XMLifeList getExtensions()
  {
    return _xlExtension;
  }

  public XMLifeList getExtensions(Class type)
  {
    return ClassHelper.getExtensions(_xlExtension, type);
  }

//</editor-fold>
//-----------------------------------

//<editor-fold state="collapsed" defaultstate="collapsed" desc="Attributes">
   public Integer getDataRep()
   {
      return _iDataRep;
   }

   public void setDataRep(Integer iDataRep)
   {
     // The attribute holds whatever validateDataRep returns.
     _iDataRep = ClassHelper.validateDataRep(iDataRep, this.sObjName, "DataRep");
   }

   public String getID()
   {
      return _sID;
   }

   public void setID(String sID)
   {
      // No check is made, and the constructor's generated ID is replaced.
      _sID = sID;
   }

//</editor-fold>
//-----------------------------------

   static Class extensionClass;

   public boolean validate() throws OLifEException
   {
      // An OLifEException from the extension list propagates, so true means it passed.
      this.getExtensions().validate();

      return true;
   }

   static Class loadClass(String className)
      {
         // The checked exception becomes an unchecked Error, so the field initializer compiles
         // without a throws clause.
         try { return Class.forName(className); }
         catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }
}
