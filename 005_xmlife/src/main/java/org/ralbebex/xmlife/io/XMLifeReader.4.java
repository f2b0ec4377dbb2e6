package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.FinancialStatement;
import org.ralbebex.xmlife.MedicalTreatment;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Organization;
import org.ralbebex.xmlife.PolicyProduct;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader implements Serializable {

    static FinancialStatement parseFinancialStatement(Element element)
            throws OLifEException {
        FinancialStatement f = new FinancialStatement();
        Node node;
        String sObjName = "FinancialStatement";
        String name = null;
        int size = ((Branch)element).nodeCount();
        for (int idx = 0; idx < size; ++idx) {
            node = ((Branch)element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("FinancialStatementKey")) {
                    ClassHelper.isNull(f.getFinancialStatementKey(), sObjName,
                            name);
                    f.setFinancialStatementKey(node.getText().trim());
                } else if (name.equals("StatementType")) {
                    ClassHelper.isNull(f.getStatementType(), sObjName, name);
                    f.setStatementType(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("StatementRefID")) {
                    ClassHelper.isNull(f.getStatementRefID(), sObjName, name);
                    f.setStatementRefID(node.getText().trim());
                } else if (name.equals("StatementDate")) {
                    ClassHelper.isNull(f.getStatementDate(), sObjName, name);
                    f.setStatementDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("TransmissionDate")) {
                    ClassHelper.isNull(f.getTransmissionDate(), sObjName, name);
                    f.setTransmissionDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("StartDate")) {
                    ClassHelper.isNull(f.getStartDate(), sObjName, name);
                    f.setStartDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("EndDate")) {
                    ClassHelper.isNull(f.getEndDate(), sObjName, name);
                    f.setEndDate(Conversion.parseDate(node.getText(), sObjName,
                            name));
                } else if (name.equals("CarrierCode")) {
                    ClassHelper.isNull(f.getCarrierCode(), sObjName, name);
                    f.setCarrierCode(node.getText().trim());
                } else if (name.equals("CommissionStatement")) {
                    ClassHelper
                            .isNull(f.getCommissionStatement(), sObjName, name);
                    f.setCommissionStatement(XMLifeReader
                            .parseCommissionStatement((Element)node));
                } else if (name.equals("BillingStatement")) {
                    ClassHelper.isNull(f.getBillingStatement(), sObjName, name);
                    f.setBillingStatement(XMLifeReader
                            .parseBillingStatement((Element)node));
                } else if (name.equals("OLifEExtension")) {
                    f.addExtension(XMLifeReader.parseExtension(f,
                            (Element)node));
                } else {
                    throw new OLifEException(name
                            + " not a valid element in FinancialStatement");
                }
            }
        }
        if (element.attribute("CarrierPartyID") != null) {
            f.setCarrierPartyID(element.attribute("CarrierPartyID").getValue()
                    .trim());
        }
        if (element.attribute("DataRep") != null) {
            f.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
                    .getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            f.setID(element.attribute("id").getValue().trim());
        }
        return f;
    }

    static PolicyProduct parsePolicyProduct(Element element)
            throws OLifEException {
        PolicyProduct p = new PolicyProduct();
        Node node;
        String sObjName = "PolicyProduct";
        String name = null;
        int size = ((Branch)element).nodeCount();
        for (int idx = 0; idx < size; ++idx) {
            node = ((Branch)element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("PolicyProductKey")) {
                    ClassHelper.isNull(p.getPolicyProductKey(), sObjName, name);
                    p.setPolicyProductKey(node.getText().trim());
                } else if (name.equals("CarrierCode")) {
                    ClassHelper.isNull(p.getCarrierCode(), sObjName, name);
                    p.setCarrierCode(node.getText().trim());
                } else if (name.equals("CarrierName")) {
                    ClassHelper.isNull(p.getCarrierName(), sObjName, name);
                    p.setCarrierName(node.getText().trim());
                } else if (name.equals("PlanName")) {
                    ClassHelper.isNull(p.getPlanName(), sObjName, name);
                    p.setPlanName(node.getText().trim());
                } else if (name.equals("ProductCode")) {
                    ClassHelper.isNull(p.getProductCode(), sObjName, name);
                    p.setProductCode(node.getText().trim());
                } else if (name.equals("ShortName")) {
                    ClassHelper.isNull(p.getShortName(), sObjName, name);
                    p.setShortName(node.getText().trim());
                } else if (name.equals("PolicyProductTypeCode")) {
                    ClassHelper.isNull(p.getPolicyProductTypeCode(), sObjName,
                            name);
                    p.setPolicyProductTypeCode(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("PolicyProductForm")) {
                    ClassHelper.isNull(p.getPolicyProductForm(), sObjName, name);
                    p.setPolicyProductForm(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("LineOfBusiness")) {
                    ClassHelper.isNull(p.getLineOfBusiness(), sObjName, name);
                    p.setLineOfBusiness(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("ParticipatingInd")) {
                    ClassHelper.isNull(p.getParticipatingInd(), sObjName, name);
                    p.setParticipatingInd(Conversion.parseBoolean(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("PortabilityInd")) {
                    ClassHelper.isNull(p.getPortabilityInd(), sObjName, name);
                    p.setPortabilityInd(Conversion.parseBoolean(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("ConvertToPrivateInd")) {
                    ClassHelper.isNull(p.getConvertToPrivateInd(), sObjName,
                            name);
                    p.setConvertToPrivateInd(Conversion.parseBoolean(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("CurrencyTypeCode")) {
                    ClassHelper.isNull(p.getCurrencyTypeCode(), sObjName, name);
                    p.setCurrencyTypeCode(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("CusipNum")) {
                    ClassHelper.isNull(p.getCusipNum(), sObjName, name);
                    p.setCusipNum(node.getText().trim());
                } else if (name.equals("DivAccumRate")) {
                    ClassHelper.isNull(p.getDivAccumRate(), sObjName, name);
                    p.setDivAccumRate(Conversion.parseDouble(node.getText(),
                            sObjName, name));
                } else if (name.equals("GuarIntRate")) {
                    ClassHelper.isNull(p.getGuarIntRate(), sObjName, name);
                    p.setGuarIntRate(Conversion.parseDouble(node.getText(),
                            sObjName, name));
                } else if (name.equals("IssueNation")) {
                    ClassHelper.isNull(p.getIssueNation(), sObjName, name);
                    p.setIssueNation(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("Jurisdiction")) {
                    ClassHelper.isNull(p.getJurisdiction(), sObjName, name);
                    p.setJurisdiction(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("JurisdictionCC")) {
                    ClassHelper.isNull(p.getJurisdictionCC(), sObjName, name);
                    p.setJurisdictionCC(XMLifeReader
                            .parseJurisdictionCC((Element)node));
                } else if (name.equals("LoanIntMethodCC")) {
                    ClassHelper.isNull(p.getLoanIntMethodCC(), sObjName, name);
                    p.setLoanIntMethodCC(XMLifeReader
                            .parseLoanIntMethodCC((Element)node));
                } else if (name.equals("QualifiedPlanCC")) {
                    ClassHelper.isNull(p.getQualifiedPlanCC(), sObjName, name);
                    p.setQualifiedPlanCC(XMLifeReader
                            .parseQualifiedPlanCC((Element)node));
                } else if (name.equals("IllustrationScope")) {
                    ClassHelper.isNull(p.getIllustrationScope(), sObjName, name);
                    p.setIllustrationScope(Conversion.parseInt(node.getText(),
                            sObjName, name));
                } else if (name.equals("SaleEffectiveDate")) {
                    ClassHelper.isNull(p.getSaleEffectiveDate(), sObjName, name);
                    p.setSaleEffectiveDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("SaleExpirationDate")) {
                    ClassHelper.isNull(p.getSaleExpirationDate(), sObjName,
                            name);
                    p.setSaleExpirationDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("AgeCalculationType")) {
                    ClassHelper.isNull(p.getAgeCalculationType(), sObjName, name);
                    p.setAgeCalculationType(Conversion.parseInt(node.getText(),
                            sObjName, name));
                } else if (name.equals("PayToAge")) {
                    ClassHelper.isNull(p.getPayToAge(), sObjName, name);
                    p.setPayToAge(Conversion.parseInt(node.getText(), sObjName,
                            name));
                } else if (name.equals("PayToYear")) {
                    ClassHelper.isNull(p.getPayToYear(), sObjName, name);
                    p.setPayToYear(Conversion.parseInt(node.getText(), sObjName,
                            name));
                } else if (name.equals("FixedPremiumDesign")) {
                    ClassHelper.isNull(p.getFixedPremiumDesign(), sObjName, name);
                    p.setFixedPremiumDesign(Conversion.parseInt(
                            node.getText(), sObjName, name));
                } else if (name.equals("PaymentModeMethProduct")) {
                    p.addPaymentModeMethProduct(XMLifeReader
                            .parsePaymentModeMethProduct((Element)node));
                } else if (name.equals("ScheduledPaymentCC")) {
                    ClassHelper.isNull(p.getScheduledPaymentCC(), sObjName, name);
                    p.setScheduledPaymentCC(XMLifeReader
                            .parseScheduledPaymentCC((Element)node));
                } else if (name.equals("FiledFormNumber")) {
                    ClassHelper.isNull(p.getFiledFormNumber(), sObjName, name);
                    p.setFiledFormNumber(node.getText().trim());
                } else if (name.equals("LifeProduct")) {
                    p.addLifeProduct(XMLifeReader
                            .parseLifeProduct((Element)node));
                } else if (name.equals("InvestProductInfo")) {
                    p.addInvestProductInfo(XMLifeReader
                            .parseInvestProductInfo((Element)node));
                } else if (name.equals("PolicyProductInfo")) {
                    p.addPolicyProductInfo(XMLifeReader
                            .parsePolicyProductInfo((Element)node));
                } else if (name.equals("PolicyProductXLat")) {
                    p.addPolicyProductXLat(XMLifeReader
                            .parsePolicyProductXLat((Element)node));
                } else if (name.equals("OLifEExtension")) {
                    p.addExtension(XMLifeReader.parseExtension(p,
                            (Element)node));
                } else {
                    throw new OLifEException(name
                            + " not a valid element in PolicyProduct");
                }
            }
        }
        if (element.attribute("PartyID") != null) {
            p.setPartyID(element.attribute("PartyID").getValue().trim());
        }
        if (element.attribute("DataRep") != null) {
            p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
                    .getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            p.setID(element.attribute("id").getValue().trim());
        }
        return p;
    }

    static Organization parseOrganization(Element element)
            throws OLifEException {
        Organization o = new Organization();
        Node node;
        String sObjName = "Organization";
        String name = null;
        int size = ((Branch)element).nodeCount();
        for (int idx = 0; idx < size; ++idx) {
            node = ((Branch)element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("OrganizationKey")) {
                    ClassHelper.isNull(o.getOrganizationKey(), sObjName, name);
                    o.setOrganizationKey(node.getText().trim());
                } else if (name.equals("OrgForm")) {
                    ClassHelper.isNull(o.getOrgForm(), sObjName, name);
                    o.setOrgForm(Conversion.parseInt(((Element)node)
                            .attributeValue("tc"), sObjName, name));
                } else if (name.equals("TrustType")) {
                    ClassHelper.isNull(o.getTrustType(), sObjName, name);
                    o.setTrustType(Conversion.parseInt(((Element)node)
                            .attributeValue("tc"), sObjName, name));
                } else if (name.equals("IrrevokableInd")) {
                    ClassHelper.isNull(o.getIrrevokableInd(), sObjName, name);
                    o.setIrrevokableInd(Conversion.parseBoolean(((Element)node)
                            .attributeValue("tc"), sObjName, name));
                } else if (name.equals("AbbrName")) {
                    ClassHelper.isNull(o.getAbbrName(), sObjName, name);
                    o.setAbbrName(node.getText().trim());
                } else if (name.equals("NatureCategory")) {
                    ClassHelper.isNull(o.getNatureCategory(), sObjName, name);
                    o.setNatureCategory(Conversion.parseInt(((Element)node)
                            .attributeValue("tc"), sObjName, name));
                } else if (name.equals("EstabDate")) {
                    ClassHelper.isNull(o.getEstabDate(), sObjName, name);
                    o.setEstabDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("NumOwners")) {
                    ClassHelper.isNull(o.getNumOwners(), sObjName, name);
                    o.setNumOwners(Conversion.parseInt(node.getText(), sObjName,
                            name));
                } else if (name.equals("DBA")) {
                    ClassHelper.isNull(o.getDBA(), sObjName, name);
                    o.setDBA(node.getText().trim());
                } else if (name.equals("OrgCode")) {
                    ClassHelper.isNull(o.getOrgCode(), sObjName, name);
                    o.setOrgCode(node.getText().trim());
                } else if (name.equals("OrgCodeFunction")) {
                    ClassHelper.isNull(o.getOrgCodeFunction(), sObjName, name);
                    o.setOrgCodeFunction(Conversion.parseInt(((Element)node)
                            .attributeValue("tc"), sObjName, name));
                } else if (name.equals("DUNSNumber")) {
                    ClassHelper.isNull(o.getDUNSNumber(), sObjName, name);
                    o.setDUNSNumber(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    o.addExtension(XMLifeReader.parseExtension(o,
                            (Element)node));
                } else {
                    throw new OLifEException(name
                            + " not a valid element in Organization");
                }
            }
        }
        if (element.attribute("DataRep") != null) {
            o.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
                    .getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            o.setID(element.attribute("id").getValue().trim());
        }
        return o;
    }

    static MedicalTreatment parseMedicalTreatment(Element element)
            throws OLifEException {
        MedicalTreatment m = new MedicalTreatment();
        Node node;
        String sObjName = "MedicalTreatment";
        String name = null;
        int size = ((Branch)element).nodeCount();
        for (int idx = 0; idx < size; ++idx) {
            node = ((Branch)element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("MedicalTreatmentKey")) {
                    ClassHelper.isNull(m.getMedicalTreatmentKey(), sObjName,
                            name);
                    m.setMedicalTreatmentKey(node.getText().trim());
                } else if (name.equals("TreatmentType")) {
                    ClassHelper.isNull(m.getTreatmentType(), sObjName, name);
                    m.setTreatmentType(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("TreatmentStartDate")) {
                    ClassHelper.isNull(m.getTreatmentStartDate(), sObjName, name);
                    m.setTreatmentStartDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("DateLastSeen")) {
                    ClassHelper.isNull(m.getDateLastSeen(), sObjName, name);
                    m.setDateLastSeen(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("TreatmentCompletionInd")) {
                    ClassHelper.isNull(m.getTreatmentCompletionInd(), sObjName,
                            name);
                    m.setTreatmentCompletionInd(Conversion.parseBoolean(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("TreatmentFrequencyMode")) {
                    ClassHelper.isNull(m.getTreatmentFrequencyMode(), sObjName,
                            name);
                    m.setTreatmentFrequencyMode(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("TreatmentAmt")) {
                    ClassHelper.isNull(m.getTreatmentAmt(), sObjName, name);
                    m.setTreatmentAmt(Conversion.parseInt(node.getText(),
                            sObjName, name));
                } else if (name.equals("Medication")) {
                    ClassHelper.isNull(m.getMedication(), sObjName, name);
                    m.setMedication(node.getText().trim());
                } else if (name.equals("ComplicationsInd")) {
                    ClassHelper.isNull(m.getComplicationsInd(), sObjName, name);
                    m.setComplicationsInd(Conversion.parseBoolean(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("PatientID")) {
                    ClassHelper.isNull(m.getPatientID(), sObjName, name);
                    m.setPatientID(node.getText().trim());
                } else if (name.equals("ExamineeDesc")) {
                    ClassHelper.isNull(m.getExamineeDesc(), sObjName, name);
                    m.setExamineeDesc(node.getText().trim());
                } else if (name.equals("TreatmentDuration")) {
                    ClassHelper.isNull(m.getTreatmentDuration(), sObjName, name);
                    m.setTreatmentDuration(Conversion.parseInt(node.getText(),
                            sObjName, name));
                } else if (name.equals("OLifEExtension")) {
                    m.addExtension(XMLifeReader.parseExtension(m,
                            (Element)node));
                } else {
                    throw new OLifEException(name
                            + " not a valid element in MedicalTreatment");
                }
            }
        }
        if (element.attribute("TreatmentFacilityPartyID") != null) {
            m.setTreatmentFacilityPartyID(element.attribute(
                    "TreatmentFacilityPartyID").getValue().trim());
        }
        if (element.attribute("TreatmentPhysicianPartyID") != null) {
            m.setTreatmentPhysicianPartyID(element.attribute(
                    "TreatmentPhysicianPartyID").getValue().trim());
        }
        if (element.attribute("DataRep") != null) {
            m.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
                    .getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            m.setID(element.attribute("id").getValue().trim());
        }
        return m;
    }

}
