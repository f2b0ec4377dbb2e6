/*
 * Groups air sports experience: professional, competition and safety flags, a list of competition
 * details, one optional child each for ballooning, hang gliding, parachuting and ultralite
 * experience, plus extensions. Unlike the ID-bearing nodes, it has no ID field or constructor.
 * Each single child can be supplied directly or created by a no-argument setter that builds,
 * stores and returns it. validate() walks the competition and extension lists.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class AirSportsExp implements XMLifeNode, Serializable {

/**
 * Object name passed to ClassHelper.validateDataRep along with the property name; setDataRep is
 * its only use here.
 */
private String sObjName = "AirSportsExp";

    private String _sAirsportsExpKey;
    private Boolean _bProfessionalInd;
    private Boolean _bCompeteInd;
    /**
     * Holds any number of CompetitionDetail children, reached by ID string or int key and checked
     * by validate().
     */
    private XMLifeList _xlCompetitionDetail = new XMLifeList(CompetitionDetail.class);
    private Boolean _bSafetyStandardsInd;
    /**
     * Each of the four experience slots holds at most one object; setting it again replaces the
     * earlier one.
     */
    private BallooningExp _oBallooningExp;
    private HangGlidingExp _oHangGlidingExp;
    private ParachutingExp _oParachutingExp;
    private UltraliteExp _oUltraliteExp;
    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    private Integer _iDataRep;

    public String getAirsportsExpKey() {
        return _sAirsportsExpKey;
    }

    public void setAirsportsExpKey(String airsportsExpKey) {
        _sAirsportsExpKey = airsportsExpKey;
    }

    public Boolean getProfessionalInd() {
        return _bProfessionalInd;
    }

    public void setProfessionalInd(Boolean professionalInd) {
        _bProfessionalInd = professionalInd;
    }

    public Boolean getCompeteInd() {
        return _bCompeteInd;
    }

    public void setCompeteInd(Boolean competeInd) {
        _bCompeteInd = competeInd;
    }

    public CompetitionDetail getCompetitionDetail(String id) {
        return (CompetitionDetail)ClassHelper.getObjectByID(_xlCompetitionDetail, id);
    }

    public CompetitionDetail getCompetitionDetail(int key) {
        return (CompetitionDetail)_xlCompetitionDetail.get(key);
    }

    /**
     * Creates an empty CompetitionDetail, adds it to the list, and returns it so the caller fills
     * in a child that is already attached.
     */
    public CompetitionDetail addCompetitionDetail() {
        CompetitionDetail o = new CompetitionDetail();
        this.addCompetitionDetail(o);
        return o;
    }

    public void addCompetitionDetail(CompetitionDetail o) {
        _xlCompetitionDetail.add(o);
    }

    public XMLifeList getCompetitionDetails() {
        return _xlCompetitionDetail;
    }

    public Boolean getSafetyStandardsInd() {
        return _bSafetyStandardsInd;
    }

    public void setSafetyStandardsInd(Boolean safetyStandardsInd) {
        _bSafetyStandardsInd = safetyStandardsInd;
    }

    public BallooningExp getBallooningExp() {
        return _oBallooningExp;
    }

    /**
     * Builds a new BallooningExp, stores it through the one-argument setter (replacing any current
     * value), then returns it for filling in; the other three no-argument setters follow the same
     * pattern.
     */
    public BallooningExp setBallooningExp() {
        BallooningExp o = new BallooningExp();
        this.setBallooningExp(o);
        return o;
    }

    public void setBallooningExp(BallooningExp o) {
        _oBallooningExp = o;
    }

    public HangGlidingExp getHangGlidingExp() {
        return _oHangGlidingExp;
    }

    public HangGlidingExp setHangGlidingExp() {
        HangGlidingExp o = new HangGlidingExp();
        this.setHangGlidingExp(o);
        return o;
    }

    public void setHangGlidingExp(HangGlidingExp o) {
        _oHangGlidingExp = o;
    }

    public ParachutingExp getParachutingExp() {
        return _oParachutingExp;
    }

    public ParachutingExp setParachutingExp() {
        ParachutingExp o = new ParachutingExp();
        this.setParachutingExp(o);
        return o;
    }

    public void setParachutingExp(ParachutingExp o) {
        _oParachutingExp = o;
    }

    public UltraliteExp getUltraliteExp() {
        return _oUltraliteExp;
    }

    public UltraliteExp setUltraliteExp() {
        UltraliteExp o = new UltraliteExp();
        this.setUltraliteExp(o);
        return o;
    }

    public void setUltraliteExp(UltraliteExp o) {
        _oUltraliteExp = o;
    }

    public Extension getExtension(String id) {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    public Extension getExtension(int key) {
        return (Extension)_xlExtension.get(key);
    }

    public void addExtension(Extension o) {
        _xlExtension.add(o);
    }

    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    /**
     * Delegates to ClassHelper.getExtensions with the extension list and the requested class.
     */
    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    public Integer getDataRep() {
        return _iDataRep;
    }

    public void setDataRep(Integer dataRep) {
    _iDataRep = ClassHelper.validateDataRep(dataRep, sObjName, "DataRep");
    }

    public boolean validate() throws OLifEException {
        // Competition details are validated before extensions, so a failure in the first list
        // leaves the second unchecked.
        this.getCompetitionDetails().validate();
        this.getExtensions().validate();
        return true;
    }
}
