package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class CompetitionDetail implements XMLifeNode, XMLifeIDNode, Serializable {

    private String sObjName = "CompetitionDetail";

    private String _sCompetitionDetailKey;
    private String _sLastRaceLocation;
    private Date _dLastRaceDate;
    private String _sCompetitionVehicleMake;
    private String _sCompetitionVehicleModel;
    private String _sEngineMake;
    private String _sEngineModel;
    private Integer _iEngineSize;
    private Integer _iHP;

    /**
     * @see TypeCode#getClassOfCompetitions()
     */
    private Integer _iClassOfCompetition;

    private Boolean _bChangeClassOfCompetitionInd;
    private Boolean _bVehicleUsageInd;

    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    private Integer _iDataRep;
    private String _sID;

    public CompetitionDetail() {
        //Initialize the ID to something unique
        this.setID("CompetitionDetail_" + ClassHelper.getUniqueID());
    }

    /**
     * @return String
     */
    public String getCompetitionDetailKey() {
        return _sCompetitionDetailKey;
    }

    /**
     * @param sCompetitionDetailKey String
     */
    public void setCompetitionDetailKey(String sCompetitionDetailKey) {
        _sCompetitionDetailKey = sCompetitionDetailKey;
    }

    /**
     * @return String
     */
    public String getLastRaceLocation() {
        return _sLastRaceLocation;
    }

    /**
     * @param sLastRaceLocation String
     */
    public void setLastRaceLocation(String sLastRaceLocation) {
        _sLastRaceLocation = sLastRaceLocation;
    }

    /**
     * @return Date
     */
    public Date getLastRaceDate() {
        return _dLastRaceDate;
    }

    /**
     * @param dLastRaceDate Date
     */
    public void setLastRaceDate(Date dLastRaceDate) {
        _dLastRaceDate = dLastRaceDate;
    }

    /**
     * @return String
     */
    public String getCompetitionVehicleMake() {
        return _sCompetitionVehicleMake;
    }

    /**
     * @param sCompetitionVehicleMake String
     */
    public void setCompetitionVehicleMake(String sCompetitionVehicleMake) {
        _sCompetitionVehicleMake = sCompetitionVehicleMake;
    }

    /**
     * @return String
     */
    public String getCompetitionVehicleModel() {
        return _sCompetitionVehicleModel;
    }

    /**
     * @param sCompetitionVehicleModel String
     */
    public void setCompetitionVehicleModel(String sCompetitionVehicleModel) {
        _sCompetitionVehicleModel = sCompetitionVehicleModel;
    }

    /**
     * @return String
     */
    public String getEngineMake() {
        return _sEngineMake;
    }

    /**
     * @param sEngineMake String
     */
    public void setEngineMake(String sEngineMake) {
        _sEngineMake = sEngineMake;
    }

    /**
     * @return String
     */
    public String getEngineModel() {
        return _sEngineModel;
    }

    /**
     * @param sEngineModel String
     */
    public void setEngineModel(String sEngineModel) {
        _sEngineModel = sEngineModel;
    }

    /**
     * @return Integer
     */
    public Integer getEngineSize() {
        return _iEngineSize;
    }

    /**
     * @param iEngineSize Integer
     */
    public void setEngineSize(Integer iEngineSize) {
        _iEngineSize = iEngineSize;
    }

    /**
     * @return Integer
     */
    public Integer getHP() {
        return _iHP;
    }

    /**
     * @param iHP Integer
     */
    public void setHP(Integer iHP) {
        _iHP = iHP;
    }

    /**
     * @return Integer
     */
    public Integer getClassOfCompetition() {
        return _iClassOfCompetition;
    }

    /**
     * @param iClassOfCompetition Integer
     */
    public void setClassOfCompetition(Integer iClassOfCompetition) {
        _iClassOfCompetition = ClassHelper.validateLookup(iClassOfCompetition, TypeCode.getClassOfCompetitions(), sObjName, "ClassOfCompetition");
    }

    /**
     * @return Boolean
     */
    public Boolean getChangeClassOfCompetitionInd() {
        return _bChangeClassOfCompetitionInd;
    }

    /**
     * @param bChangeClassOfCompetitionInd Boolean
     */
    public void setChangeClassOfCompetitionInd(Boolean bChangeClassOfCompetitionInd) {
        _bChangeClassOfCompetitionInd = bChangeClassOfCompetitionInd;
    }

    /**
     * @return Boolean
     */
    public Boolean getVehicleUsageInd() {
        return _bVehicleUsageInd;
    }

    /**
     * @param bVehicleUsageInd Boolean
     */
    public void setVehicleUsageInd(Boolean bVehicleUsageInd) {
        _bVehicleUsageInd = bVehicleUsageInd;
    }

    /**
     *
     * @param id id of the extension to get
     * @return Extension
     */
    public Extension getExtension(String id) {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    /**
     *
     * @param id index of the extension
     * @return Extension
     */
    public Extension getExtension(int id) {
        return (Extension) _xlExtension.get(id);
    }

    /**
     *
     * @param oExtension Extension
     */
    public void addExtension(Extension oExtension) {
        _xlExtension.add(oExtension);
    }

    /**
     *
     * @return all the extensions
     */
    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    /**
     *
     * @param c Class that is derived from Extension
     * @return The list of Extensions of that type.
     */
    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    /**
     * @return Integer
     */
    public Integer getDataRep() {
        return _iDataRep;
    }

    /**
     * @param iDataRep Integer
     */
    public void setDataRep(Integer iDataRep) {
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    /**
     * @return String
     */
    public String getID() {
        return _sID;
    }

    /**
     * @param sID String
     */
    public void setID(String sID) {
        _sID = sID;
    }

    public boolean validate()
        throws OLifEException
    {
        getExtensions().validate();
        return true;
    }
}
