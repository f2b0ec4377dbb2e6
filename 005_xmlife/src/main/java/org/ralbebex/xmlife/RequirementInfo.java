/*
 * Records one underwriting requirement: its type and status codes, a series of lifecycle dates,
 * the codes and party IDs of the organizations involved, and two child lists, one of Attachment
 * objects and one of Extension objects. Construction sets a generated ID, and the two lists are
 * created by field initializers that load their element classes by name once and cache them in
 * static fields. The coded setters route their values through ClassHelper and store the result,
 * while dates and strings are stored unchanged. Children can be looked up by position or by ID.
 * validate() checks the attachment list first and then the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Information about the requirement
 */
public class RequirementInfo implements XMLifeNode, XMLifeIDNode, Serializable {
    /**
     * Type name passed along with each field name to the ClassHelper validation calls in the coded
     * setters.
     */
    private String sObjName = "RequirementInfo";
    private Integer _iReqCode;
    private String _sRequirementInfoKey;
    private String _sHORequirementRefID;
    private String _sFormNo;
    private String _sRequirementDetails;
    private Integer _iReqStatus;
    /**
     * Each of these Date fields keeps the reference it is given. No ordering between them, such as
     * requested before fulfilled, is enforced anywhere in this class.
     */
    private Date _dRequestedDate;
    private Date _dReRequestedDate;
    private Date _dFulfilledDate;
    private Date _dReceivedDate;
    private Date _dScheduledDate;
    private Date _dReceivedAtLocationDate;
    private Date _dRequestedScheduleDate;
    private Date _dReferredDate;
    private Date _dStatusDate;
    private Integer _iResponsiblePartyType;
    private String _sReceivedPartyOrgCode;
    private String _sReferredPartyOrgCode;
    private String _sReleasePartyOrgCode;
    private Integer _iMIBInquiryReason;
    /**
     * Initialized per instance before the constructor runs. The ternary loads Attachment by name
     * only while the static cache is null, and afterwards it reuses the cached Class.
     */
    private XMLifeList _xlAttachment = new XMLifeList(
        (attachmentClass == null) ?
        (attachmentClass = classForName("org.ralbebex.xmlife.Attachment")) : attachmentClass
    );
    /**
     * Follows the same lazy pattern as the attachment list, using its own static cache for
     * Extension.
     */
    private XMLifeList _xlExtension = new XMLifeList(
        (extensionClass == null) ?
        (extensionClass = classForName("org.ralbebex.xmlife.Extension")) : extensionClass
    );
    /**
     * These five party references are plain strings. This class does not check that they match the
     * ID of any node.
     */
    private String _sRequesterPartyID;
    private String _sFulfillerPartyID;
    private String _sReceivedPartyID;
    private String _sReferredPartyID;
    private String _sAppliesToPartyID;
    private Integer _iDataRep;
    private String _sID;
    /**
     * Both caches start as null when the class is loaded and are filled by the first instance's
     * list initializers.
     */
    static Class extensionClass;
    static Class attachmentClass;

    public RequirementInfo() {
        // Produces an ID such as "RequirementInfo_7" when ClassHelper.getUniqueID() yields 7, and
        // stores it through setID.
        setID("RequirementInfo_".concat(String.valueOf(String.valueOf(ClassHelper.getUniqueID()))));
    }

    /**
     * Type of requirement
     */
    public Integer getReqCode() {
        return _iReqCode;
    }

    public void setReqCode(Integer iReqCode) {
        // The field receives validateLookup's return value, which is computed from the argument,
        // the TypeCode ReqCode table, this type's name and "ReqCode".
        _iReqCode = ClassHelper.validateLookup(iReqCode, TypeCode.getReqCodes(), sObjName, "ReqCode");
    }

    /**
     * Internal Requirement information key
     */
    public String getRequirementInfoKey() {
        return _sRequirementInfoKey;
    }

    public void setRequirementInfoKey(String sRequirementInfoKey) {
        _sRequirementInfoKey = sRequirementInfoKey;
    }

    /**
     * Home office requirement reference identifier
     */
    public String getHORequirementRefID() {
        return _sHORequirementRefID;
    }

    public void setHORequirementRefID(String sHORequirementRefID) {
        _sHORequirementRefID = sHORequirementRefID;
    }

    /**
     * Requirement Form Number
     */
    public String getFormNo() {
        return _sFormNo;
    }

    public void setFormNo(String sFormNo) {
        _sFormNo = sFormNo;
    }

