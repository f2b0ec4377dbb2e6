package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.AltPremMode;
import org.ralbebex.xmlife.AssociatedResponseData;
import org.ralbebex.xmlife.Claim;
import org.ralbebex.xmlife.CommissionStatement;
import org.ralbebex.xmlife.DivePurpose;
import org.ralbebex.xmlife.InvestProductInfoXLat;
import org.ralbebex.xmlife.MedicalCondition;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Phone;
import org.ralbebex.xmlife.Scenario;
import org.ralbebex.xmlife.SignatureInfo;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

/**
 * <p>Title: XMLifeWriter</p>
 * <p>Description: Class for serializing XMLife objects to DOM data structures.</p>
 */

public class XMLifeWriter
    implements Serializable
{
  static DocumentFactory docFactory = new DocumentFactory();

  static Element buildCommissionStatement(CommissionStatement c) throws OLifEException
  {
    Element el = docFactory.createElement("CommissionStatement");
    String str;

    if ( (str = c.getCommissionStatementKey()) != null)
    {
      el.addElement("CommissionStatementKey").addText(str);
    }
    if ( (str = c.getCompanyProducerID()) != null)
    {
      el.addElement("CompanyProducerID").addText(str);
    }
    Conversion.buildLookup(el, "PaymentForm",
                           c.getPaymentForm(),
                           TypeCode.getPaymentForms());
    if ( (str = Conversion.buildDouble(c.getRemittanceAmt())) != null)
    {
      el.addElement("RemittanceAmt").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getPreviousBalanceAmt())) != null)
    {
      el.addElement("PreviousBalanceAmt").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getNetNewCommissionAmt())) != null)
    {
      el.addElement("NetNewCommissionAmt").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getNewBalanceAmt())) != null)
    {
      el.addElement("NewBalanceAmt").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getTotalManualAdjustments())) != null)
    {
      el.addElement("TotalManualAdjustments").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getTotalExpenseRecovered())) != null)
    {
      el.addElement("TotalExpenseRecovered").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getTotalChargeBacks())) != null)
    {
      el.addElement("TotalChargeBacks").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getTotalEarningsATD())) != null)
    {
      el.addElement("TotalEarningsATD").addText(str);
    }
    int size = c.getCommissionDetails().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildCommissionDetail(c.getCommissionDetail(idx)));
    }
    size = c.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(c.getExtension(idx)));
    }
    if ( (str = c.getAgentPartyID()) != null)
    {
      el.addAttribute("AgentPartyID", str);
    }
    if ( (str = Conversion.buildDataRep(c.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    return el;
  }

  static Element buildAssociatedResponseData(AssociatedResponseData a) throws OLifEException
  {
    Element el = docFactory.createElement("AssociatedResponseData");
    String str;

    if ( (str = a.getAssociatedResponseDataKey()) != null)
    {
      el.addElement("AssociatedResponseDataKey").addText(str);
    }
    Conversion.buildLookup(el, "TopLevelObjectType",
                           a.getTopLevelObjectType(),
                           TypeCode.getTopLevelObjectTypes());
    Conversion.buildLookup(el, "ActualObjectType",
                           a.getActualObjectType(),
                           TypeCode.getActualObjectTypes());
    int size = a.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(a.getExtension(idx)));
    }
    if ( (str = a.getActualObjectID()) != null)
    {
      el.addAttribute("ActualObjectID", str);
    }
    if ( (str = a.getTopLevelObjectID()) != null)
    {
      el.addAttribute("TopLevelObjectID", str);
    }
    if ( (str = Conversion.buildDataRep(a.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = a.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  static Element buildMedicalCondition(MedicalCondition m) throws OLifEException
  {
    Element el = docFactory.createElement("MedicalCondition");
    String str;

    if ( (str = m.getMedicalConditionKey()) != null)
    {
      el.addElement("MedicalConditionKey").addText(str);
    }
    if ( (str = Conversion.buildDate(m.getDateLastUpdated())) != null)
    {
      el.addElement("DateLastUpdated").addText(str);
    }
    Conversion.buildLookup(el, "ConditionType",
                           m.getConditionType(),
                           TypeCode.getConditionTypes());
    if ( (str = m.getConditionDescription()) != null)
    {
      el.addElement("ConditionDescription").addText(str);
    }
    if ( (str = Conversion.buildDate(m.getConditionOnsetDate())) != null)
    {
      el.addElement("ConditionOnsetDate").addText(str);
    }
    Conversion.buildLookup(el, "ConditionStatus",
                           m.getConditionStatus(),
                           TypeCode.getConditionStatuses());
    if ( (str = Conversion.buildDate(m.getDateLastSeen())) != null)
    {
      el.addElement("DateLastSeen").addText(str);
    }
    Conversion.buildBoolean(el, "RecurrencesInd",
                            m.getRecurrencesInd());
    Conversion.buildBoolean(el, "DisabilityInd",
                            m.getDisabilityInd());
    if ( (str = Conversion.buildInt(m.getTimeOffWork())) != null)
    {
      el.addElement("TimeOffWork").addText(str);
    }
    if ( (str = Conversion.buildInt(m.getNumberEpisodesLastYear())) !=
        null)
    {
      el.addElement("NumberEpisodesLastYear").addText(str);
    }
    if ( (str = Conversion.buildInt(m.getNumberEpisodesTotal())) != null)
    {
      el.addElement("NumberEpisodesTotal").addText(str);
    }
    if ( (str = Conversion.buildDate(m.getLastEpisodeDate())) != null)
    {
      el.addElement("LastEpisodeDate").addText(str);
    }
    if ( (str = Conversion.buildDate(m.getRecoveryDate())) != null)
    {
      el.addElement("RecoveryDate").addText(str);
    }
    if ( (str = m.getExamineeDesc()) != null)
    {
      el.addElement("ExamineeDesc").addText(str);
    }
    if ( (str = Conversion.buildDouble(m.getWeightChange())) != null)
    {
      el.addElement("WeightChange").addText(str);
    }
    if ( (str = Conversion.buildDate(m.getTreatmentStartDate())) != null)
    {
      el.addElement("TreatmentStartDate").addText(str);
    }
    int size = m.getMedicalTreatments().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildMedicalTreatment(m.getMedicalTreatment(idx)));
    }
    size = m.getKeyedValues().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildKeyedValue(m.getKeyedValue(idx)));
    }
    size = m.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(m.getExtension(idx)));
    }
    if ( (str = m.getPrimaryPhysicianID()) != null)
    {
      el.addAttribute("PrimaryPhysicianID", str);
    }
    if ( (str = Conversion.buildDataRep(m.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = m.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  static Element buildPhone(Phone p) throws OLifEException
  {
    Element el = docFactory.createElement("Phone");
    String str;

    if ( (str = p.getPhoneKey()) != null)
    {
      el.addElement("PhoneKey").addText(str);
    }
    Conversion.buildLookup(el, "PhoneTypeCode",
                           p.getPhoneTypeCode(),
                           TypeCode.getPhoneTypeCodes());
    if ( (str = p.getCountryCode()) != null)
    {
      el.addElement("CountryCode").addText(str);
    }
    if ( (str = p.getAreaCode()) != null)
    {
      el.addElement("AreaCode").addText(str);
    }
    if ( (str = p.getDialNumber()) != null)
    {
      el.addElement("DialNumber").addText(str);
    }
    if ( (str = p.getExt()) != null)
    {
      el.addElement("Ext").addText(str);
    }
    Conversion.buildBoolean(el, "PrefPhone",
                            p.getPrefPhone());
    Conversion.buildBoolean(el, "InvalidInd",
                            p.getInvalidInd());
    if ( (str = Conversion.buildDate(p.getStartDate())) != null)
    {
      el.addElement("StartDate").addText(str);
    }
    if ( (str = Conversion.buildDate(p.getEndDate())) != null)
    {
      el.addElement("EndDate").addText(str);
    }
    if ( (str = Conversion.buildMonthDay(p.getRecurringEndMoDay())) !=
        null)
    {
      el.addElement("RecurringEndMoDay").addText(str);
    }
    if ( (str = Conversion.buildMonthDay(p.getRecurringStartMoDay())) !=
        null)
    {
      el.addElement("RecurringStartMoDay").addText(str);
    }
    int size = p.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(p.getExtension(idx)));
    }
    if ( (str = Conversion.buildDataRep(p.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = p.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  static Element buildInvestProductInfoXLat(InvestProductInfoXLat i) throws
      OLifEException
  {
    Element el = docFactory.createElement("InvestProductInfoXLat");
    String str;

    Conversion.buildLookup(el, "Language",
                           i.getLanguage(),
                           TypeCode.getLanguages());
    if ( (str = i.getFullName()) != null)
    {
      el.addElement("FullName").addText(str);
    }
    int size = i.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(i.getExtension(idx)));
    }
    if ( (str = Conversion.buildDataRep(i.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = i.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  static Element buildSignatureInfo(SignatureInfo s) throws OLifEException
  {
    Element el = docFactory.createElement("SignatureInfo");
    String str;

    if ( (str = s.getSignatureInfoKey()) != null)
    {
      el.addElement("SignatureInfoKey").addText(str);
    }
    if ( (str = s.getSignatureCode()) != null)
    {
      el.addElement("SignatureCode").addText(str);
    }
    Conversion.buildLookup(el, "SignatureRoleCode",
                           s.getSignatureRoleCode(),
                           TypeCode.getSignatureRoleCodes());
    if ( (str = Conversion.buildDate(s.getSignatureDate())) != null)
    {
      el.addElement("SignatureDate").addText(str);
    }
    if ( (str = s.getSignatureCity()) != null)
    {
      el.addElement("SignatureCity").addText(str);
    }
    if ( (str = Conversion.buildInt(s.getSignatureState())) != null)
    {
      el.addElement("SignatureState").addText(str);
    }
    if ( (str = Conversion.buildInt(s.getSignatureCountry())) != null)
    {
      el.addElement("SignatureCountry").addText(str);
    }
    Conversion.buildLookup(el, "SubmissionType",
                           s.getSubmissionType(),
                           TypeCode.getSubmissionTypes());
    if (s.getAttachment() != null)
    {
      el.add(buildAttachment(s.getAttachment()));
    }
    int size = s.getKeyedValues().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildKeyedValue(s.getKeyedValue(idx)));
    }
    size = s.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(s.getExtension(idx)));
    }
    if ( (str = s.getSignaturePartyID()) != null)
    {
      el.addAttribute("SignaturePartyID", str);
    }
    if ( (str = Conversion.buildDataRep(s.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = s.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  static Element buildClaim(Claim c) throws OLifEException
  {
    Element el = docFactory.createElement("Claim");
    String str;

    if ( (str = c.getHOClaimReferenceID()) != null)
    {
      el.addElement("HOClaimReferenceID").addText(str);
    }
    Conversion.buildLookup(el, "ActualObjectType",
                           c.getActualObjectType(),
                           TypeCode.getActualObjectTypes());
    if ( (str = Conversion.buildDate(c.getLossReportDate())) != null)
    {
      el.addElement("LossReportDate").addText(str);
    }
    if ( (str = Conversion.buildDate(c.getClaimDateOfLoss())) != null)
    {
      el.addElement("ClaimDateOfLoss").addText(str);
    }
    Conversion.buildLookup(el, "ClaimStatus",
                           c.getClaimStatus(),
                           TypeCode.getClaimStatuses());
    if ( (str = Conversion.buildDate(c.getClaimPaymentDate())) != null)
    {
      el.addElement("ClaimPaymentDate").addText(str);
    }
    int size = c.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(c.getExtension(idx)));
    }
    if ( (str = c.getActualObjectID()) != null)
    {
      el.addAttribute("ActualObjectID", str);
    }
    if ( (str = c.getParticipantObjectID()) != null)
    {
      el.addAttribute("ParticipantObjectID", str);
    }
    if ( (str = c.getPartyID()) != null)
    {
      el.addAttribute("PartyID", str);
    }
    if ( (str = Conversion.buildDataRep(c.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = c.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  static Element buildScenario(Scenario s) throws OLifEException
  {
    Element el = docFactory.createElement("Scenario");
    String str;

    if ( (str = s.getScenarioKey()) != null)
    {
      el.addElement("ScenarioKey").addText(str);
    }
    if ( (str = Conversion.buildInt(s.getRiskType())) != null)
    {
      el.addElement("RiskType").addText(str);
    }
    if ( (str = s.getScenarioName()) != null)
    {
      el.addElement("ScenarioName").addText(str);
    }
    if ( (str = Conversion.buildDate(s.getCreationDate())) != null)
    {
      el.addElement("CreationDate").addText(str);
    }
    if ( (str = Conversion.buildInt(s.getVendorCode())) != null)
    {
      el.addElement("VendorCode").addText(str);
    }
    int size = s.getScenarioParticipants().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildScenarioParticipant(s.getScenarioParticipant(idx)));
    }
    size = s.getKeyedValues().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildKeyedValue(s.getKeyedValue(idx)));
    }
    size = s.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(s.getExtension(idx)));
    }
    if ( (str = Conversion.buildDataRep(s.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = s.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  static Element buildDivePurpose(DivePurpose d) throws OLifEException
  {
    Element el = docFactory.createElement("DivePurpose");
    String str;

    if ( (str = d.getDivePurposeKey()) != null)
    {
      el.addElement("DivePurposeKey").addText(str);
    }
    Conversion.buildLookup(el, "DivePurposeType",
                           d.getDivePurposeType(),
                           TypeCode.getDivePurposeTypes());
    if ( (str = Conversion.buildInt(d.getAvgDepthLastYear())) != null)
    {
      el.addElement("AvgDepthLastYear").addText(str);
    }
    if ( (str = Conversion.buildInt(d.getAvgDepthNextYear())) != null)
    {
      el.addElement("AvgDepthNextYear").addText(str);
    }
    if ( (str = Conversion.buildInt(d.getAvgMinuteLastYear())) != null)
    {
      el.addElement("AvgMinuteLastYear").addText(str);
    }
    if ( (str = Conversion.buildInt(d.getAvgMinuteNextYear())) != null)
    {
      el.addElement("AvgMinuteNextYear").addText(str);
    }
    if ( (str = d.getDivingLocations()) != null)
    {
      el.addElement("DivingLocations").addText(str);
    }
    if ( (str = d.getDivingEquipment()) != null)
    {
      el.addElement("DivingEquipment").addText(str);
    }
    Conversion.buildBoolean(el, "EquipmentServicedInd",
                            d.getEquipmentServicedInd());

    int size = d.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(d.getExtension(idx)));
    }
    if ( (str = Conversion.buildDataRep(d.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = d.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  static Element buildAltPremMode(AltPremMode a) throws OLifEException
  {
    Element el = docFactory.createElement("AltPremMode");
    String str;

    Conversion.buildLookup(el, "PaymentMode",
                           a.getPaymentMode(),
                           TypeCode.getPaymentModes());
    Conversion.buildLookup(el, "PaymentMethod",
                           a.getPaymentMethod(),
                           TypeCode.getPaymentMethods());
    if ( (str = Conversion.buildDouble(a.getPaymentAmt())) != null)
    {
      el.addElement("PaymentAmt").addText(str);
    }
    int size = a.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(a.getExtension(idx)));
    }
    if ( (str = Conversion.buildDataRep(a.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = a.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }
}
