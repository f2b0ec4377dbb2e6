package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.Criteria;
import org.ralbebex.xmlife.EMailAddress;
import org.ralbebex.xmlife.FamilyIllness;
import org.ralbebex.xmlife.FormInstance;
import org.ralbebex.xmlife.FormResponse;
import org.ralbebex.xmlife.InvestPortfolioXLat;
import org.ralbebex.xmlife.InvestProductXLat;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Participant;
import org.ralbebex.xmlife.Party;
import org.ralbebex.xmlife.PolicyProductInfo;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class XMLifeWriter implements Serializable {

  static DocumentFactory docFactory = new DocumentFactory();


    static Element buildParticipant(Participant p) throws OLifEException {
        Element el = docFactory.createElement("Participant");
        String val = null;

        if ((val = p.getParticipantKey()) != null) el.addElement("ParticipantKey").addText(val);

        if ((val = p.getParticipantName()) != null) el.addElement("ParticipantName").addText(val);

        Conversion.buildLookup(el, "ParticipantRoleCode", p.getParticipantRoleCode(), TypeCode.getParticipantRoleCodes());

        if ((val = Conversion.buildInt(p.getIssueAge())) != null) el.addElement("IssueAge").addText(val);

        Conversion.buildLookup(el, "IssueGender", p.getIssueGender(), TypeCode.getIssueGenders());

        Conversion.buildLookup(el, "SmokerStat", p.getSmokerStat(), TypeCode.getSmokerStats());

        if ((val = p.getOccupation()) != null) el.addElement("Occupation").addText(val);

        Conversion.buildLookup(el, "OccupClass", p.getOccupClass(), TypeCode.getOccupClasses());

        Conversion.buildLookup(el, "UnderwritingClass", p.getUnderwritingClass(), TypeCode.getUnderwritingClasses());

        if ((val = Conversion.buildDouble(p.getBeneficiaryPercentDistribution())) != null) el.addElement("BeneficiaryPercentDistribution").addText(val);

        if ((val = Conversion.buildDouble(p.getBeneficiaryAmountDistribution())) != null) el.addElement("BeneficiaryAmountDistribution").addText(val);

        Conversion.buildBoolean(el, "IrrevokableInd", p.getIrrevokableInd());

        Conversion.buildLookup(el, "BeneficiaryShareMethod", p.getBeneficiaryShareMethod(), TypeCode.getBeneficiaryShareMethods());

        if ((val = Conversion.buildInt(p.getBeneficiaryCommonDisasterPeriod())) != null) el.addElement("BeneficiaryCommonDisasterPeriod").addText(val);

        Conversion.buildLookup(el, "DistributionOption", p.getDistributionOption(), TypeCode.getDistributionOptions());

        Conversion.buildLookup(el, "BeneficiaryDesignation", p.getBeneficiaryDesignation(), TypeCode.getBeneficiaryDesignations());

        Conversion.buildLookup(el, "BeneficiaryRoleCode", p.getBeneficiaryRoleCode(), TypeCode.getBeneficiaryRoleCodes());

        Conversion.buildLookup(el, "BeneficiaryRoleCodeDesc", p.getBeneficiaryRoleCodeDesc(), TypeCode.getBeneficiaryRoleCodeDescs());

        if ((val = Conversion.buildInt(p.getASCOCode())) != null) el.addElement("ASCOCode").addText(val);

        int size = p.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(p.getExtension(i)));
        }

        if ((val = p.getPartyID()) != null) el.addAttribute("PartyID", val);

        if ((val = p.getMailingAddressID()) != null) el.addAttribute("MailingAddressID", val);

        if ((val = Conversion.buildDataRep(p.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = p.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    static Element buildEMailAddress(EMailAddress e) throws OLifEException {
        Element el = docFactory.createElement("EMailAddress");
        String val = null;

        if ((val = e.getEMailAddressKey()) != null) el.addElement("EMailAddressKey").addText(val);

        Conversion.buildLookup(el, "EMailType", e.getEMailType(), TypeCode.getEMailTypes());

        if ((val = e.getAddrLine()) != null) el.addElement("AddrLine").addText(val);

        Conversion.buildBoolean(el, "PrefEMailAddr", e.getPrefEMailAddr());

        Conversion.buildBoolean(el, "AttachmentInd", e.getAttachmentInd());

        Conversion.buildBoolean(el, "UndeliverableInd", e.getUndeliverableInd());

        if ((val = Conversion.buildDate(e.getStartDate())) != null) el.addElement("StartDate").addText(val);

        if ((val = Conversion.buildDate(e.getEndDate())) != null) el.addElement("EndDate").addText(val);

        int size = e.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(e.getExtension(i)));
        }

        if ((val = Conversion.buildDataRep(e.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = e.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    static Element buildPolicyProductInfo(PolicyProductInfo p) throws OLifEException {
        Element el = docFactory.createElement("PolicyProductInfo");
        String val = null;

        if ((val = p.getPolicyProductInfoKey()) != null) el.addElement("PolicyProductInfoKey").addText(val);

        if ((val = p.getProductCode()) != null) el.addElement("ProductCode").addText(val);

        if ((val = p.getCarrierCode()) != null) el.addElement("CarrierCode").addText(val);

        if ((val = p.getFullName()) != null) el.addElement("FullName").addText(val);

        int size = p.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(p.getExtension(i)));
        }

        if ((val = p.getPolicyProductID()) != null) el.addAttribute("PolicyProductID", val);

        if ((val = Conversion.buildDataRep(p.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = p.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    static Element buildCriteria(Criteria c) throws OLifEException {
        Element el = docFactory.createElement("Criteria");
        String val = null;

        Conversion.buildLookup(el, "ObjectType", c.getObjectType(), TypeCode.getObjectTypes());

        if ((val = c.getPropertyName()) != null) el.addElement("PropertyName").addText(val);

        if ((val = c.getPropertyValue()) != null) el.addElement("PropertyValue").addText(val);

        Conversion.buildLookup(el, "Operation", c.getOperation(), TypeCode.getOperations());



      return el;
    }


    static Element buildParty(Party p) throws OLifEException {
        Element el = docFactory.createElement("Party");
        String val = null;

        Conversion.buildLookup(el, "PartyTypeCode", p.getPartyTypeCode(), TypeCode.getPartyTypeCodes());

        if ((val = p.getPartyKey()) != null) el.addElement("PartyKey").addText(val);

        if ((val = p.getFullName()) != null) el.addElement("FullName").addText(val);

        if ((val = p.getGovtID()) != null) el.addElement("GovtID").addText(val);

        Conversion.buildLookup(el, "GovtIDStat", p.getGovtIDStat(), TypeCode.getGovtIDStats());

        Conversion.buildLookup(el, "GovtIDTC", p.getGovtIDTC(), TypeCode.getGovtIDTCs());

        Conversion.buildLookup(el, "ResidenceState", p.getResidenceState(), TypeCode.getResidenceStates());

        Conversion.buildLookup(el, "ResidenceCountry", p.getResidenceCountry(), TypeCode.getResidenceCountries());

        if ((val = p.getResidenceCounty()) != null) el.addElement("ResidenceCounty").addText(val);

        if ((val = p.getResidenceZip()) != null) el.addElement("ResidenceZip").addText(val);

        if ((val = Conversion.buildDouble(p.getEstNetWorth())) != null) el.addElement("EstNetWorth").addText(val);

        Conversion.buildLookup(el, "CurrencyTypeCode", p.getCurrencyTypeCode(), TypeCode.getCurrencyTypeCodes());

        Conversion.buildLookup(el, "PrefComm", p.getPrefComm(), TypeCode.getPrefComms());

        if ((val = Conversion.buildTime(p.getBestTimeToCallFrom())) != null) el.addElement("BestTimeToCallFrom").addText(val);

        if ((val = Conversion.buildTime(p.getBestTimeToCallTo())) != null) el.addElement("BestTimeToCallTo").addText(val);

        if ((val = p.getIDReferenceNo()) != null) el.addElement("IDReferenceNo").addText(val);

        Conversion.buildLookup(el, "IDReferenceType", p.getIDReferenceType(), TypeCode.getIDReferenceTypes());

        if ((val = p.getTaxOffice()) != null) el.addElement("TaxOffice").addText(val);

        if (p.getPerson() != null) el.add(buildPerson(p.getPerson()));

        if (p.getOrganization() != null) el.add(buildOrganization(p.getOrganization()));

        int size = p.getAddresses().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAddress(p.getAddress(i)));
        }

        size = p.getPhones().size();
        for (int i = 0; i < size; i++) {
            el.add(buildPhone(p.getPhone(i)));
        }

        size = p.getAttachments().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAttachment(p.getAttachment(i)));
        }

        if (p.getCarrier() != null) el.add(buildCarrier(p.getCarrier()));

        if (p.getClient() != null) el.add(buildClient(p.getClient()));

        if (p.getProducer() != null) el.add(buildProducer(p.getProducer()));

        size = p.getEMailAddresses().size();
        for (int i = 0; i < size; i++) {
            el.add(buildEMailAddress(p.getEMailAddress(i)));
        }

        size = p.getPriorNames().size();
        for (int i = 0; i < size; i++) {
            el.add(buildPriorName(p.getPriorName(i)));
        }

        if (p.getRisk() != null) el.add(buildRisk(p.getRisk()));

        size = p.getEmployments().size();
        for (int i = 0; i < size; i++) {
            el.add(buildEmployment(p.getEmployment(i)));
        }

        size = p.getKeyedValues().size();
        for (int i = 0; i < size; i++) {
            el.add(buildKeyedValue(p.getKeyedValue(i)));
        }

        size = p.getPartyXLats().size();
        for (int i = 0; i < size; i++) {
            el.add(buildPartyXLat(p.getPartyXLat(i)));
        }

        size = p.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(p.getExtension(i)));
        }

        if ((val = Conversion.buildDataRep(p.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = p.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    static Element buildFormResponse(FormResponse f) throws OLifEException {
        Element el = docFactory.createElement("FormResponse");
        String val = null;

        if ((val = f.getFormResponseKey()) != null) el.addElement("FormResponseKey").addText(val);

        if ((val = f.getQuestionNumber()) != null) el.addElement("QuestionNumber").addText(val);

        if ((val = Conversion.buildInt(f.getResponseCode())) != null) el.addElement("ResponseCode").addText(val);

        if ((val = f.getResponseText()) != null) el.addElement("ResponseText").addText(val);

        int size = f.getAttachments().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAttachment(f.getAttachment(i)));
        }

        size = f.getAssociatedResponseDatas().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAssociatedResponseData(f.getAssociatedResponseData(i)));
        }

        size = f.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(f.getExtension(i)));
        }

        if ((val = Conversion.buildDataRep(f.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = f.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    static Element buildInvestProductXLat(InvestProductXLat i) throws OLifEException {
        Element el = docFactory.createElement("InvestProductXLat");
        String val = null;

        Conversion.buildLookup(el, "Language", i.getLanguage(), TypeCode.getLanguages());

        if ((val = i.getFullName()) != null) el.addElement("FullName").addText(val);

        int size = i.getExtensions().size();
        for (int j = 0; j < size; j++) {
            el.add(buildExtension(i.getExtension(j)));
        }

        if ((val = Conversion.buildDataRep(i.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = i.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    static Element buildInvestPortfolioXLat(InvestPortfolioXLat i) throws OLifEException {
        Element el = docFactory.createElement("InvestPortfolioXLat");
        String val = null;

        Conversion.buildLookup(el, "Language", i.getLanguage(), TypeCode.getLanguages());

        if ((val = i.getFullName()) != null) el.addElement("FullName").addText(val);

        int size = i.getExtensions().size();
        for (int j = 0; j < size; j++) {
            el.add(buildExtension(i.getExtension(j)));
        }

        if ((val = Conversion.buildDataRep(i.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = i.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    static Element buildFormInstance(FormInstance f) throws OLifEException {
        Element el = docFactory.createElement("FormInstance");
        String val = null;

        if ((val = f.getFormInstanceKey()) != null) el.addElement("FormInstanceKey").addText(val);

        if ((val = f.getFormName()) != null) el.addElement("FormName").addText(val);

        Conversion.buildBoolean(el, "PrimaryFormInd", f.getPrimaryFormInd());

        if ((val = f.getProviderFormNumber()) != null) el.addElement("ProviderFormNumber").addText(val);

        if ((val = f.getFormVersion()) != null) el.addElement("FormVersion").addText(val);

        if ((val = Conversion.buildDate(f.getSubmitDate())) != null) el.addElement("SubmitDate").addText(val);

        if ((val = Conversion.buildDate(f.getCompletionDate())) != null) el.addElement("CompletionDate").addText(val);

        Conversion.buildLookup(el, "ImageSubmissionType", f.getImageSubmissionType(), TypeCode.getImageSubmissionTypes());

        Conversion.buildLookup(el, "OriginalInputMode", f.getOriginalInputMode(), TypeCode.getOriginalInputModes());

        int size = f.getFormResponses().size();
        for (int i = 0; i < size; i++) {
            el.add(buildFormResponse(f.getFormResponse(i)));
        }

        size = f.getSignatureInfos().size();
        for (int i = 0; i < size; i++) {
            el.add(buildSignatureInfo(f.getSignatureInfo(i)));
        }

        size = f.getAttachments().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAttachment(f.getAttachment(i)));
        }

        size = f.getKeyedValues().size();
        for (int i = 0; i < size; i++) {
            el.add(buildKeyedValue(f.getKeyedValue(i)));
        }

        size = f.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(f.getExtension(i)));
        }

        if ((val = f.getProviderPartyID()) != null) el.addAttribute("ProviderPartyID", val);

        if ((val = Conversion.buildDataRep(f.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = f.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    static Element buildFamilyIllness(FamilyIllness f) throws OLifEException {
        Element el = docFactory.createElement("FamilyIllness");
        String val = null;

        if ((val = f.getFamilyIllnessKey()) != null) el.addElement("FamilyIllnessKey").addText(val);

        if ((val = Conversion.buildDate(f.getDateLastUpdated())) != null) el.addElement("DateLastUpdated").addText(val);

        Conversion.buildLookup(el, "RoleCodeDesc", f.getRoleCodeDesc(), TypeCode.getRoleCodeDescs());

        if ((val = f.getFullName()) != null) el.addElement("FullName").addText(val);

        if ((val = Conversion.buildInt(f.getOnsetAge())) != null) el.addElement("OnsetAge").addText(val);

        if ((val = Conversion.buildDate(f.getDateOfOnset())) != null) el.addElement("DateOfOnset").addText(val);

        Conversion.buildBoolean(el, "RecoveryInd", f.getRecoveryInd());

        if ((val = Conversion.buildDate(f.getRecoveryDate())) != null) el.addElement("RecoveryDate").addText(val);

        Conversion.buildLookup(el, "Diagnosis", f.getDiagnosis(), TypeCode.getDiagnosises());

        if ((val = Conversion.buildInt(f.getAgeAtDeath())) != null) el.addElement("AgeAtDeath").addText(val);

        if ((val = Conversion.buildInt(f.getAgeIfLiving())) != null) el.addElement("AgeIfLiving").addText(val);

        if ((val = Conversion.buildDate(f.getAgeAsOfDate())) != null) el.addElement("AgeAsOfDate").addText(val);

        if ((val = f.getDiagnosisDesc()) != null) el.addElement("DiagnosisDesc").addText(val);

        int size = f.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(f.getExtension(i)));
        }

        if ((val = Conversion.buildDataRep(f.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = f.getID()) != null) el.addAttribute("id", val);



      return el;
    }

}