    /**
     * Further details regarding the requirement
     */
    public String getRequirementDetails() {
        return _sRequirementDetails;
    }

    public void setRequirementDetails(String sRequirementDetails) {
        _sRequirementDetails = sRequirementDetails;
    }

    /**
     * Where the requirement is in the lifecycle
     */
    public Integer getReqStatus() {
        return _iReqStatus;
    }

    public void setReqStatus(Integer iReqStatus) {
        // Follows the same lookup path as ReqCode but uses the ReqStatus table. StatusDate is a
        // separate field and is not updated here.
        _iReqStatus = ClassHelper.validateLookup(iReqStatus, TypeCode.getReqStatuses(), sObjName, "ReqStatus");
    }

    /**
     * Date requirement was requested
     */
    public Date getRequestedDate() {
        return _dRequestedDate;
    }

    public void setRequestedDate(Date dRequestedDate) {
        _dRequestedDate = dRequestedDate;
    }

    /**
     * Date requirement was requested again, i.e. when it was previously ordered and now needs to be re-ordered
     */
    public Date getReRequestedDate() {
        return _dReRequestedDate;
    }

    public void setReRequestedDate(Date dReRequestedDate) {
        _dReRequestedDate = dReRequestedDate;
    }

    /**
     * Date requirement was fulfilled
     */
    public Date getFulfilledDate() {
        return _dFulfilledDate;
    }

    public void setFulfilledDate(Date dFulfilledDate) {
        _dFulfilledDate = dFulfilledDate;
    }

    /**
     * Date requirement was received
     */
    public Date getReceivedDate() {
        return _dReceivedDate;
    }

    public void setReceivedDate(Date dReceivedDate) {
        _dReceivedDate = dReceivedDate;
    }

    /**
     * Date requirement is scheduled to be received
     */
    public Date getScheduledDate() {
        return _dScheduledDate;
    }

    public void setScheduledDate(Date dScheduledDate) {
        _dScheduledDate = dScheduledDate;
    }

    /**
     * Date requirement was received at the location
     */
    public Date getReceivedAtLocationDate() {
        return _dReceivedAtLocationDate;
    }

    public void setReceivedAtLocationDate(Date dReceivedAtLocationDate) {
        _dReceivedAtLocationDate = dReceivedAtLocationDate;
    }

    /**
     * Date the requirement was requested to be scheduled
     */
    public Date getRequestedScheduleDate() {
        return _dRequestedScheduleDate;
    }

    public void setRequestedScheduleDate(Date dRequestedScheduleDate) {
        _dRequestedScheduleDate = dRequestedScheduleDate;
    }

    /**
     * Date requirement was referred to
     */
    public Date getReferredDate() {
        return _dReferredDate;
    }

    public void setReferredDate(Date dReferredDate) {
        _dReferredDate = dReferredDate;
    }

    /**
     * Date status is effective
     */
    public Date getStatusDate() {
        return _dStatusDate;
    }

    public void setStatusDate(Date dStatusDate) {
        _dStatusDate = dStatusDate;
    }

    /**
     * Party responsible for follow up
     */
    public Integer getResponsiblePartyType() {
        return _iResponsiblePartyType;
    }

    public void setResponsiblePartyType(Integer iResponsiblePartyType) {
        // Validated against the TypeCode ResponsiblePartyType table in the same way as the other
        // coded fields.
        _iResponsiblePartyType = ClassHelper.validateLookup(iResponsiblePartyType, TypeCode.getResponsiblePartyTypes(), sObjName, "ResponsiblePartyType");
    }

    /**
     * Organization receiving the results of the test
     */
    public String getReceivedPartyOrgCode() {
        return _sReceivedPartyOrgCode;
    }

    public void setReceivedPartyOrgCode(String sReceivedPartyOrgCode) {
        _sReceivedPartyOrgCode = sReceivedPartyOrgCode;
    }

    /**
     * Organization referred to
     */
    public String getReferredPartyOrgCode() {
        return _sReferredPartyOrgCode;
    }

    public void setReferredPartyOrgCode(String sReferredPartyOrgCode) {
        _sReferredPartyOrgCode = sReferredPartyOrgCode;
    }

    /**
     * Organization that released the results
     */
    public String getReleasePartyOrgCode() {
        return _sReleasePartyOrgCode;
    }

    public void setReleasePartyOrgCode(String sReleasePartyOrgCode) {
        _sReleasePartyOrgCode = sReleasePartyOrgCode;
    }

