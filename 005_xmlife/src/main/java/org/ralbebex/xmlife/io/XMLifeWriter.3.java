package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.Arrangement;
import org.ralbebex.xmlife.LifeStyleActivity;
import org.ralbebex.xmlife.MedicalTreatment;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Organization;
import org.ralbebex.xmlife.PolicyProduct;
import org.ralbebex.xmlife.RacingExp;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class XMLifeWriter implements Serializable {
    static DocumentFactory docFactory = new DocumentFactory();

    static Element buildPolicyProduct(PolicyProduct p) throws OLifEException {
        Element el = docFactory.createElement("PolicyProduct");
        String str = null;
        if ((str = p.getPolicyProductKey()) != null) {
            el.addElement("PolicyProductKey").addText(str);
        }
        if ((str = p.getCarrierCode()) != null) {
            el.addElement("CarrierCode").addText(str);
        }
        if ((str = p.getCarrierName()) != null) {
            el.addElement("CarrierName").addText(str);
        }
        if ((str = p.getPlanName()) != null) {
            el.addElement("PlanName").addText(str);
        }
        if ((str = p.getProductCode()) != null) {
            el.addElement("ProductCode").addText(str);
        }
        if ((str = p.getShortName()) != null) {
            el.addElement("ShortName").addText(str);
        }
        Conversion.buildLookup(el, "PolicyProductTypeCode",
                p.getPolicyProductTypeCode(),
                TypeCode.getPolicyProductTypeCodes());
        Conversion.buildLookup(el, "PolicyProductForm",
                p.getPolicyProductForm(),
                TypeCode.getPolicyProductForms());
        Conversion.buildLookup(el, "LineOfBusiness",
                p.getLineOfBusiness(),
                TypeCode.getLineOfBusinesses());
        Conversion.buildBoolean(el, "ParticipatingInd", p.getParticipatingInd());
        Conversion.buildBoolean(el, "PortabilityInd", p.getPortabilityInd());
        Conversion.buildBoolean(el, "ConvertToPrivateInd", p.getConvertToPrivateInd());
        Conversion.buildLookup(el, "CurrencyTypeCode",
                p.getCurrencyTypeCode(),
                TypeCode.getCurrencyTypeCodes());
        if ((str = p.getCusipNum()) != null) {
            el.addElement("CusipNum").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getDivAccumRate())) != null) {
            el.addElement("DivAccumRate").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getGuarIntRate())) != null) {
            el.addElement("GuarIntRate").addText(str);
        }
        Conversion.buildLookup(el, "IssueNation",
                p.getIssueNation(),
                TypeCode.getIssueNations());
        Conversion.buildLookup(el, "Jurisdiction",
                p.getJurisdiction(),
                TypeCode.getJurisdictions());
        if (p.getJurisdictionCC() != null) {
            el.add(buildJurisdictionCC(p.getJurisdictionCC()));
        }
        if (p.getLoanIntMethodCC() != null) {
            el.add(buildLoanIntMethodCC(p.getLoanIntMethodCC()));
        }
        if (p.getQualifiedPlanCC() != null) {
            el.add(buildQualifiedPlanCC(p.getQualifiedPlanCC()));
        }
        if ((str = Conversion.buildInt(p.getIllustrationScope())) != null) {
            el.addElement("IllustrationScope").addText(str);
        }
        if ((str = Conversion.buildDate(p.getSaleEffectiveDate())) != null) {
            el.addElement("SaleEffectiveDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getSaleExpirationDate())) != null) {
            el.addElement("SaleExpirationDate").addText(str);
        }
        if ((str = Conversion.buildInt(p.getAgeCalculationType())) != null) {
            el.addElement("AgeCalculationType").addText(str);
        }
        if ((str = Conversion.buildInt(p.getPayToAge())) != null) {
            el.addElement("PayToAge").addText(str);
        }
        if ((str = Conversion.buildInt(p.getPayToYear())) != null) {
            el.addElement("PayToYear").addText(str);
        }
        if ((str = Conversion.buildInt(p.getFixedPremiumDesign())) != null) {
            el.addElement("FixedPremiumDesign").addText(str);
        }
        int nPaymentModeMethProducts = p.getPaymentModeMethProducts().size();
        for (int i = 0; i < nPaymentModeMethProducts; ++i) {
            el.add(buildPaymentModeMethProduct(p.getPaymentModeMethProduct(i)));
        }
        if (p.getScheduledPaymentCC() != null) {
            el.add(buildScheduledPaymentCC(p.getScheduledPaymentCC()));
        }
        if ((str = p.getFiledFormNumber()) != null) {
            el.addElement("FiledFormNumber").addText(str);
        }
        int nLifeProducts = p.getLifeProducts().size();
        for (int i = 0; i < nLifeProducts; ++i) {
            el.add(buildLifeProduct(p.getLifeProduct(i)));
        }
        int nInvestProductInfos = p.getInvestProductInfos().size();
        for (int i = 0; i < nInvestProductInfos; ++i) {
            el.add(buildInvestProductInfo(p.getInvestProductInfo(i)));
        }
        int nPolicyProductInfos = p.getPolicyProductInfos().size();
        for (int i = 0; i < nPolicyProductInfos; ++i) {
            el.add(buildPolicyProductInfo(p.getPolicyProductInfo(i)));
        }
        int nPolicyProductXLats = p.getPolicyProductXLats().size();
        for (int i = 0; i < nPolicyProductXLats; ++i) {
            el.add(buildPolicyProductXLat(p.getPolicyProductXLat(i)));
        }
        int nExtensions = p.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(p.getExtension(i)));
        }
        if ((str = p.getPartyID()) != null) {
            el.addAttribute("PartyID", str);
        }
        if ((str = Conversion.buildDataRep(p.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = p.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    static Element buildOrganization(Organization o) throws OLifEException {
        Element el = docFactory.createElement("Organization");
        String str = null;
        if ((str = o.getOrganizationKey()) != null) {
            el.addElement("OrganizationKey").addText(str);
        }
        Conversion.buildLookup(el, "OrgForm",
                o.getOrgForm(),
                TypeCode.getOrgForms());
        Conversion.buildLookup(el, "TrustType",
                o.getTrustType(),
                TypeCode.getTrustTypes());
        Conversion.buildBoolean(el, "IrrevokableInd", o.getIrrevokableInd());
        if ((str = o.getAbbrName()) != null) {
            el.addElement("AbbrName").addText(str);
        }
        Conversion.buildLookup(el, "NatureCategory",
                o.getNatureCategory(),
                TypeCode.getNatureCategories());
        if ((str = Conversion.buildDate(o.getEstabDate())) != null) {
            el.addElement("EstabDate").addText(str);
        }
        if ((str = Conversion.buildInt(o.getNumOwners())) != null) {
            el.addElement("NumOwners").addText(str);
        }
        if ((str = o.getDBA()) != null) {
            el.addElement("DBA").addText(str);
        }
        if ((str = o.getOrgCode()) != null) {
            el.addElement("OrgCode").addText(str);
        }
        Conversion.buildLookup(el, "OrgCodeFunction",
                o.getOrgCodeFunction(),
                TypeCode.getOrgCodeFunctions());
        if ((str = o.getDUNSNumber()) != null) {
            el.addElement("DUNSNumber").addText(str);
        }
        int nExtensions = o.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(o.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(o.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = o.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    static Element buildMedicalTreatment(MedicalTreatment m) throws OLifEException {
        Element el = docFactory.createElement("MedicalTreatment");
        String str = null;
        if ((str = m.getMedicalTreatmentKey()) != null) {
            el.addElement("MedicalTreatmentKey").addText(str);
        }
        Conversion.buildLookup(el, "TreatmentType",
                m.getTreatmentType(),
                TypeCode.getTreatmentTypes());
        if ((str = Conversion.buildDate(m.getTreatmentStartDate())) != null) {
            el.addElement("TreatmentStartDate").addText(str);
        }
        if ((str = Conversion.buildDate(m.getDateLastSeen())) != null) {
            el.addElement("DateLastSeen").addText(str);
        }
        Conversion.buildBoolean(el, "TreatmentCompletionInd", m.getTreatmentCompletionInd());
        Conversion.buildLookup(el, "TreatmentFrequencyMode",
                m.getTreatmentFrequencyMode(),
                TypeCode.getTreatmentFrequencyModes());
        if ((str = Conversion.buildInt(m.getTreatmentAmt())) != null) {
            el.addElement("TreatmentAmt").addText(str);
        }
        if ((str = m.getMedication()) != null) {
            el.addElement("Medication").addText(str);
        }
        Conversion.buildBoolean(el, "ComplicationsInd", m.getComplicationsInd());
        if ((str = m.getPatientID()) != null) {
            el.addElement("PatientID").addText(str);
        }
        if ((str = m.getExamineeDesc()) != null) {
            el.addElement("ExamineeDesc").addText(str);
        }
        if ((str = Conversion.buildInt(m.getTreatmentDuration())) != null) {
            el.addElement("TreatmentDuration").addText(str);
        }
        int nExtensions = m.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(m.getExtension(i)));
        }
        if ((str = m.getTreatmentFacilityPartyID()) != null) {
            el.addAttribute("TreatmentFacilityPartyID", str);
        }
        if ((str = m.getTreatmentPhysicianPartyID()) != null) {
            el.addAttribute("TreatmentPhysicianPartyID", str);
        }
        if ((str = Conversion.buildDataRep(m.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = m.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    static Element buildLifeStyleActivity(LifeStyleActivity l) throws OLifEException {
        Element el = docFactory.createElement("LifeStyleActivity");
        String str = null;
        if ((str = l.getLifeStyleActivityKey()) != null) {
            el.addElement("LifeStyleActivityKey").addText(str);
        }
        Conversion.buildLookup(el, "LifeStyleActivityType",
                l.getLifeStyleActivityType(),
                TypeCode.getLifeStyleActivityTypes());
        Conversion.buildLookup(el, "ActivityFrequencyMode",
                l.getActivityFrequencyMode(),
                TypeCode.getActivityFrequencyModes());
        if ((str = Conversion.buildInt(l.getActivityFrequency())) != null) {
            el.addElement("ActivityFrequency").addText(str);
        }
        if ((str = Conversion.buildDate(l.getStartDate())) != null) {
            el.addElement("StartDate").addText(str);
        }
        if ((str = Conversion.buildDate(l.getEndDate())) != null) {
            el.addElement("EndDate").addText(str);
        }
        if ((str = Conversion.buildInt(l.getActivityCountTotal())) != null) {
            el.addElement("ActivityCountTotal").addText(str);
        }
        if ((str = Conversion.buildInt(l.getActivityCountLastYear())) != null) {
            el.addElement("ActivityCountLastYear").addText(str);
        }
        if ((str = Conversion.buildInt(l.getActivityCountNextYear())) != null) {
            el.addElement("ActivityCountNextYear").addText(str);
        }
        if ((str = Conversion.buildInt(l.getClubActivityCount())) != null) {
            el.addElement("ClubActivityCount").addText(str);
        }
        if ((str = l.getClubName()) != null) {
            el.addElement("ClubName").addText(str);
        }
        if ((str = Conversion.buildDate(l.getLastActivityDate())) != null) {
            el.addElement("LastActivityDate").addText(str);
        }
        if ((str = Conversion.buildDate(l.getLastAccidentDate())) != null) {
            el.addElement("LastAccidentDate").addText(str);
        }
        if ((str = l.getAccidentDetails()) != null) {
            el.addElement("AccidentDetails").addText(str);
        }
        Conversion.buildBoolean(el, "AtFaultInd", l.getAtFaultInd());
        if ((str = Conversion.buildInt(l.getHoursOfInstruction())) != null) {
            el.addElement("HoursOfInstruction").addText(str);
        }
        Conversion.buildBoolean(el, "LicenseInd", l.getLicenseInd());
        Conversion.buildBoolean(el, "ProfessionalInd", l.getProfessionalInd());
        Conversion.buildBoolean(el, "OutsideResidentCountryInd", l.getOutsideResidentCountryInd());
        if (l.getAviationExp() != null) {
            el.add(buildAviationExp(l.getAviationExp()));
        }
        if (l.getRacingExp() != null) {
            el.add(buildRacingExp(l.getRacingExp()));
        }
        if (l.getUnderwaterDivingExp() != null) {
            el.add(buildUnderwaterDivingExp(l.getUnderwaterDivingExp()));
        }
        if (l.getClimbingExp() != null) {
            el.add(buildClimbingExp(l.getClimbingExp()));
        }
        if (l.getAirSportsExp() != null) {
            el.add(buildAirSportsExp(l.getAirSportsExp()));
        }
        if (l.getForeignTravel() != null) {
            el.add(buildForeignTravel(l.getForeignTravel()));
        }
        int nKeyedValues = l.getKeyedValues().size();
        for (int i = 0; i < nKeyedValues; ++i) {
            el.add(buildKeyedValue(l.getKeyedValue(i)));
        }
        int nExtensions = l.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(l.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(l.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = l.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    static Element buildArrangement(Arrangement a) throws OLifEException {
        Element el = docFactory.createElement("Arrangement");
        String str = null;
        if ((str = a.getArrangementKey()) != null) {
            el.addElement("ArrangementKey").addText(str);
        }
        if ((str = a.getReferenceNo()) != null) {
            el.addElement("ReferenceNo").addText(str);
        }
        Conversion.buildLookup(el, "ArrMode",
                a.getArrMode(),
                TypeCode.getArrModes());
        Conversion.buildLookup(el, "ArrType",
                a.getArrType(),
                TypeCode.getArrTypes());
        if ((str = Conversion.buildDate(a.getNextActivityDate())) != null) {
            el.addElement("NextActivityDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getStartDate())) != null) {
            el.addElement("StartDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getEndDate())) != null) {
            el.addElement("EndDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getRestartDate())) != null) {
            el.addElement("RestartDate").addText(str);
        }
        if ((str = Conversion.buildInt(a.getWithholdingOption())) != null) {
            el.addElement("WithholdingOption").addText(str);
        }
        Conversion.buildLookup(el, "FedWithholdingCalcMethod",
                a.getFedWithholdingCalcMethod(),
                TypeCode.getFedWithholdingCalcMethods());
        if ((str = Conversion.buildDouble(a.getFedWithholdingOverridePct())) != null) {
            el.addElement("FedWithholdingOverridePct").addText(str);
        }
        Conversion.buildLookup(el, "PaymentForm",
                a.getPaymentForm(),
                TypeCode.getPaymentForms());
        if ((str = Conversion.buildDouble(a.getCommissionRate())) != null) {
            el.addElement("CommissionRate").addText(str);
        }
        if ((str = Conversion.buildDouble(a.getVariancePercent())) != null) {
            el.addElement("VariancePercent").addText(str);
        }
        if (a.getArrSource() != null) {
            el.add(buildArrSource(a.getArrSource()));
        }
        int nArrDestinations = a.getArrDestinations().size();
        for (int i = 0; i < nArrDestinations; ++i) {
            el.add(buildArrDestination(a.getArrDestination(i)));
        }
        int nExtensions = a.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(a.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(a.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = a.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    static Element buildRacingExp(RacingExp r) throws OLifEException {
        Element el = docFactory.createElement("RacingExp");
        String str = null;
        if ((str = r.getLastRaceLocation()) != null) {
            el.addElement("LastRaceLocation").addText(str);
        }
        if ((str = Conversion.buildDate(r.getLastRaceDate())) != null) {
            el.addElement("LastRaceDate").addText(str);
        }
        if ((str = Conversion.buildInt(r.getSpeedMax())) != null) {
            el.addElement("SpeedMax").addText(str);
        }
        if ((str = Conversion.buildInt(r.getSpeedAvg())) != null) {
            el.addElement("SpeedAvg").addText(str);
        }
        if ((str = Conversion.buildInt(r.getDistanceMax())) != null) {
            el.addElement("DistanceMax").addText(str);
        }
        if ((str = Conversion.buildInt(r.getDistanceAvg())) != null) {
            el.addElement("DistanceAvg").addText(str);
        }
        if ((str = Conversion.buildInt(r.getDistanceLastRace())) != null) {
            el.addElement("DistanceLastRace").addText(str);
        }
        Conversion.buildLookup(el, "RaceTrackType",
                r.getRaceTrackType(),
                TypeCode.getRaceTrackTypes());
        Conversion.buildLookup(el, "SurfaceType",
                r.getSurfaceType(),
                TypeCode.getSurfaceTypes());
        Conversion.buildBoolean(el, "CompetitionLicenseInd", r.getCompetitionLicenseInd());
        Conversion.buildBoolean(el, "DriverSchoolInd", r.getDriverSchoolInd());
        Conversion.buildBoolean(el, "StuntDrivingInd", r.getStuntDrivingInd());
        Conversion.buildBoolean(el, "CompetitionLocationInd", r.getCompetitionLocationInd());
        Conversion.buildBoolean(el, "ProfessionalInd", r.getProfessionalInd());
        int nCompetitionDetails = r.getCompetitionDetails().size();
        for (int i = 0; i < nCompetitionDetails; ++i) {
            el.add(buildCompetitionDetail(r.getCompetitionDetail(i)));
        }
        int nExtensions = r.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(r.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(r.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }
}
