/*
 * Holds one claim: a reference ID, report, loss and payment dates, a coded object type and status,
 * ID strings for related objects and a party, and a list of Extension children. Each new instance
 * gets a generated "Claim_" ID in its constructor. ActualObjectType, ClaimStatus and DataRep pass
 * through ClassHelper checks before they are stored. The other fields are stored as given, and
 * validate checks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Claim implements XMLifeNode, XMLifeIDNode, Serializable
{
  /**
   * Object name given to the ClassHelper checks along with each field name.
   */
  private String sObjName = "Claim";

  private String _sHOClaimReferenceID;
  private Integer _iActualObjectType;
  private Date _dLossReportDate;
  private Date _dClaimDateOfLoss;
  private Integer _iClaimStatus;
  private Date _dClaimPaymentDate;
  /**
   * The Extension class is looked up by name once, on first construction, and reused through the
   * static extensionClass cache.
   */
  private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? extensionClass = classForName("org.ralbebex.xmlife.Extension") : extensionClass);
  private String _sActualObjectID;
  private String _sParticipantObjectID;
  private String _sPartyID;
  private Integer _iDataRep;
  private String _sID;

  public Claim() {
    // The ID is the prefix plus ClassHelper.getUniqueID, so a returned 15 gives "Claim_15"; setID
    // can overwrite it.
    setID("Claim_" + String.valueOf(ClassHelper.getUniqueID()));
  }

  public String getHOClaimReferenceID() { return _sHOClaimReferenceID; }
  public void setHOClaimReferenceID(String sHOClaimReferenceID) { this._sHOClaimReferenceID = sHOClaimReferenceID; }

  public Integer getActualObjectType() { return _iActualObjectType; }
  /**
   * Stores the value returned by validateLookup for the type code; ActualObjectID is a separate
   * string with its own setter.
   */
  public void setActualObjectType(Integer iActualObjectType) { iActualObjectType = ClassHelper.validateLookup(iActualObjectType, TypeCode.getActualObjectTypes(), sObjName, "ActualObjectType"); this._iActualObjectType = iActualObjectType; }

  public Date getLossReportDate() { return _dLossReportDate; }
  public void setLossReportDate(Date dLossReportDate) { this._dLossReportDate = dLossReportDate; }

  public Date getClaimDateOfLoss() { return _dClaimDateOfLoss; }
  public void setClaimDateOfLoss(Date dClaimDateOfLoss) { this._dClaimDateOfLoss = dClaimDateOfLoss; }

  public Integer getClaimStatus() { return _iClaimStatus; }
  /**
   * Stores what validateLookup returns against the claim status table.
   */
  public void setClaimStatus(Integer iClaimStatus) { iClaimStatus = ClassHelper.validateLookup(iClaimStatus, TypeCode.getClaimStatuses(), sObjName, "ClaimStatus"); this._iClaimStatus = iClaimStatus; }

  public Date getClaimPaymentDate() { return _dClaimPaymentDate; }
  /**
   * Keeps the caller's Date object itself, like the report and loss dates, so later changes to
   * that Date are visible here.
   */
  public void setClaimPaymentDate(Date dClaimPaymentDate) { this._dClaimPaymentDate = dClaimPaymentDate; }

  public Extension getExtension(String id) {
    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
  }

  public Extension getExtension(int id) {
    // The int is passed straight to the list's get, unlike the String overload's ID search.
    return (Extension)_xlExtension.get(id);
  }

  public void addExtension(Extension oExtension) {
    _xlExtension.add(oExtension); 
  }

  public XMLifeList  getExtensions() { return _xlExtension; }

  public XMLifeList getExtensions(Class oClass) {
    return ClassHelper.getExtensions(_xlExtension, oClass);
  }

  public String getActualObjectID() { return _sActualObjectID; }
  public void setActualObjectID(String sActualObjectID) { this._sActualObjectID = sActualObjectID; }

  public String getParticipantObjectID() { return _sParticipantObjectID; }
  public void setParticipantObjectID(String sParticipantObjectID) { this._sParticipantObjectID = sParticipantObjectID; }

  public String getPartyID() { return _sPartyID; }
  public void setPartyID(String sPartyID) { this._sPartyID = sPartyID; }

  public Integer getDataRep() { return _iDataRep; }
  public void setDataRep(Integer iDataRep) { iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep"); this._iDataRep = iDataRep; }

  public String getID() { return _sID; }
  public void setID(String sID) { this._sID = sID; }

  public boolean validate() throws OLifEException
  {
    getExtensions().validate();
    // Never returns false; a failure comes only as an OLifEException from the extension list.
    return true;
  }

  static Class extensionClass;

  static Class classForName(String sName)
  {
    try {
      return Class.forName(sName);
    }
    catch (ClassNotFoundException e) {
      // Wraps the checked exception in an unchecked error so the field initializer can call this
      // method.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
