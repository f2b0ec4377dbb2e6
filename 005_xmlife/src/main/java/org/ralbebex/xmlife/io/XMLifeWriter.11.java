package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.AnnuityUSA;
import org.ralbebex.xmlife.ClimbingExp;
import org.ralbebex.xmlife.CompensationPayment;
import org.ralbebex.xmlife.LoanIntMethodCC;
import org.ralbebex.xmlife.MedicalExam;
import org.ralbebex.xmlife.OLifE;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.QualifiedPlanCC;
import org.ralbebex.xmlife.SubstanceUsage;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.UnderwritingClassProduct;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class XMLifeWriter implements Serializable {
  static DocumentFactory docFactory = new DocumentFactory();

  static Element buildMedicalExam(MedicalExam m) throws OLifEException {
    Element el = docFactory.createElement("MedicalExam");

    String str;

    if ((str = m.getMedicalExamKey()) != null)
      el.addElement("MedicalExamKey").addText(str);

    Conversion.buildBoolean(el, "CommentsIncompleteInd", m
        .getCommentsIncompleteInd());
    Conversion.buildLookup(el, "ExamStatus", m.getExamStatus(), TypeCode
        .getExamStatuses());
    Conversion.buildLookup(el, "InterpreterRelationship", m
        .getInterpreterRelationship(), TypeCode.getInterpreterRelationships());
    Conversion.buildLookup(el, "ReportLanguage", m.getReportLanguage(),
        TypeCode.getReportLanguages());

    if ((str = Conversion.buildDate(m.getExamDate())) != null)
      el.addElement("ExamDate").addText(str);

    if ((str = Conversion.buildTime(m.getExamTime())) != null)
      el.addElement("ExamTime").addText(str);

    if ((str = Conversion.buildInt(m.getFirstDiastolicBPReading())) != null)
      el.addElement("FirstDiastolicBPReading").addText(str);

    if ((str = Conversion.buildInt(m.getSecondDiastolicBPReading())) != null)
      el.addElement("SecondDiastolicBPReading").addText(str);

    if ((str = Conversion.buildInt(m.getFirstSystolicBPReading())) != null)
      el.addElement("FirstSystolicBPReading").addText(str);

    if ((str = Conversion.buildInt(m.getSecondSystolicBPReading())) != null)
      el.addElement("SecondSystolicBPReading").addText(str);

    if ((str = Conversion.buildInt(m.getFirstPulseReading())) != null)
      el.addElement("FirstPulseReading").addText(str);

    if ((str = Conversion.buildInt(m.getSecondPulseReading())) != null)
      el.addElement("SecondPulseReading").addText(str);

    if ((str = m.getSignsOfAlcoholAbuseObs()) != null)
      el.addElement("SignsOfAlcoholAbuseObs").addText(str);

    if ((str = m.getSignsOfDrugAbuseObs()) != null)
      el.addElement("SignsOfDrugAbuseObs").addText(str);

    Conversion
        .buildBoolean(el, "HeightMeasuredInd", m.getHeightMeasuredInd());
    Conversion
        .buildBoolean(el, "WeightMeasuredInd", m.getWeightMeasuredInd());
    Conversion.buildBoolean(el, "PulseIrregularInd", m.getPulseIrregularInd());

    for (int idx = 0, size = m.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(m.getExtension(idx)));

    if ((str = m.getExaminerPartyID()) != null)
      el.addAttribute("ExaminerPartyID", str);

    if ((str = Conversion.buildDataRep(m.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    if ((str = m.getInterpreterPartyID()) != null)
      el.addAttribute("InterpreterPartyID", str);

    if ((str = m.getExaminerCompanyID()) != null)
      el.addAttribute("ExaminerCompanyID", str);

    if ((str = m.getID()) != null)
      el.addAttribute("id", str);

    return el;
  }

  static Element buildOLifE(OLifE o) throws OLifEException {
    Element el = docFactory.createElement("OLifE");

    if (o.getSourceInfo() != null)
      el.add(buildSourceInfo(o.getSourceInfo()));

    Conversion.buildLookup(el, "CurrentLanguage", o.getCurrentLanguage(),
        TypeCode.getCurrentLanguages());

    for (int idx = 0, size = o.getActivities().size(); idx < size; idx++)
      el.add(buildActivity(o.getActivity(idx)));

    for (int idx = 0, size = o.getGroupings().size(); idx < size; idx++)
      el.add(buildGrouping(o.getGrouping(idx)));

    for (int idx = 0, size = o.getHoldings().size(); idx < size; idx++)
      el.add(buildHolding(o.getHolding(idx)));

    for (int idx = 0, size = o.getInvestProducts().size(); idx < size; idx++)
      el.add(buildInvestProduct(o.getInvestProduct(idx)));

    for (int idx = 0, size = o.getParties().size(); idx < size; idx++)
      el.add(buildParty(o.getParty(idx)));

    for (int idx = 0, size = o.getPolicyProducts().size(); idx < size; idx++)
      el.add(buildPolicyProduct(o.getPolicyProduct(idx)));

    for (int idx = 0, size = o.getRelations().size(); idx < size; idx++)
      el.add(buildRelation(o.getRelation(idx)));

    for (int idx = 0, size = o.getCurrencies().size(); idx < size; idx++)
      el.add(buildCurrency(o.getCurrency(idx)));

    for (int idx = 0, size = o.getCriterias().size(); idx < size; idx++)
      el.add(buildCriteria(o.getCriteria(idx)));

    for (int idx = 0, size = o.getFinancialStatements().size(); idx < size; idx++)
      el.add(buildFinancialStatement(o.getFinancialStatement(idx)));

    for (int idx = 0, size = o.getScenarios().size(); idx < size; idx++)
      el.add(buildScenario(o.getScenario(idx)));

    for (int idx = 0, size = o.getFormInstances().size(); idx < size; idx++)
      el.add(buildFormInstance(o.getFormInstance(idx)));

    for (int idx = 0, size = o.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(o.getExtension(idx)));

    String str;

    if ((str = o.getVersion()) != null)
      el.addAttribute("Version", str);

    return el;
  }

  static Element buildQualifiedPlanCC(QualifiedPlanCC q)
      throws OLifEException {
    Element el = docFactory.createElement("QualifiedPlanCC");

    for (int idx = 0, size = q.getQualifiedPlans().size(); idx < size; idx++)
      Conversion.buildLookup(el, "QualifiedPlan", q.getQualifiedPlan(idx),
          TypeCode.getQualifiedPlans());

    return el;
  }

  static Element buildClimbingExp(ClimbingExp c) throws OLifEException {
    Element el = docFactory.createElement("ClimbingExp");

    String str;

    if ((str = c.getTypeOfEquipment()) != null)
      el.addElement("TypeOfEquipment").addText(str);

    if ((str = c.getLocationOfLastClimb()) != null)
      el.addElement("LocationOfLastClimb").addText(str);

    if ((str = Conversion.buildInt(c.getAvgClimbDuration())) != null)
      el.addElement("AvgClimbDuration").addText(str);

    if ((str = Conversion.buildInt(c.getAvgClimbHeight())) != null)
      el.addElement("AvgClimbHeight").addText(str);

    Conversion.buildLookup(el, "AvgDegreeOfDifficulty", c
        .getAvgDegreeOfDifficulty(), TypeCode.getAvgDegreeOfDifficulties());

    if ((str = Conversion.buildInt(c.getMaxClimbHeightToDate())) != null)
      el.addElement("MaxClimbHeightToDate").addText(str);

    Conversion.buildBoolean(el, "GuideUsageInd", c.getGuideUsageInd());
    Conversion.buildBoolean(el, "ClimbSoloInd", c.getClimbSoloInd());

    if ((str = Conversion.buildInt(c.getAvgPartySize())) != null)
      el.addElement("AvgPartySize").addText(str);

    Conversion.buildBoolean(el, "BreathingApparatusInd", c
        .getBreathingApparatusInd());

    for (int idx = 0, size = c.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(c.getExtension(idx)));

    if ((str = Conversion.buildDataRep(c.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    return el;
  }

  static Element buildAnnuityUSA(AnnuityUSA a) throws OLifEException {
    Element el = docFactory.createElement("AnnuityUSA");

    String str;

    if ((str = Conversion.buildDouble(a.getPreTEFRACostBasis())) != null)
      el.addElement("PreTEFRACostBasis").addText(str);

    if ((str = Conversion.buildDouble(a.getPostTEFRACostBasis())) != null)
      el.addElement("PostTEFRACostBasis").addText(str);

    if ((str = Conversion.buildDouble(a.getTotalCostBasis())) != null)
      el.addElement("TotalCostBasis").addText(str);

    if ((str = Conversion.buildDouble(a.getAmount1035())) != null)
      el.addElement("Amount1035").addText(str);

    if ((str = Conversion.buildDouble(a.getBasis1035())) != null)
      el.addElement("Basis1035").addText(str);

    for (int idx = 0, size = a.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(a.getExtension(idx)));

    if ((str = Conversion.buildDataRep(a.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    return el;
  }

  static Element buildLoanIntMethodCC(LoanIntMethodCC l) throws OLifEException {
    Element el = docFactory.createElement("LoanIntMethodCC");

    for (int idx = 0, size = l.getLoanIntMethods().size(); idx < size; idx++)
      Conversion.buildLookup(el, "LoanIntMethod", l.getLoanIntMethod(idx),
          TypeCode.getLoanIntMethods());

    return el;
  }

  static Element buildCompensationPayment(CompensationPayment c)
      throws OLifEException {
    Element el = docFactory.createElement("CompensationPayment");

    String str;

    if ((str = c.getCompensationPaymentKey()) != null)
      el.addElement("CompensationPaymentKey").addText(str);

    if ((str = c.getCompanyProducerID()) != null)
      el.addElement("CompanyProducerID").addText(str);

    if ((str = c.getReferenceNo()) != null)
      el.addElement("ReferenceNo").addText(str);

    if ((str = Conversion.buildDate(c.getEffDate())) != null)
      el.addElement("EffDate").addText(str);

    if ((str = Conversion.buildDate(c.getAsOfDate())) != null)
      el.addElement("AsOfDate").addText(str);

    Conversion.buildLookup(el, "PaymentBasisReason",
        c.getPaymentBasisReason(), TypeCode.getPaymentBasisReasons());

    if ((str = Conversion.buildDouble(c.getPaymentBasisAmt())) != null)
      el.addElement("PaymentBasisAmt").addText(str);

    if ((str = Conversion.buildDouble(c.getPaidAmt())) != null)
      el.addElement("PaidAmt").addText(str);

    Conversion.buildLookup(el, "PaymentRateCategory", c
        .getPaymentRateCategory(), TypeCode.getPaymentRateCategories());

    for (int idx = 0, size = c.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(c.getExtension(idx)));

    if ((str = c.getCommDetailID()) != null)
      el.addAttribute("CommDetailID", str);

    if ((str = c.getFinancialStatementID()) != null)
      el.addAttribute("FinancialStatementID", str);

    if ((str = c.getPartyID()) != null)
      el.addAttribute("PartyID", str);

    if ((str = Conversion.buildDataRep(c.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    if ((str = c.getID()) != null)
      el.addAttribute("id", str);

    return el;
  }

  static Element buildUnderwritingClassProduct(UnderwritingClassProduct u)
      throws OLifEException {
    Element el = docFactory.createElement("UnderwritingClassProduct");

    String str;

    if ((str = u.getUnderwritingClassProductKey()) != null)
      el.addElement("UnderwritingClassProductKey").addText(str);

    Conversion.buildLookup(el, "UnderwritingClass",
        u.getUnderwritingClass(), TypeCode.getUnderwritingClasses());
    Conversion.buildLookup(el, "SmokerStat", u.getSmokerStat(), TypeCode
        .getSmokerStats());
    Conversion.buildLookup(el, "IssueGender", u.getIssueGender(), TypeCode
        .getIssueGenders());

    if ((str = Conversion.buildInt(u.getMinIssueAge())) != null)
      el.addElement("MinIssueAge").addText(str);

    if ((str = Conversion.buildInt(u.getMaxIssueAge())) != null)
      el.addElement("MaxIssueAge").addText(str);

    if ((str = Conversion.buildDouble(u.getMinIssueAmt())) != null)
      el.addElement("MinIssueAmt").addText(str);

    if ((str = Conversion.buildDouble(u.getMaxIssueAmt())) != null)
      el.addElement("MaxIssueAmt").addText(str);

    if ((str = u.getClassName()) != null)
      el.addElement("ClassName").addText(str);

    for (int idx = 0, size = u.getUnderwritingClassProductXLats().size(); idx < size; idx++)
      el.add(buildUnderwritingClassProductXLat(u
          .getUnderwritingClassProductXLat(idx)));

    for (int idx = 0, size = u.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(u.getExtension(idx)));

    if ((str = Conversion.buildDataRep(u.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    if ((str = u.getID()) != null)
      el.addAttribute("id", str);

    return el;
  }

  static Element buildSubstanceUsage(SubstanceUsage s) throws OLifEException {
    Element el = docFactory.createElement("SubstanceUsage");

    String str;

    if ((str = s.getSubstanceUsageKey()) != null)
      el.addElement("SubstanceUsageKey").addText(str);

    Conversion.buildLookup(el, "SubstanceType", s.getSubstanceType(),
        TypeCode.getSubstanceTypes());

    if ((str = s.getSubstanceDesc()) != null)
      el.addElement("SubstanceDesc").addText(str);

    if ((str = s.getSubstanceComments()) != null)
      el.addElement("SubstanceComments").addText(str);

    if ((str = Conversion.buildDate(s.getSubstanceStartDate())) != null)
      el.addElement("SubstanceStartDate").addText(str);

    if ((str = Conversion.buildDate(s.getSubstanceEndDate())) != null)
      el.addElement("SubstanceEndDate").addText(str);

    Conversion.buildLookup(el, "SubstanceMode", s.getSubstanceMode(),
        TypeCode.getSubstanceModes());

    if ((str = Conversion.buildInt(s.getSubstanceAmt())) != null)
      el.addElement("SubstanceAmt").addText(str);

    Conversion.buildBoolean(el, "TreatmentInd", s.getTreatmentInd());

    if ((str = Conversion.buildDate(s.getLastTreatmentDate())) != null)
      el.addElement("LastTreatmentDate").addText(str);

    Conversion.buildBoolean(el, "MemberOfSupportGroupInd", s
        .getMemberOfSupportGroupInd());

    if ((str = Conversion.buildDate(s.getSupportGroupStartDate())) != null)
      el.addElement("SupportGroupStartDate").addText(str);

    if ((str = Conversion.buildDate(s.getSupportGroupEndDate())) != null)
      el.addElement("SupportGroupEndDate").addText(str);

    if ((str = s.getSupportGroupName()) != null)
      el.addElement("SupportGroupName").addText(str);

    Conversion.buildBoolean(el, "AdvisedToLimitUseInd", s
        .getAdvisedToLimitUseInd());

    for (int idx = 0, size = s.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(s.getExtension(idx)));

    if ((str = s.getPhysicianPartyID()) != null)
      el.addAttribute("PhysicianPartyID", str);

    if ((str = s.getFacilityPartyID()) != null)
      el.addAttribute("FacilityPartyID", str);

    if ((str = Conversion.buildDataRep(s.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    if ((str = s.getID()) != null)
      el.addAttribute("id", str);

    return el;
  }
}
