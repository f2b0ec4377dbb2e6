package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.CarrierAppointment;
import org.ralbebex.xmlife.Client;
import org.ralbebex.xmlife.CovOptionProduct;
import org.ralbebex.xmlife.DeathBenefitOptCC;
import org.ralbebex.xmlife.DefLifeInsMethodCC;
import org.ralbebex.xmlife.Employment;
import org.ralbebex.xmlife.IssueGenderCC;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.PolicyProductXLat;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

/**
 * Builds XML elements from XMLife objects.
 */
public class XMLifeWriter implements Serializable {

    static DocumentFactory docFactory = new DocumentFactory();


    static Element buildCovOptionProduct(CovOptionProduct c) throws OLifEException {
        Element el = docFactory.createElement("CovOptionProduct");

        String str;
        if ((str = c.getCovOptionProductKey()) != null) {
            el.addElement("CovOptionProductKey").addText(str);
        }
        if ((str = c.getPlanName()) != null) {
            el.addElement("PlanName").addText(str);
        }
        if ((str = c.getProductCode()) != null) {
            el.addElement("ProductCode").addText(str);
        }
        if ((str = c.getShortName()) != null) {
            el.addElement("ShortName").addText(str);
        }
        if ((str = Conversion.buildDate(c.getSaleEffectiveDate())) != null) {
            el.addElement("SaleEffectiveDate").addText(str);
        }
        if ((str = Conversion.buildDate(c.getSaleExpirationDate())) != null) {
            el.addElement("SaleExpirationDate").addText(str);
        }
        if (c.getIssueGenderCC() != null) {
            el.add(buildIssueGenderCC(c.getIssueGenderCC()));
        }
        Conversion.buildLookup(el, "MaxTableOnBase",
                c.getMaxTableOnBase(), TypeCode.getMaxTableOnBases());
        Conversion.buildLookup(el, "CovUnitType",
                c.getCovUnitType(), TypeCode.getCovUnitTypes());
        Conversion.buildLookup(el, "CovAmountChanges",
                c.getCovAmountChanges(), TypeCode.getCovAmountChanges());
        Conversion.buildLookup(el, "CovScope",
                c.getCovScope(), TypeCode.getCovScopes());
        if ((str = Conversion.buildInt(c.getMaxCovInstances())) != null) {
            el.addElement("MaxCovInstances").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getCovAmtModulusFactor())) != null) {
            el.addElement("CovAmtModulusFactor").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMaxAmtOfParent())) != null) {
            el.addElement("MaxAmtOfParent").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMinAmtOfParent())) != null) {
            el.addElement("MinAmtOfParent").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMinRatioToParent())) != null) {
            el.addElement("MinRatioToParent").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMaxRatioToParent())) != null) {
            el.addElement("MaxRatioToParent").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMaxFlatExtraOnParent())) != null) {
            el.addElement("MaxFlatExtraOnParent").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMinAmtAfterDecrease())) != null) {
            el.addElement("MinAmtAfterDecrease").addText(str);
        }
        if ((str = Conversion.buildInt(c.getMaturityAge())) != null) {
            el.addElement("MaturityAge").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMinAmtDecrease())) != null) {
            el.addElement("MinAmtDecrease").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMinAmtIncrease())) != null) {
            el.addElement("MinAmtIncrease").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMaxFlatExtra())) != null) {
            el.addElement("MaxFlatExtra").addText(str);
        }
        Conversion.buildLookup(el, "MaxTableRating",
                c.getMaxTableRating(), TypeCode.getMaxTableRatings());
        if ((str = c.getFiledFormNumber()) != null) {
            el.addElement("FiledFormNumber").addText(str);
        }
        for (int i = 0, size = c.getUnderwritingClassProducts().size(); i < size; i++) {
            el.add(buildUnderwritingClassProduct(c.getUnderwritingClassProduct(i)));
        }
        for (int i = 0, size = c.getCovOptionProductXLats().size(); i < size; i++) {
            el.add(buildCovOptionProductXLat(c.getCovOptionProductXLat(i)));
        }
        for (int i = 0, size = c.getExtensions().size(); i < size; i++) {
            el.add(buildExtension(c.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(c.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = c.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    static Element buildCarrierAppointment(CarrierAppointment c) throws OLifEException {
        Element el = docFactory.createElement("CarrierAppointment");

        String str;
        if ((str = c.getCarrierAppointmentKey()) != null) {
            el.addElement("CarrierAppointmentKey").addText(str);
        }
        if ((str = c.getCompanyProducerID()) != null) {
            el.addElement("CompanyProducerID").addText(str);
        }
        if ((str = c.getCarrierCode()) != null) {
            el.addElement("CarrierCode").addText(str);
        }
        if ((str = c.getCarrierName()) != null) {
            el.addElement("CarrierName").addText(str);
        }
        Conversion.buildLookup(el, "ApptCountry",
                c.getApptCountry(), TypeCode.getApptCountries());
        Conversion.buildLookup(el, "ApptState",
                c.getApptState(), TypeCode.getApptStates());
        if ((str = Conversion.buildDate(c.getEffDate())) != null) {
            el.addElement("EffDate").addText(str);
        }
        if ((str = Conversion.buildDate(c.getExpDate())) != null) {
            el.addElement("ExpDate").addText(str);
        }
        Conversion.buildLookup(el, "CarrierApptTypeCode",
                c.getCarrierApptTypeCode(), TypeCode.getCarrierApptTypeCodes());
        Conversion.buildLookup(el, "CarrierApptStatus",
                c.getCarrierApptStatus(), TypeCode.getCarrierApptStatuses());
        if ((str = c.getProducerClass()) != null) {
            el.addElement("ProducerClass").addText(str);
        }
        Conversion.buildLookup(el, "LineOfBusiness",
                c.getLineOfBusiness(), TypeCode.getLineOfBusinesses());
        Conversion.buildLookup(el, "LicenseProvisionTC",
                c.getLicenseProvisionTC(), TypeCode.getLicenseProvisionTCs());
        for (int i = 0, size = c.getExtensions().size(); i < size; i++) {
            el.add(buildExtension(c.getExtension(i)));
        }
        if ((str = c.getPartyID()) != null) {
            el.addAttribute("PartyID", str);
        }
        if ((str = Conversion.buildDataRep(c.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = c.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    static Element buildClient(Client c) throws OLifEException {
        Element el = docFactory.createElement("Client");

        String str;
        if ((str = c.getClientKey()) != null) {
            el.addElement("ClientKey").addText(str);
        }
        Conversion.buildLookup(el, "ClientTypeCode",
                c.getClientTypeCode(), TypeCode.getClientTypeCodes());
        Conversion.buildLookup(el, "ClientStatus",
                c.getClientStatus(), TypeCode.getClientStatuses());
        if ((str = Conversion.buildInt(c.getNumRelations())) != null) {
            el.addElement("NumRelations").addText(str);
        }
        if ((str = c.getLeadSource()) != null) {
            el.addElement("LeadSource").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getEstTaxBracket())) != null) {
            el.addElement("EstTaxBracket").addText(str);
        }
        Conversion.buildLookup(el, "PrefLanguage",
                c.getPrefLanguage(), TypeCode.getPrefLanguages());
        Conversion.buildLookup(el, "AlternateLanguage",
                c.getAlternateLanguage(), TypeCode.getAlternateLanguages());
        Conversion.buildLookup(el, "AlternateLanguageProficiency",
                c.getAlternateLanguageProficiency(), TypeCode.getAlternateLanguageProficiencies());
        if ((str = Conversion.buildInt(c.getInvestorType())) != null) {
            el.addElement("InvestorType").addText(str);
        }
        Conversion.buildBoolean(el, "GovtSocialInsEligibilityInd",
                c.getGovtSocialInsEligibilityInd());
        for (int i = 0, size = c.getExpenseNeeds().size(); i < size; i++) {
            el.add(buildExpenseNeed(c.getExpenseNeed(i)));
        }
        for (int i = 0, size = c.getExtensions().size(); i < size; i++) {
            el.add(buildExtension(c.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(c.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = c.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    static Element buildDeathBenefitOptCC(DeathBenefitOptCC d) throws OLifEException {
        Element el = docFactory.createElement("DeathBenefitOptCC");
        for (int i = 0, size = d.getDeathBenefitOpts().size(); i < size; i++) {
            Conversion.buildLookup(el, "DeathBenefitOpt",
                    d.getDeathBenefitOpt(i), TypeCode.getDeathBenefitOpts());
        }
        return el;
    }

    static Element buildIssueGenderCC(IssueGenderCC i) throws OLifEException {
        Element el = docFactory.createElement("IssueGenderCC");
        for (int j = 0, size = i.getIssueGenders().size(); j < size; j++) {
            Conversion.buildLookup(el, "IssueGender",
                    i.getIssueGender(j), TypeCode.getIssueGenders());
        }
        return el;
    }

    static Element buildPolicyProductXLat(PolicyProductXLat p) throws OLifEException {
        Element el = docFactory.createElement("PolicyProductXLat");

        String str;
        Conversion.buildLookup(el, "Language",
                p.getLanguage(), TypeCode.getLanguages());
        if ((str = p.getPlanName()) != null) {
            el.addElement("PlanName").addText(str);
        }
        if ((str = p.getShortName()) != null) {
            el.addElement("ShortName").addText(str);
        }
        if ((str = p.getFiledFormNumber()) != null) {
            el.addElement("FiledFormNumber").addText(str);
        }
        for (int i = 0, size = p.getExtensions().size(); i < size; i++) {
            el.add(buildExtension(p.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(p.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = p.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    static Element buildDefLifeInsMethodCC(DefLifeInsMethodCC d) throws OLifEException {
        Element el = docFactory.createElement("DefLifeInsMethodCC");
        for (int i = 0, size = d.getDefLifeInsMethods().size(); i < size; i++) {
            Conversion.buildLookup(el, "DefLifeInsMethod",
                    d.getDefLifeInsMethod(i), TypeCode.getDefLifeInsMethods());
        }
        return el;
    }

    static Element buildEmployment(Employment e) throws OLifEException {
        Element el = docFactory.createElement("Employment");

        String str;
        if ((str = e.getEmployeeID()) != null) {
            el.addElement("EmployeeID").addText(str);
        }
        if ((str = Conversion.buildDate(e.getHireDate())) != null) {
            el.addElement("HireDate").addText(str);
        }
        if ((str = Conversion.buildDate(e.getRetirementDate())) != null) {
            el.addElement("RetirementDate").addText(str);
        }
        if ((str = Conversion.buildDate(e.getTerminationDate())) != null) {
            el.addElement("TerminationDate").addText(str);
        }
        if ((str = Conversion.buildDouble(e.getAnnualEarnings())) != null) {
            el.addElement("AnnualEarnings").addText(str);
        }
        if ((str = Conversion.buildInt(e.getHoursWorkedPerWeek())) != null) {
            el.addElement("HoursWorkedPerWeek").addText(str);
        }
        Conversion.buildLookup(el, "PayType",
                e.getPayType(), TypeCode.getPayTypes());
        Conversion.buildLookup(el, "SalaryMode",
                e.getSalaryMode(), TypeCode.getSalaryModes());
        if ((str = Conversion.buildDouble(e.getAnnualSalary())) != null) {
            el.addElement("AnnualSalary").addText(str);
        }
        if ((str = Conversion.buildDate(e.getSalaryEffectiveDate())) != null) {
            el.addElement("SalaryEffectiveDate").addText(str);
        }
        Conversion.buildLookup(el, "EmploymentStatusTC",
                e.getEmploymentStatusTC(), TypeCode.getEmploymentStatusTCs());
        if ((str = Conversion.buildDate(e.getReturnDate())) != null) {
            el.addElement("ReturnDate").addText(str);
        }
        Conversion.buildLookup(el, "BenefitStatus",
                e.getBenefitStatus(), TypeCode.getBenefitStatuses());
        if ((str = Conversion.buildDate(e.getEmploymentStatusEffectiveDate())) != null) {
            el.addElement("EmploymentStatusEffectiveDate").addText(str);
        }
        if ((str = e.getCostCenter()) != null) {
            el.addElement("CostCenter").addText(str);
        }
        for (int i = 0, size = e.getDepartments().size(); i < size; i++) {
            el.add(buildDepartment(e.getDepartment(i)));
        }
        for (int i = 0, size = e.getExtensions().size(); i < size; i++) {
            el.add(buildExtension(e.getExtension(i)));
        }
        if ((str = e.getEmployerPartyID()) != null) {
            el.addAttribute("EmployerPartyID", str);
        }
        if ((str = Conversion.buildDataRep(e.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = e.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

}