    /**
     * Reason for MIB inquiry
     */
    public Integer getMIBInquiryReason() {
        return _iMIBInquiryReason;
    }

    public void setMIBInquiryReason(Integer iMIBInquiryReason) {
        // Uses the TypeCode MIBInquiryReason table in the same lookup pattern.
        _iMIBInquiryReason = ClassHelper.validateLookup(iMIBInquiryReason, TypeCode.getMIBInquiryReasons(), sObjName, "MIBInquiryReason");
    }

    /**
     * Attachments to the requirement
     */
    public Attachment getAttachment(String id) {
        // Resolves by ID through ClassHelper.getObjectByID and casts the result to Attachment.
        // What happens when the ID is not found depends on that helper.
        return (Attachment) ClassHelper.getObjectByID(_xlAttachment, id);
    }

    public Attachment getAttachment(int i) {
        // Positional access in insertion order. The cast relies on the list holding only
        // Attachment objects.
        return (Attachment)(_xlAttachment.get(i));
    }

    public Attachment addAttachment() {
        // Creates a blank Attachment, appends it, and hands it back so the caller can populate it
        // after it has been added.
        Attachment o = new Attachment();
        addAttachment(o);
        return o;
    }

    public void addAttachment(Attachment oAttachment) {
        _xlAttachment.add(oAttachment);
    }

    public XMLifeList getAttachments() {
        // Returns the live list, so outside changes to it become changes to this requirement's
        // attachments.
        return _xlAttachment;

    }

    /**
     * Additional Requirement Information
     */
    public Extension getExtension(String id) {
        // Resolves the extension by ID through ClassHelper.getObjectByID, in the same way as
        // getAttachment(String).
        return (Extension) ClassHelper.getObjectByID(_xlExtension, id);
    }

    public Extension getExtension(int i) {
        return (Extension)(_xlExtension.get(i));
    }

    public void addExtension(Extension oExtension) {
        // Appends a caller-built Extension. Unlike attachments, extensions are only added as
        // ready-made objects here.
        _xlExtension.add(oExtension);
    }

    public XMLifeList getExtensions() {
        return _xlExtension;

    }

    public XMLifeList getExtensions(final Class c) {
        // Passes the whole extension list and the given class to ClassHelper.getExtensions and
        // returns whatever list that call builds.
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    /**
     * Requester of the requirement
     */
    public String getRequesterPartyID() {
        return _sRequesterPartyID;
    }

    public void setRequesterPartyID(String sRequesterPartyID) {
        _sRequesterPartyID = sRequesterPartyID;
    }

    /**
     * Party who is to fulfill the requirements
     */
    public String getFulfillerPartyID() {
        return _sFulfillerPartyID;
    }

    public void setFulfillerPartyID(String sFulfillerPartyID) {
        _sFulfillerPartyID = sFulfillerPartyID;
    }

    /**
     * Organization to which a completed requirement is directed
     */
    public String getReceivedPartyID() {
        return _sReceivedPartyID;
    }

    public void setReceivedPartyID(String sReceivedPartyID) {
        _sReceivedPartyID = sReceivedPartyID;
    }

    /**
     * Organization referred to when test results are returned
     */
    public String getReferredPartyID() {
        return _sReferredPartyID;
    }

    public void setReferredPartyID(String sReferredPartyID) {
        _sReferredPartyID = sReferredPartyID;
    }

    /**
     * Party the requirement is applied to
     */
    public String getAppliesToPartyID() {
        return _sAppliesToPartyID;
    }

    public void setAppliesToPartyID(String sAppliesToPartyID) {
        _sAppliesToPartyID = sAppliesToPartyID;
    }

    /**
     * How the data is represented (from the perspective of the sender)
     */
    public Integer getDataRep() {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep) {
        // Goes through ClassHelper.validateDataRep rather than a TypeCode table, and stores its
        // result.
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    public String getID() {
        return _sID;
    }

    public void setID(String sID) {
        // Stores the value without a null check, so, unlike the other ID setters, a null ID can be
        // set here and will later be returned by getID().
        _sID = sID;
    }


    public boolean validate() throws OLifEException {
        // Attachments are validated before extensions, so an OLifEException from the attachment
        // list means the extensions are never checked. If both pass, the method returns true.
        getAttachments().validate();
        getExtensions().validate();
        return true;
    }


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the list field initializers can
     * call it without handling a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
