package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.Criteria;
import org.ralbebex.xmlife.EMailAddress;
import org.ralbebex.xmlife.FormInstance;
import org.ralbebex.xmlife.FormResponse;
import org.ralbebex.xmlife.InvestPortfolioXLat;
import org.ralbebex.xmlife.InvestProductXLat;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Party;
import org.ralbebex.xmlife.PolicyProductInfo;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Parses XML elements into OLifE objects.
 */
public class XMLifeReader implements Serializable {

    /**
     * parses a DOM Element representing a <code>EMailAddress</code> object
     * 
     * @param element
     * @return an instantiated an EMailAddress object
     */
    static EMailAddress parseEMailAddress(Element element) throws OLifEException {
        EMailAddress e = new EMailAddress();
        String sObjName = "EMailAddress";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("EMailAddressKey")) {
                    ClassHelper.isNull(e.getEMailAddressKey(), sObjName, name);
                    
                    e.setEMailAddressKey(node.getText().trim());
                } else if (name.equals("EMailType")) {
                    ClassHelper.isNull(e.getEMailType(), sObjName, name);
                    
                    el = (Element) node;
                    e.setEMailType(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("AddrLine")) {
                    ClassHelper.isNull(e.getAddrLine(), sObjName, name);
                    
                    e.setAddrLine(node.getText().trim());
                } else if (name.equals("PrefEMailAddr")) {
                    ClassHelper.isNull(e.getPrefEMailAddr(), sObjName, name);
                    
                    el = (Element) node;
                    e.setPrefEMailAddr(Conversion.parseBoolean(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("AttachmentInd")) {
                    ClassHelper.isNull(e.getAttachmentInd(), sObjName, name);
                    
                    el = (Element) node;
                    e.setAttachmentInd(Conversion.parseBoolean(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("UndeliverableInd")) {
                    ClassHelper.isNull(e.getUndeliverableInd(), sObjName, name);
                    
                    el = (Element) node;
                    e.setUndeliverableInd(Conversion.parseBoolean(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("StartDate")) {
                    ClassHelper.isNull(e.getStartDate(), sObjName, name);
                    
                    e.setStartDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("EndDate")) {
                    ClassHelper.isNull(e.getEndDate(), sObjName, name);
                    
                    e.setEndDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("OLifEExtension")) {
                    e.addExtension(parseExtension(e, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "EMailAddress");
                }
            }
        }
        if (null != element.attribute("DataRep")) {
            e.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            e.setID(element.attribute("id").getValue().trim());
        }
        
        return e;
    }

    
    
    /**
     * parses a DOM Element representing a <code>PolicyProductInfo</code> object
     * 
     * @param element
     * @return an instantiated an PolicyProductInfo object
     */
    static PolicyProductInfo parsePolicyProductInfo(Element element) throws OLifEException {
        PolicyProductInfo p = new PolicyProductInfo();
        String sObjName = "PolicyProductInfo";
        String name = null;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("PolicyProductInfoKey")) {
                    ClassHelper.isNull(p.getPolicyProductInfoKey(), sObjName, name);
                    
                    p.setPolicyProductInfoKey(node.getText().trim());
                } else if (name.equals("ProductCode")) {
                    ClassHelper.isNull(p.getProductCode(), sObjName, name);
                    
                    p.setProductCode(node.getText().trim());
                } else if (name.equals("CarrierCode")) {
                    ClassHelper.isNull(p.getCarrierCode(), sObjName, name);
                    
                    p.setCarrierCode(node.getText().trim());
                } else if (name.equals("FullName")) {
                    ClassHelper.isNull(p.getFullName(), sObjName, name);
                    
                    p.setFullName(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    p.addExtension(parseExtension(p, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "PolicyProductInfo");
                }
            }
        }
        if (null != element.attribute("PolicyProductID")) {
            p.setPolicyProductID(element.attribute("PolicyProductID").getValue().trim());
        }
        if (null != element.attribute("DataRep")) {
            p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            p.setID(element.attribute("id").getValue().trim());
        }
        
        return p;
    }

    
    
    /**
     * parses a DOM Element representing a <code>Criteria</code> object
     * 
     * @param element
     * @return an instantiated an Criteria object
     */
    static Criteria parseCriteria(Element element) throws OLifEException {
        Criteria c = new Criteria();
        String sObjName = "Criteria";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("ObjectType")) {
                    ClassHelper.isNull(c.getObjectType(), sObjName, name);
                    
                    el = (Element) node;
                    c.setObjectType(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("PropertyName")) {
                    ClassHelper.isNull(c.getPropertyName(), sObjName, name);
                    
                    c.setPropertyName(node.getText().trim());
                } else if (name.equals("PropertyValue")) {
                    ClassHelper.isNull(c.getPropertyValue(), sObjName, name);
                    
                    c.setPropertyValue(node.getText().trim());
                } else if (name.equals("Operation")) {
                    ClassHelper.isNull(c.getOperation(), sObjName, name);
                    
                    el = (Element) node;
                    c.setOperation(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "Criteria");
                }
            }
        }
        
        return c;
    }

    
    
    /**
     * parses a DOM Element representing a <code>Party</code> object
     * 
     * @param element
     * @return an instantiated an Party object
     */
    static Party parseParty(Element element) throws OLifEException {
        Party p = new Party();
        String sObjName = "Party";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("PartyTypeCode")) {
                    ClassHelper.isNull(p.getPartyTypeCode(), sObjName, name);
                    
                    el = (Element) node;
                    p.setPartyTypeCode(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("PartyKey")) {
                    ClassHelper.isNull(p.getPartyKey(), sObjName, name);
                    
                    p.setPartyKey(node.getText().trim());
                } else if (name.equals("FullName")) {
                    ClassHelper.isNull(p.getFullName(), sObjName, name);
                    
                    p.setFullName(node.getText().trim());
                } else if (name.equals("GovtID")) {
                    ClassHelper.isNull(p.getGovtID(), sObjName, name);
                    
                    p.setGovtID(node.getText().trim());
                } else if (name.equals("GovtIDStat")) {
                    ClassHelper.isNull(p.getGovtIDStat(), sObjName, name);
                    
                    el = (Element) node;
                    p.setGovtIDStat(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("GovtIDTC")) {
                    ClassHelper.isNull(p.getGovtIDTC(), sObjName, name);
                    
                    el = (Element) node;
                    p.setGovtIDTC(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("ResidenceState")) {
                    ClassHelper.isNull(p.getResidenceState(), sObjName, name);
                    
                    el = (Element) node;
                    p.setResidenceState(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("ResidenceCountry")) {
                    ClassHelper.isNull(p.getResidenceCountry(), sObjName, name);
                    
                    el = (Element) node;
                    p.setResidenceCountry(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("ResidenceCounty")) {
                    ClassHelper.isNull(p.getResidenceCounty(), sObjName, name);
                    
                    p.setResidenceCounty(node.getText().trim());
                } else if (name.equals("ResidenceZip")) {
                    ClassHelper.isNull(p.getResidenceZip(), sObjName, name);
                    
                    p.setResidenceZip(node.getText().trim());
                } else if (name.equals("EstNetWorth")) {
                    ClassHelper.isNull(p.getEstNetWorth(), sObjName, name);
                    
                    p.setEstNetWorth(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("CurrencyTypeCode")) {
                    ClassHelper.isNull(p.getCurrencyTypeCode(), sObjName, name);
                    
                    el = (Element) node;
                    p.setCurrencyTypeCode(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("PrefComm")) {
                    ClassHelper.isNull(p.getPrefComm(), sObjName, name);
                    
                    el = (Element) node;
                    p.setPrefComm(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("BestTimeToCallFrom")) {
                    ClassHelper.isNull(p.getBestTimeToCallFrom(), sObjName, name);
                    
                    p.setBestTimeToCallFrom(Conversion.parseTime(node.getText(), sObjName, name));
                } else if (name.equals("BestTimeToCallTo")) {
                    ClassHelper.isNull(p.getBestTimeToCallTo(), sObjName, name);
                    
                    p.setBestTimeToCallTo(Conversion.parseTime(node.getText(), sObjName, name));
                } else if (name.equals("IDReferenceNo")) {
                    ClassHelper.isNull(p.getIDReferenceNo(), sObjName, name);
                    
                    p.setIDReferenceNo(node.getText().trim());
                } else if (name.equals("IDReferenceType")) {
                    ClassHelper.isNull(p.getIDReferenceType(), sObjName, name);
                    
                    el = (Element) node;
                    p.setIDReferenceType(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("TaxOffice")) {
                    ClassHelper.isNull(p.getTaxOffice(), sObjName, name);
                    
                    p.setTaxOffice(node.getText().trim());
                } else if (name.equals("Person")) {
                    ClassHelper.isNull(p.getPerson(), sObjName, name);
                    
                    p.setPerson(parsePerson((Element) node));
                } else if (name.equals("Organization")) {
                    ClassHelper.isNull(p.getOrganization(), sObjName, name);
                    
                    p.setOrganization(parseOrganization((Element) node));
                } else if (name.equals("Address")) {
                    p.addAddress(parseAddress((Element) node));
                } else if (name.equals("Phone")) {
                    p.addPhone(parsePhone((Element) node));
                } else if (name.equals("Attachment")) {
                    p.addAttachment(parseAttachment((Element) node));
                } else if (name.equals("Carrier")) {
                    ClassHelper.isNull(p.getCarrier(), sObjName, name);
                    
                    p.setCarrier(parseCarrier((Element) node));
                } else if (name.equals("Client")) {
                    ClassHelper.isNull(p.getClient(), sObjName, name);
                    
                    p.setClient(parseClient((Element) node));
                } else if (name.equals("Producer")) {
                    ClassHelper.isNull(p.getProducer(), sObjName, name);
                    
                    p.setProducer(parseProducer((Element) node));
                } else if (name.equals("EMailAddress")) {
                    p.addEMailAddress(parseEMailAddress((Element) node));
                } else if (name.equals("PriorName")) {
                    p.addPriorName(parsePriorName((Element) node));
                } else if (name.equals("Risk")) {
                    ClassHelper.isNull(p.getRisk(), sObjName, name);
                    
                    p.setRisk(parseRisk((Element) node));
                } else if (name.equals("Employment")) {
                    p.addEmployment(parseEmployment((Element) node));
                } else if (name.equals("KeyedValue")) {
                    p.addKeyedValue(parseKeyedValue((Element) node));
                } else if (name.equals("PartyXLat")) {
                    p.addPartyXLat(parsePartyXLat((Element) node));
                } else if (name.equals("OLifEExtension")) {
                    p.addExtension(parseExtension(p, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "Party");
                }
            }
        }
        if (null != element.attribute("DataRep")) {
            p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            p.setID(element.attribute("id").getValue().trim());
        }
        
        return p;
    }

    
    
    /**
     * parses a DOM Element representing a <code>FormResponse</code> object
     * 
     * @param element
     * @return an instantiated an FormResponse object
     */
    static FormResponse parseFormResponse(Element element) throws OLifEException {
        FormResponse f = new FormResponse();
        String sObjName = "FormResponse";
        String name = null;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("FormResponseKey")) {
                    ClassHelper.isNull(f.getFormResponseKey(), sObjName, name);
                    
                    f.setFormResponseKey(node.getText().trim());
                } else if (name.equals("QuestionNumber")) {
                    ClassHelper.isNull(f.getQuestionNumber(), sObjName, name);
                    
                    f.setQuestionNumber(node.getText().trim());
                } else if (name.equals("ResponseCode")) {
                    ClassHelper.isNull(f.getResponseCode(), sObjName, name);
                    
                    f.setResponseCode(Conversion.parseInt(node.getText(), sObjName, name));
                } else if (name.equals("ResponseText")) {
                    ClassHelper.isNull(f.getResponseText(), sObjName, name);
                    
                    f.setResponseText(node.getText().trim());
                } else if (name.equals("Attachment")) {
                    f.addAttachment(parseAttachment((Element) node));
                } else if (name.equals("AssociatedResponseData")) {
                    f.addAssociatedResponseData(parseAssociatedResponseData((Element) node));
                } else if (name.equals("OLifEExtension")) {
                    f.addExtension(parseExtension(f, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "FormResponse");
                }
            }
        }
        if (null != element.attribute("DataRep")) {
            f.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            f.setID(element.attribute("id").getValue().trim());
        }
        
        return f;
    }

    
    
    /**
     * parses a DOM Element representing a <code>InvestProductXLat</code> object
     * 
     * @param element
     * @return an instantiated an InvestProductXLat object
     */
    static InvestProductXLat parseInvestProductXLat(Element element) throws OLifEException {
        InvestProductXLat i = new InvestProductXLat();
        String sObjName = "InvestProductXLat";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("Language")) {
                    ClassHelper.isNull(i.getLanguage(), sObjName, name);
                    
                    el = (Element) node;
                    i.setLanguage(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("FullName")) {
                    ClassHelper.isNull(i.getFullName(), sObjName, name);
                    
                    i.setFullName(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    i.addExtension(parseExtension(i, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "InvestProductXLat");
                }
            }
        }
        if (null != element.attribute("DataRep")) {
            i.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            i.setID(element.attribute("id").getValue().trim());
        }
        
        return i;
    }

    
    
    /**
     * parses a DOM Element representing a <code>InvestPortfolioXLat</code> object
     * 
     * @param element
     * @return an instantiated an InvestPortfolioXLat object
     */
    static InvestPortfolioXLat parseInvestPortfolioXLat(Element element) throws OLifEException {
        InvestPortfolioXLat i = new InvestPortfolioXLat();
        String sObjName = "InvestPortfolioXLat";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("Language")) {
                    ClassHelper.isNull(i.getLanguage(), sObjName, name);
                    
                    el = (Element) node;
                    i.setLanguage(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("FullName")) {
                    ClassHelper.isNull(i.getFullName(), sObjName, name);
                    
                    i.setFullName(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    i.addExtension(parseExtension(i, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "InvestPortfolioXLat");
                }
            }
        }
        if (null != element.attribute("DataRep")) {
            i.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            i.setID(element.attribute("id").getValue().trim());
        }
        
        return i;
    }

    
    
    /**
     * parses a DOM Element representing a <code>FormInstance</code> object
     * 
     * @param element
     * @return an instantiated an FormInstance object
     */
    static FormInstance parseFormInstance(Element element) throws OLifEException {
        FormInstance f = new FormInstance();
        String sObjName = "FormInstance";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("FormInstanceKey")) {
                    ClassHelper.isNull(f.getFormInstanceKey(), sObjName, name);
                    
                    f.setFormInstanceKey(node.getText().trim());
                } else if (name.equals("FormName")) {
                    ClassHelper.isNull(f.getFormName(), sObjName, name);
                    
                    f.setFormName(node.getText().trim());
                } else if (name.equals("PrimaryFormInd")) {
                    ClassHelper.isNull(f.getPrimaryFormInd(), sObjName, name);
                    
                    el = (Element) node;
                    f.setPrimaryFormInd(Conversion.parseBoolean(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("ProviderFormNumber")) {
                    ClassHelper.isNull(f.getProviderFormNumber(), sObjName, name);
                    
                    f.setProviderFormNumber(node.getText().trim());
                } else if (name.equals("FormVersion")) {
                    ClassHelper.isNull(f.getFormVersion(), sObjName, name);
                    
                    f.setFormVersion(node.getText().trim());
                } else if (name.equals("SubmitDate")) {
                    ClassHelper.isNull(f.getSubmitDate(), sObjName, name);
                    
                    f.setSubmitDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("CompletionDate")) {
                    ClassHelper.isNull(f.getCompletionDate(), sObjName, name);
                    
                    f.setCompletionDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ImageSubmissionType")) {
                    ClassHelper.isNull(f.getImageSubmissionType(), sObjName, name);
                    
                    el = (Element) node;
                    f.setImageSubmissionType(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("OriginalInputMode")) {
                    ClassHelper.isNull(f.getOriginalInputMode(), sObjName, name);
                    
                    el = (Element) node;
                    f.setOriginalInputMode(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("FormResponse")) {
                    f.addFormResponse(parseFormResponse((Element) node));
                } else if (name.equals("SignatureInfo")) {
                    f.addSignatureInfo(parseSignatureInfo((Element) node));
                } else if (name.equals("Attachment")) {
                    f.addAttachment(parseAttachment((Element) node));
                } else if (name.equals("KeyedValue")) {
                    f.addKeyedValue(parseKeyedValue((Element) node));
                } else if (name.equals("OLifEExtension")) {
                    f.addExtension(parseExtension(f, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "FormInstance");
                }
            }
        }
        if (null != element.attribute("ProviderPartyID")) {
            f.setProviderPartyID(element.attribute("ProviderPartyID").getValue().trim());
        }
        if (null != element.attribute("DataRep")) {
            f.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            f.setID(element.attribute("id").getValue().trim());
        }
        
        return f;
    }

    
    
}
