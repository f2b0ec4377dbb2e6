package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 *  ClimbingExp contains detail about traction climbing activity (outdoors) that are a
 *  high risk factor for some underwriters and thus affect pricing, and are a
 *  necessary element in the underwriting process. ClimbingExp is used to build an
 *  accurate risk profile of the level. Examples of specific climbing activities that
 *  may be associated with this rating class include peak ascending, prescribed
 *  mountaineering, field mountaineering and so on.
 *
 *  @see          Extension
 */
public class ClimbingExp implements XMLifeNode, Serializable
{

  private String       sObjName = "ClimbingExp";   // class name for error reporting

  private String       _sTypeOfEquipment;
  private String       _sLocationOfLastClimb;
  private Integer      _iAvgClimbDuration;
  private Integer      _iAvgClimbHeight;
  private Integer      _iAvgDegreeOfDifficulty;
  private Integer      _iMaxClimbHeightToDate;
  private Boolean      _bGuideUsageInd;
  private Boolean      _bClimbSoloInd;
  private Integer      _iAvgPartySize;
  private Boolean      _bBreathingApparatusInd;

  private XMLifeList   _xlExtension = new XMLifeList(extensionClass == null ? extensionClass = loadClass("org.ralbebex.xmlife.Extension") : extensionClass);
  private Integer      _iDataRep;
  static Class extensionClass;

  /**
   *  Get a description of equipment used to support rock climbing and scaling.
   *  Applicant&#39;s thoughts regarding safety and comfort.
   */
  public String getTypeOfEquipment()
  {
    return _sTypeOfEquipment;
  }

  /**
   *  Set a description of equipment used to support rock climbing and scaling.
   *  Applicant&#39;s thoughts regarding safety and comfort.
   *
   *  @param sTypeOfEquipment  TypeOfEquipment value
   */
  public void setTypeOfEquipment(String sTypeOfEquipment)
  {
    _sTypeOfEquipment = sTypeOfEquipment;
  }

  /**
   *  Get the  location of last climb where applicant climbed rock, ice, or alpine
   *  (mountaineering). What are the difficulties, length of climb, and so on.
   */
  public String getLocationOfLastClimb()
  {
    return _sLocationOfLastClimb;
  }

  /**
   *  Set the  location of last climb where applicant climbed rock, ice, or alpine
   *  (mountaineering). What are the difficulties, length of climb, and so on.
   *
   *  @param sLocationOfLastClimb  LocationOfLastClimb value
   */
  public void setLocationOfLastClimb(String sLocationOfLastClimb)
  {
    _sLocationOfLastClimb = sLocationOfLastClimb;
  }

  /**
   *  Get the average duration of a climb.
   */
  public Integer getAvgClimbDuration()
  {
    return _iAvgClimbDuration;
  }

  /**
   *  Set the average duration of a climb.
   *
   *  @param iAvgClimbDuration  AvgClimbDuration value
   */
  public void setAvgClimbDuration(Integer iAvgClimbDuration)
  {
    _iAvgClimbDuration = (Integer)iAvgClimbDuration;
  }

  /**
   *  Get the average height of the climbs.
   */
  public Integer getAvgClimbHeight()
  {
    return _iAvgClimbHeight;
  }

  /**
   *  Set the average height of the climbs.
   *
   *  @param iAvgClimbHeight  AvgClimbHeight value
   */
  public void setAvgClimbHeight(Integer iAvgClimbHeight)
  {
    _iAvgClimbHeight = (Integer)iAvgClimbHeight;
  }

  /**
   *  Get the average degree of climbing difficulty.
   *
   *  @acord        1 = Class 1 - Star, incline
   *                  2 = Class 2 - Simple scrambling
   *                  3 = Class 3 - Simple scrambling with rope with exposure or fixed belays
   *                  4 = Class 4 - Simple climbing, belays, good exposure
   *                  5 = Class 5 - Elementary climbing with minimal protection - 5.0, 5.1 and 5.2
   *                  6 = Class 6 - Elementary climbing with minimal protection - 5.3, 5.4 and 5.5
   *                  7 = Class 7 - Difficult climbing with more protection - 5.6, 5.7 and 5.8
   *                  8 = Class 8 - Difficult climbing with more protection - 5.9, 5.10a and 5.10b
   *                  9 = Class 9 - More difficult climbing - 5.10c, 5.10d a,b,c,d and 5.11
   *                  10 = Class 10 - Free aid difficulties
   *                  11 = Class 11 - Higher aid
   *                  12 = Class 12 - Most practical climbing - rated 6.0, 6.1, 6.2 and 6.3
   *                  13 = Class 13 - Most difficult
   *                  14 = Class 14 - Speed records
   */
  public Integer getAvgDegreeOfDifficulty()
  {
    return _iAvgDegreeOfDifficulty;
  }

  /**
   *  Set the average degree of climbing difficulty.
   *
   *  @param iAvgDegreeOfDifficulty  AvgDegreeOfDifficulty value
   */
  public void setAvgDegreeOfDifficulty(Integer iAvgDegreeOfDifficulty)
  {
    _iAvgDegreeOfDifficulty = (Integer)ClassHelper.validateLookup(iAvgDegreeOfDifficulty, TypeCode.getAvgDegreeOfDifficulties(), sObjName, "AvgDegreeOfDifficulty");
  }

