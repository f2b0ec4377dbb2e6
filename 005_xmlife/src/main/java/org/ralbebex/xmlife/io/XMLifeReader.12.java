package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.Address;
import org.ralbebex.xmlife.BallooningExp;
import org.ralbebex.xmlife.License;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.RequirementInfo;
import org.ralbebex.xmlife.Violation;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader  implements Serializable {

    
    
    /**
     * Parses the License DOM element
     * 
     * @param element represents a License
     * @return The License object
     */
    static License parseLicense(Element element) throws OLifEException {
        License l = new License();
        String sObjName = "License";
        String name = null;
        String attribute = null;
        Node node = null;
        Element elemNode = null;
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                elemNode = (Element)node;
                name = node.getName();
                if (name.equals("LicenseKey")) {
                    ClassHelper.isNull(l.getLicenseKey(), sObjName, name);
                    l.setLicenseKey(node.getText().trim());
                } else if (name.equals("LicenseID")) {
                    ClassHelper.isNull(l.getLicenseID(), sObjName, name);
                    l.setLicenseID(node.getText().trim());
                } else if (name.equals("LicenseCountry")) {
                    ClassHelper.isNull(l.getLicenseCountry(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    l.setLicenseCountry(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("LicenseState")) {
                    ClassHelper.isNull(l.getLicenseState(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    l.setLicenseState(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("LicenseType")) {
                    ClassHelper.isNull(l.getLicenseType(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    l.setLicenseType(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("LicenseStatus")) {
                    ClassHelper.isNull(l.getLicenseStatus(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    l.setLicenseStatus(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("EffDate")) {
                    ClassHelper.isNull(l.getEffDate(), sObjName, name);
                    l.setEffDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ExpDate")) {
                    ClassHelper.isNull(l.getExpDate(), sObjName, name);
                    l.setExpDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ResidentOfState")) {
                    ClassHelper.isNull(l.getResidentOfState(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    l.setResidentOfState(Conversion.parseBoolean(attribute, sObjName, name));
                }
                else if (name.equals("Exam")) {
                    l.addExam(parseExam(elemNode));
                }
                else if (name.equals("OLifEExtension")) {
                    l.addExtension(parseExtension(l, elemNode));
                }
                else {
                    throw new OLifEException(name + " not a valid element in License");
                }
            }
        }
        if (element.attribute("DataRep") != null) {
            String datarep = element.attribute("DataRep").getValue();
            l.setDataRep(Conversion.parseDataRep(datarep, sObjName, name));
        }
        if( element.attribute("id") != null ){
            attribute = element.attribute("id").getValue().trim();
            l.setID(attribute);
        }
        return l;
    }

    /**
     * Parses the Violation DOM element
     * 
     * @param element represents a Violation
     * @return The Violation object
     */
    static Violation parseViolation(Element element) throws OLifEException {
        Violation v = new Violation();
        String sObjName = "Violation";
        String name = null;
        String attribute = null;
        Node node = null;
        Element elemNode = null;
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                elemNode = (Element)node;
                name = node.getName();
                if (name.equals("ViolationKey")) {
                    ClassHelper.isNull(v.getViolationKey(), sObjName, name);
                    v.setViolationKey(node.getText().trim());
                } else if (name.equals("ViolationType")) {
                    ClassHelper.isNull(v.getViolationType(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    v.setViolationType(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("ViolationDescription")) {
                    ClassHelper.isNull(v.getViolationDescription(), sObjName, name);
                    v.setViolationDescription(node.getText().trim());
                } else if (name.equals("ViolationDate")) {
                    ClassHelper.isNull(v.getViolationDate(), sObjName, name);
                    v.setViolationDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ViolationCountry")) {
                    ClassHelper.isNull(v.getViolationCountry(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    v.setViolationCountry(Conversion.parseInt(attribute, sObjName, name));
                } else if (name
                        .equals("ViolationJurisdiction")) {
                    ClassHelper.isNull(v.getViolationJurisdiction(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    v.setViolationJurisdiction(Conversion.parseInt(
                            attribute, sObjName, name));
                } else if (name.equals("DriverImprovementSchoolInd")) {
                    ClassHelper.isNull(v.getDriverImprovementSchoolInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    v.setDriverImprovementSchoolInd(Conversion.parseBoolean(
                            attribute, sObjName, name));
                } 
                else if (name.equals("OLifEExtension")) {
                    v.addExtension(parseExtension(v, elemNode));
                }
                else {
                    throw new OLifEException(name + " not a valid element in Violation");
                }
            }
        }
        if (element.attribute("DataRep") != null) {
            String datarep = element.attribute("DataRep").getValue();
            v.setDataRep(Conversion.parseDataRep(datarep, sObjName, name));
        }
        if( element.attribute("id") != null ){
            attribute = element.attribute("id").getValue().trim();
            v.setID(attribute);
        }
        return v;
    }

    /**
     * Parses the BallooningExp DOM element
     * 
     * @param element represents a BallooningExp
     * @return The BallooningExp object
     */
    static BallooningExp parseBallooningExp(Element element) throws OLifEException {
        BallooningExp b = new BallooningExp();
        String sObjName = "BallooningExp";
        String name = null;
        String attribute = null;
        Node node = null;
        Element elemNode = null;
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                elemNode = (Element)node;
                name = node.getName();
                if (name.equals("LandInd")) {
                    ClassHelper.isNull(b.getLandInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setLandInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("InlandWaterInd")) {
                    ClassHelper.isNull(b.getInlandWaterInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setInlandWaterInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("RemoteTerrainInd")) {
                    ClassHelper.isNull(b.getRemoteTerrainInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setRemoteTerrainInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("MountainsInd")) {
                    ClassHelper.isNull(b.getMountainsInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setMountainsInd(Conversion.parseBoolean(attribute, sObjName, name));                  
                } else if (name.equals("OceanInd")) {
                    ClassHelper.isNull(b.getOceanInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setOceanInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("BalloonType")) {
                    ClassHelper.isNull(b.getBalloonType(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setBalloonType(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("NumberHours")) {
                    ClassHelper.isNull(b.getNumberHours(), sObjName, name);
                    b.setNumberHours(Conversion.parseInt(node.getText(), sObjName, name));
                } 
                else if (name.equals("OLifEExtension")) {
                    b.addExtension(parseExtension(b, elemNode));
                }
                else {
                    throw new OLifEException(name + " not a valid element in BallooningExp");
                }
            }
        }
        if (element.attribute("DataRep") != null) {
            String datarep = element.attribute("DataRep").getValue();
            b.setDataRep(Conversion.parseDataRep(datarep, sObjName, name));
        }
        return b;
    }

    /**
     * Parses the RequirementInfo DOM element
     * 
     * @param element represents a RequirementInfo
     * @return The RequirementInfo object
     */
    static RequirementInfo parseRequirementInfo(Element element)
            throws OLifEException {
        RequirementInfo r = new RequirementInfo();
        String sObjName = "RequirementInfo";
        String name = null;
        String attribute = null;
        Node node = null;
        Element elemNode = null;
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                elemNode = (Element)node;
                name = node.getName();
                if (name.equals("ReqCode")) {
                    ClassHelper.isNull(r.getReqCode(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    r.setReqCode(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("RequirementInfoKey")) {
                    ClassHelper.isNull(r.getRequirementInfoKey(), sObjName, name);
                    r.setRequirementInfoKey(node.getText().trim());
                } else if (name.equals("HORequirementRefID")) {
                    ClassHelper.isNull(r.getHORequirementRefID(), sObjName, name);
                    r.setHORequirementRefID(node.getText().trim());
                } else if (name.equals("FormNo")) {
                    ClassHelper.isNull(r.getFormNo(), sObjName, name);
                    r.setFormNo(node.getText().trim());
                } else if (name.equals("RequirementDetails")) {
                    ClassHelper.isNull(r.getRequirementDetails(), sObjName, name);
                    r.setRequirementDetails(node.getText().trim());
                } else if (name.equals("ReqStatus")) {
                    ClassHelper.isNull(r.getReqStatus(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    r.setReqStatus(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("RequestedDate")) {
                    ClassHelper.isNull(r.getRequestedDate(), sObjName, name);
                    r.setRequestedDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ReRequestedDate")) {
                    ClassHelper.isNull(r.getReRequestedDate(), sObjName, name);
                    r.setReRequestedDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("FulfilledDate")) {
                    ClassHelper.isNull(r.getFulfilledDate(), sObjName, name);
                    r.setFulfilledDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ReceivedDate")) {
                    ClassHelper.isNull(r.getReceivedDate(), sObjName, name);
                    r.setReceivedDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ScheduledDate")) {
                    ClassHelper.isNull(r.getScheduledDate(), sObjName, name);
                    r.setScheduledDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ReceivedAtLocationDate")) {
                    ClassHelper.isNull(r.getReceivedAtLocationDate(), sObjName, name);
                    r.setReceivedAtLocationDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("RequestedScheduleDate")) {
                    ClassHelper.isNull(r.getRequestedScheduleDate(), sObjName, name);
                    r.setRequestedScheduleDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ReferredDate")) {
                    ClassHelper.isNull(r.getReferredDate(), sObjName, name);
                    r.setReferredDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("StatusDate")) {
                    ClassHelper.isNull(r.getStatusDate(), sObjName, name);
                    r.setStatusDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ResponsiblePartyType")) {
                    ClassHelper.isNull(r.getResponsiblePartyType(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    r.setResponsiblePartyType(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("ReceivedPartyOrgCode")) {
                    ClassHelper.isNull(r.getReceivedPartyOrgCode(), sObjName, name);
                    r.setReceivedPartyOrgCode(node.getText().trim());
                } else if (name.equals("ReferredPartyOrgCode")) {
                    ClassHelper.isNull(r.getReferredPartyOrgCode(), sObjName, name);
                    r.setReferredPartyOrgCode(node.getText().trim());
                } else if (name.equals("ReleasePartyOrgCode")) {
                    ClassHelper.isNull(r.getReleasePartyOrgCode(), sObjName, name);
                    r.setReleasePartyOrgCode(node.getText().trim());
                } else if (name.equals("MIBInquiryReason")) {
                    ClassHelper.isNull(r.getMIBInquiryReason(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    r.setMIBInquiryReason(Conversion.parseInt(attribute, sObjName, name));
                } 
                else if (name.equals("Attachment")) {
                    r.addAttachment(parseAttachment(elemNode));
                }
                else if (name.equals("OLifEExtension")) {
                    r.addExtension(parseExtension(r, elemNode));
                }
                else {
                    throw new OLifEException(name + " not a valid element in RequirementInfo");
                }
            }
        }
        // Valid attributes in the RequirementInfo element
        if( element.attribute("RequesterPartyID") != null ){
            attribute = element.attribute("RequesterPartyID").getValue().trim();
            r.setRequesterPartyID(attribute);
        }
        if( element.attribute("FulfillerPartyID") != null ){
            attribute = element.attribute("FulfillerPartyID").getValue().trim();
            r.setFulfillerPartyID(attribute);
        }
        if( element.attribute("ReceivedPartyID") != null ){
            attribute = element.attribute("ReceivedPartyID").getValue().trim();
            r.setReceivedPartyID(attribute);
        }
        if( element.attribute("ReferredPartyID") != null ){
            attribute = element.attribute("ReferredPartyID").getValue().trim();
            r.setReferredPartyID(attribute);
        }
        if( element.attribute("AppliesToPartyID") != null ){
            attribute = element.attribute("AppliesToPartyID").getValue().trim();
            r.setAppliesToPartyID(attribute);
        }
        if (element.attribute("DataRep") != null) {
            String datarep = element.attribute("DataRep").getValue();
            r.setDataRep(Conversion.parseDataRep(datarep, sObjName, name));
        }
        if( element.attribute("id") != null ){
            attribute = element.attribute("id").getValue().trim();
            r.setID(attribute);
        }
        return r;
    }

    /**
     * Parses the Address DOM element
     * 
     * @param element represents a Address
     * @return The Address object
     */
    static Address parseAddress(Element element) throws OLifEException {
        Address a = new Address();
        String sObjName = "Address";
        String name = null;
        String attribute = null;
        Node node = null;
        Element elemNode = null;
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                elemNode = (Element)node;
                name = node.getName();
                if (name.equals("AddressKey")) {
                    ClassHelper.isNull(a.getAddressKey(), sObjName, name);
                    a.setAddressKey(node.getText().trim());
                } else if (name.equals("AddressTypeCode")) {
                    ClassHelper.isNull(a.getAddressTypeCode(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setAddressTypeCode(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("AttentionLine")) {
                    ClassHelper.isNull(a.getAttentionLine(), sObjName, name);
                    a.setAttentionLine(node.getText().trim());
                } else if (name.equals("Line1")) {
                    ClassHelper.isNull(a.getLine1(), sObjName, name);
                    a.setLine1(node.getText().trim());
                } else if (name.equals("Line2")) {
                    ClassHelper.isNull(a.getLine2(), sObjName, name);
                    a.setLine2(node.getText().trim());
                } else if (name.equals("Line3")) {
                    ClassHelper.isNull(a.getLine3(), sObjName, name);
                    a.setLine3(node.getText().trim());
                } else if (name.equals("City")) {
                    ClassHelper.isNull(a.getCity(), sObjName, name);
                    a.setCity(node.getText().trim());
                } else if (name.equals("AddressState")) {
                    ClassHelper.isNull(a.getAddressState(), sObjName, name);
                    a.setAddressState(node.getText().trim());
                } else if (name.equals("AddressStateTC")) {
                    ClassHelper.isNull(a.getAddressStateTC(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setAddressStateTC(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("Zip")) {
                    ClassHelper.isNull(a.getZip(), sObjName, name);
                    a.setZip(node.getText().trim());
                } else if (name.equals("AddressCountry")) {
                    ClassHelper.isNull(a.getAddressCountry(), sObjName, name);
                    a.setAddressCountry(node.getText().trim());
                } else if (name.equals("AddressCountryTC")) {
                    ClassHelper.isNull(a.getAddressCountryTC(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setAddressCountryTC(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("PrefAddr")) {
                    ClassHelper.isNull(a.getPrefAddr(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setPrefAddr(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("EndDate")) {
                    ClassHelper.isNull(a.getEndDate(), sObjName, name);
                    a.setEndDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("StartDate")) {
                    ClassHelper.isNull(a.getStartDate(), sObjName, name);
                    a.setStartDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("RecurringEndMoDay")) {
                    ClassHelper.isNull(a.getRecurringEndMoDay(), sObjName, name);
                    a.setRecurringEndMoDay(Conversion.parseMonthDay(node
                            .getText(), sObjName, name));
                } else if (name.equals("RecurringStartMoDay")) {
                    ClassHelper.isNull(a.getRecurringStartMoDay(), sObjName, name);
                    a.setRecurringStartMoDay(Conversion.parseMonthDay(node
                            .getText(), sObjName, name));
                } else if (name.equals("PostalDropCode")) {
                    ClassHelper.isNull(a.getPostalDropCode(), sObjName, name);
                    a.setPostalDropCode(node.getText().trim());
                } else if (name.equals("ReturnedMailInd")) {
                    ClassHelper.isNull(a.getReturnedMailInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setReturnedMailInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("AddressFormatTC")) {
                    ClassHelper.isNull(a.getAddressFormatTC(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setAddressFormatTC(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("AddressBarCodeInd")) {
                    ClassHelper.isNull(a.getAddressBarCodeInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setAddressBarCodeInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("PreventOverrideInd")) {
                    ClassHelper.isNull(a.getPreventOverrideInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setPreventOverrideInd(Conversion.parseBoolean(attribute, sObjName, name));
                } 
                else if (name.equals("OLifEExtension")) {
                    a.addExtension(parseExtension(a, elemNode));
                }
                else {
                    throw new OLifEException(name + " not a valid element in Address");
                }
            }
        }
        if (element.attribute("DataRep") != null) {
            String datarep = element.attribute("DataRep").getValue();
            a.setDataRep(Conversion.parseDataRep(datarep, sObjName, name));
        }
        if( element.attribute("id") != null ){
            attribute = element.attribute("id").getValue().trim();
            a.setID(attribute);
        }
        return a;
    }


}
