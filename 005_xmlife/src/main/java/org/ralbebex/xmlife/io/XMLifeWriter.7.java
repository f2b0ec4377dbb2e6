package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.AviationExp;
import org.ralbebex.xmlife.LifeProduct;
import org.ralbebex.xmlife.LifeUSA;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Risk;
import org.ralbebex.xmlife.ScenarioParticipant;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class XMLifeWriter implements Serializable {

  static DocumentFactory docFactory = new DocumentFactory();

  static Element buildRisk(Risk risk) throws OLifEException {

    String value;
    Element elem = docFactory.createElement("Risk");

    if ((value = risk.getRiskKey()) != null)
      elem.addElement("RiskKey").addText(value);

    if ((value = Conversion.buildDate(risk.getDateLastUpdated())) != null)
      elem.addElement("DateLastUpdated").addText(value);

    if ((value = Conversion.buildInt(risk.getAutoViolationPoints())) != null)
      elem.addElement("AutoViolationPoints").addText(value);

    if ((value = Conversion.buildDate(risk.getAutoViolationPointsAsOfDate())) != null)
      elem.addElement("AutoViolationPointsAsOfDate").addText(value);

    Conversion.buildBoolean(elem, "AutoLicenseSuspension", risk.getAutoLicenseSuspension());

    if ((value = Conversion.buildDate(risk.getAutoLicenseReinstatementDate())) != null)
      elem.addElement("AutoLicenseReinstatementDate").addText(value);

    Conversion.buildBoolean(elem, "KnownFamilyHistoryInd", risk.getKnownFamilyHistoryInd());
    Conversion.buildBoolean(elem, "ExistingInsuranceInd", risk.getExistingInsuranceInd());
    Conversion.buildBoolean(elem, "ReplacementInd", risk.getReplacementInd());
    Conversion.buildBoolean(elem, "RejectionInd", risk.getRejectionInd());

    if ((value = risk.getRejectionCompanyName()) != null)
      elem.addElement("RejectionCompanyName").addText(value);

    if ((value = risk.getRejectionReason()) != null)
      elem.addElement("RejectionReason").addText(value);

    if ((value = Conversion.buildDate(risk.getDateLastRejected())) != null)
      elem.addElement("DateLastRejected").addText(value);

    Conversion.buildBoolean(elem, "SpecialTermsInd", risk.getSpecialTermsInd());

    if ((value = risk.getSpecialTermCompanyName()) != null)
      elem.addElement("SpecialTermCompanyName").addText(value);

    if ((value = risk.getSpecialTermsReason()) != null)
      elem.addElement("SpecialTermsReason").addText(value);

    if ((value = Conversion.buildDate(risk.getDateLastSpecial())) != null)
      elem.addElement("DateLastSpecial").addText(value);

    Conversion.buildBoolean(elem, "BankruptcyInd", risk.getBankruptcyInd());
    Conversion.buildBoolean(elem, "PrematureBirthInd", risk.getPrematureBirthInd());


    if ((value = Conversion.buildInt(risk.getBirthWeight())) != null)
      elem.addElement("BirthWeight").addText(value);

    if ((value = Conversion.buildInt(risk.getWeightOneYearPrior())) != null)
      elem.addElement("WeightOneYearPrior").addText(value);

    if ((value = risk.getWeightChangeReason()) != null)
      elem.addElement("WeightChangeReason").addText(value);

    if ((value = Conversion.buildInt(risk.getNumBrothersLiving())) != null)
      elem.addElement("NumBrothersLiving").addText(value);

    if ((value = Conversion.buildInt(risk.getNumBrothersDead())) != null)
      elem.addElement("NumBrothersDead").addText(value);

    if ((value = Conversion.buildInt(risk.getNumSistersLiving())) != null)
      elem.addElement("NumSistersLiving").addText(value);

    if ((value = Conversion.buildInt(risk.getNumSistersDead())) != null)
      elem.addElement("NumSistersDead").addText(value);

    if ((value = Conversion.buildDate(risk.getDisabilityEffectiveStartDate())) != null)
      elem.addElement("DisabilityEffectiveStartDate").addText(value);

    if ((value = Conversion.buildDate(risk.getDisabilityEffectiveStopDate())) != null)
      elem.addElement("DisabilityEffectiveStopDate").addText(value);

    Conversion.buildBoolean(elem, "ActivelyAtWorkInd", risk.getActivelyAtWorkInd());
    Conversion.buildBoolean(elem, "RecentHospitalizationInd", risk.getRecentHospitalizationInd());
    Conversion.buildBoolean(elem, "SeriousIllnessInd", risk.getSeriousIllnessInd());
    Conversion.buildBoolean(elem, "ReceivingDisabilityBenefitsInd", risk.getReceivingDisabilityBenefitsInd());
    Conversion.buildBoolean(elem, "AIDSInd", risk.getAIDSInd());

    int len, i;

    len = risk.getCriminalConvictions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildCriminalConviction(risk.getCriminalConviction(i)));

    len = risk.getSubstanceUsages().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildSubstanceUsage(risk.getSubstanceUsage(i)));

    len = risk.getMedicalConditions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildMedicalCondition(risk.getMedicalCondition(i)));

    len = risk.getMedicalPreventions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildMedicalPrevention(risk.getMedicalPrevention(i)));

    len = risk.getMedicalExams().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildMedicalExam(risk.getMedicalExam(i)));

    len = risk.getLifeStyleActivities().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildLifeStyleActivity(risk.getLifeStyleActivity(i)));

    len = risk.getViolations().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildViolation(risk.getViolation(i)));

    len = risk.getFamilyIllnesses().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildFamilyIllness(risk.getFamilyIllness(i)));

    len = risk.getMilitaryExps().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildMilitaryExp(risk.getMilitaryExp(i)));

    len = risk.getHHFamilyInsurances().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildHHFamilyInsurance(risk.getHHFamilyInsurance(i)));

    len = risk.getFinancialExperiences().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildFinancialExperience(risk.getFinancialExperience(i)));

    len = risk.getKeyedValues().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildKeyedValue(risk.getKeyedValue(i)));

    len = risk.getExtensions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildExtension(risk.getExtension(i)));

    if ((value = Conversion.buildDataRep(risk.getDataRep())) != null)
      elem.addAttribute("DataRep", value);

    if ((value = risk.getID()) != null)
      elem.addAttribute("id", value);

    return elem;
  }

  static Element buildAviationExp(AviationExp aviationExp)
      throws OLifEException {

    String value;
    Element elem = docFactory.createElement("AviationExp");

    Conversion.buildBoolean(elem, "IFRInd", aviationExp.getIFRInd());

    Conversion.buildLookup(elem, "AviationType", aviationExp.getAviationType(), TypeCode.getAviationTypes());
    Conversion.buildBoolean(elem, "StudentInd", aviationExp.getStudentInd());
    Conversion.buildLookup(elem, "AircraftType", aviationExp.getAircraftType(), TypeCode.getAircraftTypes());

    if ((value = aviationExp.getAircraftSeries()) != null)
      elem.addElement("AircraftSeries").addText(value);

    Conversion.buildLookup(elem, "JobAboardAircraft", aviationExp.getJobAboardAircraft(), TypeCode.getJobAboardAircrafts());
    Conversion.buildLookup(elem, "FlyingPurpose", aviationExp.getFlyingPurpose(), TypeCode.getFlyingPurposes());
    Conversion.buildLookup(elem, "HighestQualificationLevel", aviationExp.getHighestQualificationLevel(), TypeCode.getHighestQualificationLevels());
    Conversion.buildBoolean(elem, "ProposedQualificationLevelInd", aviationExp.getProposedQualificationLevelInd());

    if ((value = Conversion.buildDate(aviationExp.getDateOfQualification())) != null)
      elem.addElement("DateOfQualification").addText(value);

    Conversion.buildBoolean(elem, "RenewalInd", aviationExp.getRenewalInd());

    int len, i;

    len = aviationExp.getExtensions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildExtension(aviationExp.getExtension(i)));

    if ((value = Conversion.buildDataRep(aviationExp.getDataRep())) != null)
      elem.addAttribute("DataRep", value);

    return elem;
  }


  static Element buildLifeProduct(LifeProduct lifeProd)
      throws OLifEException {

    String value;
    Element elem = docFactory.createElement("LifeProduct");

    if ((value = lifeProd.getLifeProductKey()) != null)
      elem.addElement("LifeProductKey").addText(value);

    if ((value = Conversion.buildDouble(lifeProd.getMinSingleLoan())) != null)
      elem.addElement("MinSingleLoan").addText(value);

    if ((value = Conversion.buildDouble(lifeProd.getMinModalPayment())) != null)
      elem.addElement("MinModalPayment").addText(value);

    if ((value = Conversion.buildDouble(lifeProd.getMinAnnualizedPayment())) != null)
      elem.addElement("MinAnnualizedPayment").addText(value);

    if ((value = Conversion.buildDouble(lifeProd.getMinSingleWithdrawal())) != null)
      elem.addElement("MinSingleWithdrawal").addText(value);

    if (lifeProd.getDefLifeInsMethodCC() != null)
      elem.add(buildDefLifeInsMethodCC(lifeProd.getDefLifeInsMethodCC()));

    if (lifeProd.getPolicyIssueTypeCC() != null)
      elem.add(buildPolicyIssueTypeCC(lifeProd.getPolicyIssueTypeCC()));

    int len, i;

    len = lifeProd.getCoverageProducts().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildCoverageProduct(lifeProd.getCoverageProduct(i)));

    if ((value = lifeProd.getPolicyProductID()) != null)
      elem.addAttribute("PolicyProductID", value);

    if ((value = Conversion.buildDataRep(lifeProd.getDataRep())) != null)
      elem.addAttribute("DataRep", value);

    if ((value = lifeProd.getID()) != null)
      elem.addAttribute("id", value);

    return elem;
  }


  static Element buildLifeUSA(LifeUSA lifeUSA) throws OLifEException {

    String value;
    Element elem = docFactory.createElement("LifeUSA");

    if ((value = Conversion.buildDouble(lifeUSA.getDeemedCashValueAmt())) != null)
      elem.addElement("DeemedCashValueAmt").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDeemedFaceAmt())) != null)
      elem.addElement("DeemedFaceAmt").addText(value);

    Conversion.buildLookup(elem, "DefLifeInsMethod", lifeUSA.getDefLifeInsMethod(), TypeCode.getDefLifeInsMethods());

    if ((value = Conversion.buildDouble(lifeUSA.getGuidelineAnnPrem())) != null)
      elem.addElement("GuidelineAnnPrem").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getCumGuidelineAnnPrem())) != null)
      elem.addElement("CumGuidelineAnnPrem").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getGuidelineSinglePrem())) != null)
      elem.addElement("GuidelineSinglePrem").addText(value);

    if ((value = Conversion.buildDate(lifeUSA.getMaterialChangeDate())) != null)
      elem.addElement("MaterialChangeDate").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getMatChangeNSP())) != null)
      elem.addElement("MatChangeNSP").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getMatChangeAV())) != null)
      elem.addElement("MatChangeAV").addText(value);

    Conversion.buildBoolean(elem, "MECInd", lifeUSA.getMECInd());

    if ((value = Conversion.buildDate(lifeUSA.getMECDate())) != null)
      elem.addElement("MECDate").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getMECMaxContribution())) != null)
      elem.addElement("MECMaxContribution").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getSevenPayPrem())) != null)
      elem.addElement("SevenPayPrem").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getCumSevenPayPrem())) != null)
      elem.addElement("CumSevenPayPrem").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getTaxableAmt())) != null)
      elem.addElement("TaxableAmt").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getTaxableIncomeAmt())) != null)
      elem.addElement("TaxableIncomeAmt").addText(value);

    Conversion.buildLookup(elem, "TaxGrandfatheredType", lifeUSA.getTaxGrandfatheredType(), TypeCode.getTaxGrandfatheredTypes());

    if ((value = Conversion.buildDouble(lifeUSA.getAmount1035())) != null)
      elem.addElement("Amount1035").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getBasis1035())) != null)
      elem.addElement("Basis1035").addText(value);

    Conversion.buildBoolean(elem, "MEC1035", lifeUSA.getMEC1035());
    Conversion.buildBoolean(elem, "Internal1035", lifeUSA.getInternal1035());

    if ((value = Conversion.buildDouble(lifeUSA.getLoan1035())) != null)
      elem.addElement("Loan1035").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getAccumValue1035())) != null)
      elem.addElement("AccumValue1035").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getTaxableGain1035())) != null)
      elem.addElement("TaxableGain1035").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getUnnecPremPaidITD())) != null)
      elem.addElement("UnnecPremPaidITD").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getUnnecGAP())) != null)
      elem.addElement("UnnecGAP").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getUnnecGSP())) != null)
      elem.addElement("UnnecGSP").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getUnadjust7PayPrem())) != null)
      elem.addElement("Unadjust7PayPrem").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getHighAvgAmtsPaid())) != null)
      elem.addElement("HighAvgAmtsPaid").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDEFRASumPremsITD())) != null)
      elem.addElement("DEFRASumPremsITD").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getTAMRASumPremsITD())) != null)
      elem.addElement("TAMRASumPremsITD").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDEFRASumDisburseL2Y())) != null)
      elem.addElement("DEFRASumDisburseL2Y").addText(value);

    if ((value = Conversion.buildDate(lifeUSA.getDEFRADisburseDateL2Y())) != null)
      elem.addElement("DEFRADisburseDateL2Y").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDEFRATaxablePortionL2Y())) != null)
      elem.addElement("DEFRATaxablePortionL2Y").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDEFRADisburseBasisL2Y())) != null)
      elem.addElement("DEFRADisburseBasisL2Y").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDEFRADisburseAVL2Y())) != null)
      elem.addElement("DEFRADisburseAVL2Y").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getLifeInsTestMaxContribution())) != null)
      elem.addElement("LifeInsTestMaxContribution").addText(value);

    Conversion.buildBoolean(elem, "CorridorInd", lifeUSA.getCorridorInd());

    int len, i;

    len = lifeUSA.getExtensions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildExtension(lifeUSA.getExtension(i)));

    if ((value = Conversion.buildDataRep(lifeUSA.getDataRep())) != null)
      elem.addAttribute("DataRep", value);

    return elem;
  }


  static Element buildScenarioParticipant(ScenarioParticipant scenParticipant)
      throws OLifEException {

    String value;
    Element elem = docFactory.createElement("ScenarioParticipant");

    if ((value = scenParticipant.getScenarioParticipantKey()) != null)
      elem.addElement("ScenarioParticipantKey").addText(value);

    if ((value = Conversion.buildDouble(scenParticipant.getEstNetWorth())) != null)
      elem.addElement("EstNetWorth").addText(value);

    if ((value = Conversion.buildDate(scenParticipant.getEstMortalityDate())) != null)
      elem.addElement("EstMortalityDate").addText(value);

    if ((value = Conversion.buildDouble(scenParticipant.getEstSalary())) != null)
      elem.addElement("EstSalary").addText(value);

    if ((value = Conversion.buildDouble(scenParticipant.getEstGrossAnnualOtherIncome())) != null)
      elem.addElement("EstGrossAnnualOtherIncome").addText(value);

    if ((value = Conversion.buildDouble(scenParticipant.getEstTaxBracket())) != null)
      elem.addElement("EstTaxBracket").addText(value);

    int len, i;

    len = scenParticipant.getExtensions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildExtension(scenParticipant.getExtension(i)));

    if ((value = scenParticipant.getPartyID()) != null)
      elem.addAttribute("PartyID", value);

    if ((value = Conversion.buildDataRep(scenParticipant.getDataRep())) != null)
      elem.addAttribute("DataRep", value);

    if ((value = scenParticipant.getID()) != null)
      elem.addAttribute("id", value);

    return elem;
  }

}
