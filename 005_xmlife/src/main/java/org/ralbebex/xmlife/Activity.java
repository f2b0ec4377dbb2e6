/*
 * Holds one activity record: a key, coded type and status values, free-text details, a priority,
 * seven timestamps, and lists of attachments and extensions. The Integer code setters and
 * setDataRep pass each value through ClassHelper checks and store what those checks return, while
 * strings and dates are stored as given. Each instance gets a generated ID at construction.
 * Children are found by ID string or by int key, and validate() descends into both child lists.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Activity implements XMLifeNode, XMLifeIDNode, Serializable {

/**
 * Object name passed, with the property name, to every ClassHelper lookup and DataRep check in
 * this class.
 */
private String sObjName = "Activity";

    private String _sActivityKey;
    private Integer _iActivityTypeCode;
    private Integer _iActivityTypeDescription;
    private Integer _iActivityStatus;
    private Integer _iActivityStatusDescription;
    private String _sActivityDetails;
    private Integer _iPriority;
    private Date _dDueDate;
    private Date _dDoneDate;
    private Date _dStartTime;
    private Date _dEndTime;
    private Date _dOpened;
    private Date _dLastUpdate;
    private Date _dClosed;
    /**
     * Typed child lists: the class argument tells each XMLifeList what element type it holds, and
     * validate() runs over both.
     */
    private XMLifeList _xlAttachment = new XMLifeList(Attachment.class);
    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    private Integer _iDataRep;
    private String _sID;

    public Activity() {
        // Routes the generated ID through setID so the null check applies; if getUniqueID() yields
        // 7, the ID becomes Activity_7.
        this.setID("Activity_" + ClassHelper.getUniqueID());
    }

    public String getActivityKey() {
        return _sActivityKey;
    }

    public void setActivityKey(String activityKey) {
        _sActivityKey = activityKey;
    }

    public Integer getActivityTypeCode() {
        return _iActivityTypeCode;
    }

    public void setActivityTypeCode(Integer activityTypeCode) {
    // Stores the return of validateLookup against the activity type code table, so the field holds
    // what the check gives back, not necessarily the raw argument.
    _iActivityTypeCode = ClassHelper.validateLookup(activityTypeCode, TypeCode.getActivityTypeCodes(), sObjName, "ActivityTypeCode");
    }

    public Integer getActivityTypeDescription() {
        return _iActivityTypeDescription;
    }

    public void setActivityTypeDescription(Integer activityTypeDescription) {
    _iActivityTypeDescription = ClassHelper.validateLookup(activityTypeDescription, TypeCode.getActivityTypeDescriptions(), sObjName, "ActivityTypeDescription");
    }

    public Integer getActivityStatus() {
        return _iActivityStatus;
    }

    public void setActivityStatus(Integer activityStatus) {
    _iActivityStatus = ClassHelper.validateLookup(activityStatus, TypeCode.getActivityStatuses(), sObjName, "ActivityStatus");
    }

    public Integer getActivityStatusDescription() {
        return _iActivityStatusDescription;
    }

    public void setActivityStatusDescription(Integer activityStatusDescription) {
    _iActivityStatusDescription = ClassHelper.validateLookup(activityStatusDescription, TypeCode.getActivityStatusDescriptions(), sObjName, "ActivityStatusDescription");
    }

    public String getActivityDetails() {
        return _sActivityDetails;
    }

    public void setActivityDetails(String activityDetails) {
        _sActivityDetails = activityDetails;
    }

    public Integer getPriority() {
        return _iPriority;
    }

    public void setPriority(Integer priority) {
    _iPriority = ClassHelper.validateLookup(priority, TypeCode.getPriorities(), sObjName, "Priority");
    }

    public Date getDueDate() {
        return _dDueDate;
    }

    public void setDueDate(Date dueDate) {
        _dDueDate = dueDate;
    }

    public Date getDoneDate() {
        return _dDoneDate;
    }

    public void setDoneDate(Date doneDate) {
        _dDoneDate = doneDate;
    }

    public Date getStartTime() {
        return _dStartTime;
    }

    public void setStartTime(Date startTime) {
        _dStartTime = startTime;
    }

    public Date getEndTime() {
        return _dEndTime;
    }

    public void setEndTime(Date endTime) {
        _dEndTime = endTime;
    }

    public Date getOpened() {
        return _dOpened;
    }

    public void setOpened(Date opened) {
        _dOpened = opened;
    }

    public Date getLastUpdate() {
        return _dLastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        _dLastUpdate = lastUpdate;
    }

    public Date getClosed() {
        return _dClosed;
    }

    public void setClosed(Date closed) {
        _dClosed = closed;
    }

    /**
     * Looks the attachment up by its ID string through ClassHelper.getObjectByID; the int overload
     * below goes straight to the list's get.
     */
    public Attachment getAttachment(String id) {
        return (Attachment)ClassHelper.getObjectByID(_xlAttachment, id);
    }

    public Attachment getAttachment(int key) {
        return (Attachment)_xlAttachment.get(key);
    }

    /**
     * Creates an empty Attachment, attaches it first, then returns it so the caller fills in a
     * child that is already part of this activity.
     */
    public Attachment addAttachment() {
        Attachment o = new Attachment();
        this.addAttachment(o);
        return o;
    }

    public void addAttachment(Attachment o) {
        _xlAttachment.add(o);
    }

    public XMLifeList getAttachments() {
        return _xlAttachment;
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
     * Delegates to ClassHelper.getExtensions with the extension list and the requested class;
     * getExtensions() with no argument returns the live list itself.
     */
    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    public Integer getDataRep() {
        return _iDataRep;
    }

    public void setDataRep(Integer dataRep) {
    // Routed through ClassHelper.validateDataRep rather than a TypeCode table, unlike the other
    // Integer setters.
    _iDataRep = ClassHelper.validateDataRep(dataRep, sObjName, "DataRep");
    }

    public String getID() {
        return _sID;
    }

    public void setID(String id) {
    // Rejecting null here, and having the constructor go through this method, keeps _sID non-null
    // for every instance built by the constructor.
    if (id == null)
        throw new NullPointerException("String required for Activity ID.");

        _sID = id;
    }

    /**
     * Validates attachments before extensions, so an OLifEException from the first list stops the
     * second from being checked; true is returned only when both complete.
     */
    public boolean validate() throws OLifEException {
        this.getAttachments().validate();
        this.getExtensions().validate();
        return true;
    }
}
