/*
 * Holds one lifestyle activity or employment exposure record for an insured person as a
 * serializable XMLife node. It keeps scalar fields, up to six kinds of detailed experience child,
 * and two lists: keyed values and extensions. The constructor resolves the element classes for the
 * two lists once per class and gives each instance a generated ID. Setters for coded fields pass
 * the value through ClassHelper checks against TypeCode tables before storing it, while plain
 * fields are stored as given. The no-argument set methods create and attach a child in one call,
 * and validate checks both lists, then rejects a record with more than one experience child
 * attached.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Details on a customer's lifestyle as it relates to life insurance.
 * 
 **/

public class LifeStyleActivity
    implements XMLifeNode, XMLifeIDNode, Serializable
{
    /**
     * Object name passed to the ClassHelper checks together with each field name, so whatever
     * those checks report can name this class and the field.
     */
    private String sObjName = "LifeStyleActivity";

    /**
     * Unique LifeStyleActivity / EmploymentExp identifier
     **/
    private String _sLifeStyleActivityKey;
    /**
     * Type of life style activity or employment exposure
     **/
    private Integer _iLifeStyleActivityType;

    /**
     * Mode of activity frequency.
     **/
    private Integer _iActivityFrequencyMode;
    
    /**
     * Activity frequency.
     **/
    private Integer _iActivityFrequency;

    /**
     * Start date of exposure.
     **/
    private Date _dStartDate;

    /**
     * End date of exposure.
     **/
    private java.util.Date _dEndDate;

    /**
     * Total number of times exposed to activity (Example: Trips to a particular
     * country).
     **/
    private Integer _iActivityCountTotal;

    /**
     * Number of times exposed to activity in the past 1 to 12 months.
     **/
    private Integer _iActivityCountLastYear;

    /**
     * Expected number of times exposed to activity in following year.
     **/
    private Integer _iActivityCountNextYear;

    /**
     * Times participated in a club or competitive activity
     **/
    private Integer _iClubActivityCount;

    /**
     * Club or competitive activity name.
     **/
    private String _sClubName;

    /**
     * Date of last activity.
     **/
    private java.util.Date _dLastActivityDate;

    /**
     * Date of most recent accident.
     **/
    private java.util.Date _dLastAccidentDate;

    /**
     * Accident Details.
     **/
    private String _sAccidentDetails;

    /**
     * Followed by "Yes" if customer was at fault.
     **/
    private Boolean _bAtFaultInd;

    /**
     * number of hours of instruction a year
     **/
    private Integer _iHoursOfInstruction;

    /**
     * Followed by "Yes" if customer has, or is in the process of applying for,
     * professional or personal pilots license
     **/
    private Boolean _bLicenseInd;

    /**
     * Followed by "Yes" if customer is professional (commercial) pilot
     **/
    private Boolean _bProfessionalInd;

    /**
     * Followed by "Yes" if customer will operate outside resident country
     **/
    private Boolean _bOutsideResidentCountryInd;

    /**
     * When validate runs, at most one of the six experience children from here on may be non-null;
     * each setter replaces the previous child of its kind rather than merging into it.
     */
    private AviationExp _oAviationExp;

    private RacingExp _oRacingExp;

    private UnderwaterDivingExp _oUnderwaterDivingExp;

    private ClimbingExp _oClimbingExp;

    private AirSportsExp _oAirSportsExp;

    private ForeignTravel _oForeignTravel;

    /**
     * Both lists are created in the constructor and never reassigned, so the list getters never
     * hand back null.
     */
    private XMLifeList _xlKeyedValue;

    private XMLifeList _xlExtension;

    /**
     * Holds whatever ClassHelper.validateDataRep returned for the value given to setDataRep.
     */
    private Integer _iDataRep;


    /**
     * Starts as "LifeStyleActivity_" followed by a ClassHelper unique ID, and setID can overwrite
     * it with any string, including null.
     */
    private String _sID;

    /**
     * Shared by all instances: the first constructor that finds a field null fills it through
     * loadClass, and later constructors reuse the cached Class.
     */
    static Class extensionClass;
    static Class keyedValueClass;


    /**
     * Builds both lists before assigning the ID. Each ternary assigns the static field inside the
     * expression, so the first instance loads the class and every later instance passes the cached
     * one. If a class cannot be found, construction fails with the NoClassDefFoundError raised by
     * loadClass.
     */
    public LifeStyleActivity()
    {
        _xlKeyedValue = new XMLifeList(keyedValueClass == null
            ? keyedValueClass = loadClass("org.ralbebex.xmlife.KeyedValue")
            : keyedValueClass);
        _xlExtension = new XMLifeList(extensionClass == null
            ? extensionClass = loadClass("org.ralbebex.xmlife.Extension")
            : extensionClass);
        // Example: if getUniqueID yields 42, the ID becomes "LifeStyleActivity_42".
        setID("LifeStyleActivity_" + String.valueOf(String.valueOf(ClassHelper.getUniqueID())));
    }

    public String getLifeStyleActivityKey()
    {
        return _sLifeStyleActivityKey;
    }

    public void setLifeStyleActivityKey(String sLifeStyleActivityKey)
    {
        _sLifeStyleActivityKey = sLifeStyleActivityKey;
    }

    public Integer getLifeStyleActivityType()
    {
        return _iLifeStyleActivityType;
    }

    public void setLifeStyleActivityType(Integer iLifeStyleActivityType)
    {
        // Stores what validateLookup returns after checking the value against
        // TypeCode.getLifeStyleActivityTypes(), not necessarily the argument itself.
        _iLifeStyleActivityType = ClassHelper.validateLookup(iLifeStyleActivityType, TypeCode.getLifeStyleActivityTypes(), sObjName, "LifeStyleActivityType");
    }

    public Integer getActivityFrequencyMode() {
        return _iActivityFrequencyMode;
    }
    
    public void setActivityFrequencyMode(Integer iActivityFrequencyMode) {
        // Same pattern as the activity type, checked against TypeCode.getActivityFrequencyModes().
        _iActivityFrequencyMode = ClassHelper.validateLookup(iActivityFrequencyMode, TypeCode.getActivityFrequencyModes(), sObjName, "ActivityFrequencyMode");
    }

    public Integer getActivityFrequency() {
        return _iActivityFrequency;
    }
    
    public void setActivityFrequency(Integer iActivityFrequency) {
        // Stored as given, unlike the mode beside it: there is no range check, so zero, negative
        // or null values are all kept.
        _iActivityFrequency = iActivityFrequency;
    }
    
    public Date getStartDate()
    {
        return _dStartDate;
    }

    public void setStartDate(Date dStartDate)
    {
        // Keeps the caller's Date reference, not a copy, so later changes to that Date object show
        // up here; nothing checks that the start date comes before the end date.
        _dStartDate = dStartDate;
    }

    public java.util.Date getEndDate()
    {
        return _dEndDate;
    }

    public void setEndDate(java.util.Date dEndDate)
    {
        _dEndDate = dEndDate;
    }

    public Integer getActivityCountTotal()
    {
        return _iActivityCountTotal;
    }

    public void setActivityCountTotal(Integer iActivityCountTotal)
    {
        _iActivityCountTotal = iActivityCountTotal;
    }

    public Integer getActivityCountLastYear()
    {
        return _iActivityCountLastYear;
    }

    public void setActivityCountLastYear(Integer iActivityCountLastYear)
    {
        _iActivityCountLastYear = iActivityCountLastYear;
    }

    public Integer getActivityCountNextYear()
    {
        return _iActivityCountNextYear;
    }

    public void setActivityCountNextYear(Integer iActivityCountNextYear)
    {
        _iActivityCountNextYear = iActivityCountNextYear;
    }

    public Integer getClubActivityCount()
    {
        return _iClubActivityCount;
    }

    public void setClubActivityCount(Integer iClubActivityCount)
    {
        _iClubActivityCount = iClubActivityCount;
    }

    public String getClubName()
    {
        return _sClubName;
    }

    public void setClubName(String sClubName)
    {
        _sClubName = sClubName;
    }

    public java.util.Date getLastActivityDate()
    {
        return _dLastActivityDate;
    }

    public void setLastActivityDate(java.util.Date dLastActivityDate)
    {
        _dLastActivityDate = dLastActivityDate;
    }

    public java.util.Date getLastAccidentDate()
    {
        return _dLastAccidentDate;
    }

    public void setLastAccidentDate(java.util.Date dLastAccidentDate)
    {
        _dLastAccidentDate = dLastAccidentDate;
    }

    public String getAccidentDetails()
    {
        return _sAccidentDetails;
    }

    public void setAccidentDetails(String sAccidentDetails)
    {
        _sAccidentDetails = sAccidentDetails;
    }

    public Boolean getAtFaultInd()
    {
        return _bAtFaultInd;
    }

    public void setAtFaultInd(Boolean bAtFaultInd)
    {
        _bAtFaultInd = bAtFaultInd;
    }

    public Integer getHoursOfInstruction()
    {
        return _iHoursOfInstruction;
    }

    public void setHoursOfInstruction(Integer iHoursOfInstruction)
    {
        _iHoursOfInstruction = iHoursOfInstruction;
    }

    public Boolean getLicenseInd()
    {
        return _bLicenseInd;
    }

    public void setLicenseInd(Boolean bLicenseInd)
    {
        _bLicenseInd = bLicenseInd;
    }

    public Boolean getProfessionalInd()
    {
        return _bProfessionalInd;
    }

    public void setProfessionalInd(Boolean bProfessionalInd)
    {
        _bProfessionalInd = bProfessionalInd;
    }

    public Boolean getOutsideResidentCountryInd()
    {
        return _bOutsideResidentCountryInd;
    }

    public void setOutsideResidentCountryInd(Boolean bOutsideResidentCountryInd)
    {
        _bOutsideResidentCountryInd = bOutsideResidentCountryInd;
    }

    public AviationExp getAviationExp()
    {
        return _oAviationExp;
    }

    /**
     * Creates an empty AviationExp, attaches it in place of any existing one and returns it so the
     * caller can fill it in. The other five no-argument set methods below work the same way.
     * Attaching children of two different kinds, for example by calling this and then
     * setRacingExp(), makes validate throw.
     */
    public AviationExp setAviationExp()
    {
        AviationExp o = new AviationExp();
        setAviationExp(o);
        return o;
    }

    public void setAviationExp(AviationExp oAviationExp)
    {
        _oAviationExp = oAviationExp;
    }

    public RacingExp getRacingExp()
    {
        return _oRacingExp;
    }

    public RacingExp setRacingExp()
    {
        RacingExp o = new RacingExp();
        setRacingExp(o);
        return o;
    }

    public void setRacingExp(RacingExp oRacingExp)
    {
        _oRacingExp = oRacingExp;
    }

    public UnderwaterDivingExp getUnderwaterDivingExp()
    {
        return _oUnderwaterDivingExp;
    }

    public UnderwaterDivingExp setUnderwaterDivingExp()
    {
        UnderwaterDivingExp o = new UnderwaterDivingExp();
        setUnderwaterDivingExp(o);
        return o;
    }

    public void setUnderwaterDivingExp(UnderwaterDivingExp oUnderwaterDivingExp)
    {
        _oUnderwaterDivingExp = oUnderwaterDivingExp;
    }

    public ClimbingExp getClimbingExp()
    {
        return _oClimbingExp;
    }

    public ClimbingExp setClimbingExp()
    {
        ClimbingExp o = new ClimbingExp();
        setClimbingExp(o);
        return o;
    }

    public void setClimbingExp(ClimbingExp oClimbingExp)
    {
        _oClimbingExp = oClimbingExp;
    }

    public AirSportsExp getAirSportsExp()
    {
        return _oAirSportsExp;
    }

    public AirSportsExp setAirSportsExp()
    {
        AirSportsExp o = new AirSportsExp();
        setAirSportsExp(o);
        return o;
    }

    public void setAirSportsExp(AirSportsExp oAirSportsExp)
    {
        _oAirSportsExp = oAirSportsExp;
    }

    public ForeignTravel getForeignTravel()
    {
        return _oForeignTravel;
    }

    public ForeignTravel setForeignTravel()
    {
        ForeignTravel o = new ForeignTravel();
        setForeignTravel(o);
        return o;
    }

    public void setForeignTravel(ForeignTravel oForeignTravel)
    {
        _oForeignTravel = oForeignTravel;
    }

    public KeyedValue getKeyedValue(String id)
    {
        // Finds the entry by ID through ClassHelper.getObjectByID on the keyed-value list and
        // casts the result to KeyedValue.
        return (KeyedValue)ClassHelper.getObjectByID(_xlKeyedValue, id);
    }

    public KeyedValue getKeyedValue(int i)
    {
        // Index access in insertion order; handling of an out-of-range index is left to
        // XMLifeList.get.
        return (KeyedValue)_xlKeyedValue.get(i);
    }

    /**
     * The new empty KeyedValue is already in the list when it is returned, so the caller fills it
     * in place.
     */
    public KeyedValue addKeyedValue()
    {
        KeyedValue o = new KeyedValue();
        addKeyedValue(o);
        return o;
    }

    public void addKeyedValue(KeyedValue oKeyedValue)
    {
        _xlKeyedValue.add(oKeyedValue);
    }

    public XMLifeList getKeyedValues()
    {
        // Returns the internal list itself, so adding to or removing from it changes this object
        // directly.
        return _xlKeyedValue;
    }

    public Extension getExtension(String id)
    {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    public Extension getExtension(int i)
    {
        return (Extension)_xlExtension.get(i);
    }

    /**
     * Extensions have no no-argument creator here, so callers build the Extension and pass it in.
     */
    public void addExtension(Extension oExtension)
    {
        _xlExtension.add(oExtension);
    }

    public XMLifeList getExtensions()
    {
        return _xlExtension;
    }

    public XMLifeList getExtensions(Class xmlifeExt)
    {
        // Filtering by extension class is delegated to ClassHelper.getExtensions on the internal
        // list.
        return ClassHelper.getExtensions(_xlExtension, xmlifeExt);
    }

    public Integer getDataRep()
    {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep)
    {
        // The field keeps the value returned by validateDataRep, which also receives the object
        // and field names.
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
     * Checks the lists first, so an invalid keyed value or extension throws before the children
     * are counted. iMode then counts the non-null experience children. With AviationExp and
     * ForeignTravel both set, iMode is 1 + 1 = 2 and OLifEException is thrown. With none or one
     * set, the method returns true.
     */
    public boolean validate() throws OLifEException
    {
        getKeyedValues().validate();
        getExtensions().validate();
        int iMode = (getAviationExp() != null) ? 1 : 0;
        iMode += (getRacingExp() != null) ? 1 : 0;
        iMode += (getUnderwaterDivingExp() != null) ? 1 : 0;
        iMode += (getClimbingExp() != null) ? 1 : 0;
        iMode += (getAirSportsExp() != null) ? 1 : 0;
        iMode += (getForeignTravel() != null) ? 1 : 0;
        if(iMode > 1)
            throw new OLifEException("either AviationExp or RacingExp or UnderwaterDivingExp or ClimbingExp or AirSportsExp or ForeignTravel allowed, but not both");
        if(getAviationExp() != null || getRacingExp() != null || getUnderwaterDivingExp() != null
            || getClimbingExp() != null || getAirSportsExp() != null || getForeignTravel() != null)
        {
        }
        return true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the constructor can call this inside a field initializer expression without declaring or
     * catching a checked exception.
     */
    static Class loadClass(String className)
    {
        Class result;
        try
        {
            result = Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return result;
    }
}
