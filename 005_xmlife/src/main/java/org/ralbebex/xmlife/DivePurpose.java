/*
 * Holds one dive purpose record: a key, a purpose type code, last-year and next-year averages for
 * depth and minutes, free-text locations and equipment, an equipment-serviced flag, and a list of
 * extensions. Each instance receives an ID from the constructor, and setID can replace it later.
 * The purpose type and DataRep go through ClassHelper validators before being stored, while the
 * other setters keep their argument as given. validate checks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class DivePurpose implements XMLifeNode, XMLifeIDNode, Serializable
{
  private String sObjName = "DivePurpose";

  private String _sDivePurposeKey;
  private Integer _iDivePurposeType;
  private Integer _iAvgDepthLastYear;
  private Integer _iAvgDepthNextYear;
  private Integer _iAvgMinuteLastYear;
  private Integer _iAvgMinuteNextYear;
  private String _sDivingLocations;
  private String _sDivingEquipment;
  private Boolean _bEquipmentServicedInd;
  /**
   * The element class is cached in the static extensionClass, so Class.forName runs only while
   * that field is still null.
   */
  private XMLifeList _xlExtension = 
      new XMLifeList(extensionClass == null ? (extensionClass = DivePurpose.loadClass("org.ralbebex.xmlife.Extension")) : extensionClass);
  private Integer _iDataRep;
  private String _sID;

  public DivePurpose()
  {
    // The ID is the prefix "DivePurpose_" followed by ClassHelper.getUniqueID(), so a new instance
    // has a non-null ID without the caller setting one.
    this.setID("DivePurpose_" + ClassHelper.getUniqueID());
  }

  //<editor-fold state="collapsed" defaultstate="collapsed" desc="Elements">
  public String getDivePurposeKey()
  {
    return _sDivePurposeKey;
  }

  public void setDivePurposeKey(String sDivePurposeKey)
  {
    _sDivePurposeKey = sDivePurposeKey;
  }

  public Integer getDivePurposeType()
  {
    return _iDivePurposeType;
  }

  public void setDivePurposeType(Integer iDivePurposeType)
  {
    // Stores what validateLookup returns for the value checked against
    // TypeCode.getDivePurposeTypes().
    _iDivePurposeType = ClassHelper.validateLookup(iDivePurposeType, TypeCode.getDivePurposeTypes(), this.sObjName, "DivePurposeType");
  }

  public Integer getAvgDepthLastYear()
  {
    return _iAvgDepthLastYear;
  }

  public void setAvgDepthLastYear(Integer iAvgDepthLastYear)
  {
    _iAvgDepthLastYear = iAvgDepthLastYear;
  }

  public Integer getAvgDepthNextYear()
  {
    return _iAvgDepthNextYear;
  }

  public void setAvgDepthNextYear(Integer iAvgDepthNextYear)
  {
    _iAvgDepthNextYear = iAvgDepthNextYear;
  }

  public Integer getAvgMinuteLastYear()
  {
    return _iAvgMinuteLastYear;
  }

  public void setAvgMinuteLastYear(Integer iAvgMinuteLastYear)
  {
    _iAvgMinuteLastYear = iAvgMinuteLastYear;
  }

  public Integer getAvgMinuteNextYear()
  {
    return _iAvgMinuteNextYear;
  }

  public void setAvgMinuteNextYear(Integer iAvgMinuteNextYear)
  {
    _iAvgMinuteNextYear = iAvgMinuteNextYear;
  }

  public String getDivingLocations()
  {
    return _sDivingLocations;
  }

  public void setDivingLocations(String sDivingLocations)
  {
    _sDivingLocations = sDivingLocations;
  }

  public String getDivingEquipment()
  {
    return _sDivingEquipment;
  }

  public void setDivingEquipment(String sDivingEquipment)
  {
    _sDivingEquipment = sDivingEquipment;
  }

  public Boolean getEquipmentServicedInd()
  {
    return _bEquipmentServicedInd;
  }

  public void setEquipmentServicedInd(Boolean bEquipmentServicedInd)
  {
    _bEquipmentServicedInd = bEquipmentServicedInd;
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
    // The int goes directly to XMLifeList.get and is not matched against extension IDs the way the
    // String overload is.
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
     _iDataRep = ClassHelper.validateDataRep(iDataRep, this.sObjName, "DataRep");
   }

   public String getID()
   {
      return _sID;
   }

   public void setID(String sID)
   {
      // Stored as given, replacing the ID generated in the constructor.
      _sID = sID;
   }

//</editor-fold>
//-----------------------------------

   static Class extensionClass;

   public boolean validate() throws OLifEException
   {
      // Any OLifEException from the extension list propagates; true is returned only when it
      // passes.
      this.getExtensions().validate();

      return true;
   }

   static Class loadClass(String className)
      {
         // Turns a missing class into an unchecked NoClassDefFoundError, so the field initializer
         // needs no checked-exception handling.
         try { return Class.forName(className); }
         catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }
}