  /**
   *  Get the maximum climb height to date.
   */
  public Integer getMaxClimbHeightToDate()
  {
    return _iMaxClimbHeightToDate;
  }

  /**
   *  Set the maximum climb height to date.
   *
   *  @param iMaxClimbHeightToDate  MaxClimbHeightToDate value
   */
  public void setMaxClimbHeightToDate(Integer iMaxClimbHeightToDate)
  {
    _iMaxClimbHeightToDate = (Integer)iMaxClimbHeightToDate;
  }

  /**
   *  Get an indicator identifying the use of Guides.
   */
  public Boolean getGuideUsageInd()
  {
    return _bGuideUsageInd;
  }

  /**
   *  Set an indicator identifying the use of Guides.
   *
   *  @param bGuideUsageInd  GuideUsageInd value
   */
  public void setGuideUsageInd(Boolean bGuideUsageInd)
  {
    _bGuideUsageInd = (Boolean)bGuideUsageInd;
  }

  /**
   *  Get an indicator identifying whether the applicant climbs solo. True indicates
   *  an applicant climbs solo; false otherwise.
   */
  public Boolean getClimbSoloInd()
  {
    return _bClimbSoloInd;
  }

  /**
   *  Set an indicator identifying whether the applicant climbs solo. True indicates
   *  an applicant climbs solo; false otherwise.
   *
   *  @param bClimbSoloInd  ClimbSoloInd value
   */
  public void setClimbSoloInd(Boolean bClimbSoloInd)
  {
    _bClimbSoloInd = (Boolean)bClimbSoloInd;
  }

  /**
   *  Get the average party size that the Applicant climbs with.
   */
  public Integer getAvgPartySize()
  {
    return _iAvgPartySize;
  }

  /**
   *  Set the average party size that the Applicant climbs with.
   *
   *  @param iAvgPartySize  AvgPartySize value
   */
  public void setAvgPartySize(Integer iAvgPartySize)
  {
    _iAvgPartySize = (Integer)iAvgPartySize;
  }

  /**
   *  Get an indicator identifying whether the applicant uses a breathing apparatus.
   *  True indicates that it is used; false otherwise.
   */
  public Boolean getBreathingApparatusInd()
  {
    return _bBreathingApparatusInd;
  }

  /**
   *  Set an indicator identifying whether the applicant uses a breathing apparatus.
   *  True indicates that it is used; false otherwise.
   *
   *  @param bBreathingApparatusInd  BreathingApparatusInd value
   */
  public void setBreathingApparatusInd(Boolean bBreathingApparatusInd)
  {
    _bBreathingApparatusInd = (Boolean)bBreathingApparatusInd;
  }

  /**
   *  Get proprietary extensions to the OLifE object.
   *
   *  @param  sID  id of Extension value
   */
  public Extension getExtension(String sID)
  {
    return (Extension)ClassHelper.getObjectByID(_xlExtension,sID);
  }

  /**
   *  Get proprietary extensions to the OLifE object.
   *
   *  @  index      the position of the object in the XMLifeList
   */
  public Extension getExtension(int index)
  {
    return (Extension)_xlExtension.get(index);
  }

  /**
   *  Add proprietary extensions to the OLifE object.
   *
   *  @param oExtension  the object to add
   */
  public void addExtension(Extension oExtension)
  {
    _xlExtension.add(oExtension);
  }

  /**
   *  Get proprietary extensions to the OLifE object.
   */
  public XMLifeList getExtensions()
  {
    return _xlExtension;
  }

  /**
   *  Get proprietary extensions to the OLifE object.
   */
  public XMLifeList getExtensions(Class c)
  {
    return ClassHelper.getExtensions(_xlExtension,c);
  }

  /**
   *  Get the replacement or update indicator for the current block. Acceptable
   *  values are R and U. R means &quot;replace,&quot; which entails replacing an
   *  existing block with the current block. U means &quot;update,&quot; which
   *  entails identifying corresponding attributes and replacing the balance of the
   *  attributes.
   *
   *  @acord        1 = Update, Include non-zero
   *                  2 = Update, Null only
   *                  3 = Blank
   *                  4 = Replace
   *                  5 = Delete
   */
  public Integer getDataRep()
  {
    return _iDataRep;
  }

  /**
   *  Set the replacement or update indicator for the current block. Acceptable
   *  values are R and U. R means &quot;replace,&quot; which entails replacing an
   *  existing block with the current block. U means &quot;update,&quot; which
   *  entails identifying corresponding attributes and replacing the balance of the
   *  attributes.
   *
   *  @param iDataRep  DataRep value
   */
  public void setDataRep(Integer iDataRep)
  {
    _iDataRep = (Integer)ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
  }

  /**
   *  Check for illegal values
   */
  public boolean validate() throws OLifEException
  {
    getExtensions().validate();
    return true;
  }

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
