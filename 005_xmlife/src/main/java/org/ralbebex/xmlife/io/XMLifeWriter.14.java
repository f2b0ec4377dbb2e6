package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.AirSportsExp;
import org.ralbebex.xmlife.ApplicationInfo;
import org.ralbebex.xmlife.ArrSource;
import org.ralbebex.xmlife.Carrier;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Policy;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.UltraliteExp;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class XMLifeWriter implements Serializable {
    static DocumentFactory docFactory = new DocumentFactory();

    static Element buildApplicationInfo(ApplicationInfo a) throws OLifEException {
        Element el = docFactory.createElement("ApplicationInfo");
        String str;
        if ((str = a.getHOAssignedAppNumber()) != null) {
            el.addElement("HOAssignedAppNumber").addText(str);
        }
        if ((str = a.getTrackingID()) != null) {
            el.addElement("TrackingID").addText(str);
        }
        if ((str = a.getHOAppFormNumber()) != null) {
            el.addElement("HOAppFormNumber").addText(str);
        }
        Conversion.buildLookup(el, "ApplicationJurisdiction", a.getApplicationJurisdiction(), TypeCode.getApplicationJurisdictions());
        Conversion.buildLookup(el, "ApplicationCountry", a.getApplicationCountry(), TypeCode.getApplicationCountries());
        Conversion.buildBoolean(el, "FormalAppInd", a.getFormalAppInd());
        Conversion.buildBoolean(el, "CounterOfferOK", a.getCounterOfferOK());
        if ((str = Conversion.buildDate(a.getSignedDate())) != null) {
            el.addElement("SignedDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getSubmissionDate())) != null) {
            el.addElement("SubmissionDate").addText(str);
        }
        Conversion.buildLookup(el, "SubmissionType", a.getSubmissionType(), TypeCode.getSubmissionTypes());
        if ((str = Conversion.buildDate(a.getHOReceiptDate())) != null) {
            el.addElement("HOReceiptDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getCarrierInputDate())) != null) {
            el.addElement("CarrierInputDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getResubmitDate())) != null) {
            el.addElement("ResubmitDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getCaseRewriteDate())) != null) {
            el.addElement("CaseRewriteDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getHOCompletionDate())) != null) {
            el.addElement("HOCompletionDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getHOPolicyMailDate())) != null) {
            el.addElement("HOPolicyMailDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getHOPolicyRemailDate())) != null) {
            el.addElement("HOPolicyRemailDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getPlacementEndDate())) != null) {
            el.addElement("PlacementEndDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getAgentCWADate())) != null) {
            el.addElement("AgentCWADate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getHOCWADate())) != null) {
            el.addElement("HOCWADate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getPolicyDeliveryReceiptDate())) != null) {
            el.addElement("PolicyDeliveryReceiptDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getTIASignedDate())) != null) {
            el.addElement("TIASignedDate").addText(str);
        }
        if ((str = Conversion.buildDouble(a.getCWAAmt())) != null) {
            el.addElement("CWAAmt").addText(str);
        }
        Conversion.buildLookup(el, "PaymentForm", a.getPaymentForm(), TypeCode.getPaymentForms());
        if ((str = Conversion.buildDouble(a.getPremBalDue())) != null) {
            el.addElement("PremBalDue").addText(str);
        }
        if ((str = Conversion.buildDouble(a.getMaxRiskAmt())) != null) {
            el.addElement("MaxRiskAmt").addText(str);
        }
        Conversion.buildLookup(el, "CaseOrgCodeFunction", a.getCaseOrgCodeFunction(), TypeCode.getCaseOrgCodeFunctions());
        if ((str = a.getCaseOrgCode()) != null) {
            el.addElement("CaseOrgCode").addText(str);
        }
        if ((str = Conversion.buildDate(a.getCaseLocationDate())) != null) {
            el.addElement("CaseLocationDate").addText(str);
        }
        Conversion.buildBoolean(el, "AppProposedInsuredSignatureOK", a.getAppProposedInsuredSignatureOK());
        Conversion.buildBoolean(el, "AppOwnerSignatureOK", a.getAppOwnerSignatureOK());
        Conversion.buildBoolean(el, "AppWritingAgentSignatureOK", a.getAppWritingAgentSignatureOK());
        Conversion.buildBoolean(el, "BlanketAuthorizationInd", a.getBlanketAuthorizationInd());
        Conversion.buildBoolean(el, "DefaultEnrollmentInd", a.getDefaultEnrollmentInd());
        if ((str = a.getNBContactName()) != null) {
            el.addElement("NBContactName").addText(str);
        }
        if ((str = a.getHOUnderwriterName()) != null) {
            el.addElement("HOUnderwriterName").addText(str);
        }
        if ((str = Conversion.buildDate(a.getLastUnderwritingActivityDate())) != null) {
            el.addElement("LastUnderwritingActivityDate").addText(str);
        }
        if ((str = Conversion.buildTime(a.getLastUnderwritingActivityTime())) != null) {
            el.addElement("LastUnderwritingActivityTime").addText(str);
        }
        {
            int count = a.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(a.getExtension(i)));
            }
        }
        if ((str = a.getCasePartyID()) != null) {
            el.addAttribute("CasePartyID", str);
        }
        if ((str = Conversion.buildDataRep(a.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }

    static Element buildArrSource(ArrSource a) throws OLifEException {
        Element el = docFactory.createElement("ArrSource");
        Conversion.buildLookup(el, "TransferAmtType", a.getTransferAmtType(), TypeCode.getTransferAmtTypes());
        String str;
        if ((str = Conversion.buildDouble(a.getTransferAmt())) != null) {
            el.addElement("TransferAmt").addText(str);
        }
        if ((str = Conversion.buildDouble(a.getTransferUnits())) != null) {
            el.addElement("TransferUnits").addText(str);
        }
        if ((str = Conversion.buildDouble(a.getTransferPct())) != null) {
            el.addElement("TransferPct").addText(str);
        }
        if ((str = a.getSubAcctName()) != null) {
            el.addElement("SubAcctName").addText(str);
        }
        {
            int count = a.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(a.getExtension(i)));
            }
        }
        if ((str = a.getSubAcctID()) != null) {
            el.addAttribute("SubAcctID", str);
        }
        if ((str = a.getPaymentPartyID()) != null) {
            el.addAttribute("PaymentPartyID", str);
        }
        if ((str = Conversion.buildDataRep(a.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }

    static Element buildAirSportsExp(AirSportsExp a) throws OLifEException {
        Element el = docFactory.createElement("AirSportsExp");
        String str;
        if ((str = a.getAirsportsExpKey()) != null) {
            el.addElement("AirsportsExpKey").addText(str);
        }
        Conversion.buildBoolean(el, "ProfessionalInd", a.getProfessionalInd());
        Conversion.buildBoolean(el, "CompeteInd", a.getCompeteInd());
        {
            int count = a.getCompetitionDetails().size();
            for (int i = 0; i < count; i++) {
                el.add(buildCompetitionDetail(a.getCompetitionDetail(i)));
            }
        }
        Conversion.buildBoolean(el, "SafetyStandardsInd", a.getSafetyStandardsInd());
        if (a.getBallooningExp() != null) {
            el.add(buildBallooningExp(a.getBallooningExp()));
        }
        if (a.getHangGlidingExp() != null) {
            el.add(buildHangGlidingExp(a.getHangGlidingExp()));
        }
        if (a.getParachutingExp() != null) {
            el.add(buildParachutingExp(a.getParachutingExp()));
        }
        if (a.getUltraliteExp() != null) {
            el.add(buildUltraliteExp(a.getUltraliteExp()));
        }
        {
            int count = a.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(a.getExtension(i)));
            }
        }
        if ((str = Conversion.buildDataRep(a.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }

    static Element buildUltraliteExp(UltraliteExp u) throws OLifEException {
        Element el = docFactory.createElement("UltraliteExp");
        Conversion.buildLookup(el, "CraftAssembly", u.getCraftAssembly(), TypeCode.getCraftAssemblies());
        Conversion.buildBoolean(el, "RigidWingInd", u.getRigidWingInd());
        Conversion.buildBoolean(el, "MotorizedInd", u.getMotorizedInd());
        Conversion.buildBoolean(el, "LicenseInd", u.getLicenseInd());
        {
            int count = u.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(u.getExtension(i)));
            }
        }
        String str;
        if ((str = Conversion.buildDataRep(u.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }

    static Element buildCarrier(Carrier c) throws OLifEException {
        Element el = docFactory.createElement("Carrier");
        String str;
        if ((str = c.getCarrierCode()) != null) {
            el.addElement("CarrierCode").addText(str);
        }
        Conversion.buildLookup(el, "CarrierForm", c.getCarrierForm(), TypeCode.getCarrierForms());
        if ((str = c.getNAICCode()) != null) {
            el.addElement("NAICCode").addText(str);
        }
        {
            int count = c.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(c.getExtension(i)));
            }
        }
        if ((str = Conversion.buildDataRep(c.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }

    static Element buildPolicy(Policy p) throws OLifEException {
        Element el = docFactory.createElement("Policy");
        String str;
        if ((str = p.getPolNumber()) != null) {
            el.addElement("PolNumber").addText(str);
        }
        if ((str = p.getCertificateNo()) != null) {
            el.addElement("CertificateNo").addText(str);
        }
        Conversion.buildLookup(el, "LineOfBusiness", p.getLineOfBusiness(), TypeCode.getLineOfBusinesses());
        Conversion.buildLookup(el, "ProductType", p.getProductType(), TypeCode.getProductTypes());
        if ((str = p.getProductCode()) != null) {
            el.addElement("ProductCode").addText(str);
        }
        if ((str = p.getCarrierCode()) != null) {
            el.addElement("CarrierCode").addText(str);
        }
        if ((str = p.getPlanName()) != null) {
            el.addElement("PlanName").addText(str);
        }
        if ((str = p.getShortName()) != null) {
            el.addElement("ShortName").addText(str);
        }
        Conversion.buildLookup(el, "PolicyStatus", p.getPolicyStatus(), TypeCode.getPolicyStatuses());
        Conversion.buildLookup(el, "StatusReason", p.getStatusReason(), TypeCode.getStatusReasons());
        Conversion.buildLookup(el, "IssueNation", p.getIssueNation(), TypeCode.getIssueNations());
        Conversion.buildLookup(el, "IssueType", p.getIssueType(), TypeCode.getIssueTypes());
        Conversion.buildLookup(el, "Jurisdiction", p.getJurisdiction(), TypeCode.getJurisdictions());
        if ((str = p.getBillNumber()) != null) {
            el.addElement("BillNumber").addText(str);
        }
        Conversion.buildBoolean(el, "ReinsuranceInd", p.getReinsuranceInd());
        Conversion.buildBoolean(el, "PortabilityInd", p.getPortabilityInd());
        Conversion.buildBoolean(el, "ConvertToPrivateInd", p.getConvertToPrivateInd());
        if ((str = p.getCusipNum()) != null) {
            el.addElement("CusipNum").addText(str);
        }
        Conversion.buildLookup(el, "CommissionOptionSelected", p.getCommissionOptionSelected(), TypeCode.getCommissionOptionSelecteds());
        if ((str = Conversion.buildDouble(p.getPolicyValue())) != null) {
            el.addElement("PolicyValue").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getPolFee())) != null) {
            el.addElement("PolFee").addText(str);
        }
        if ((str = Conversion.buildDate(p.getDownloadDate())) != null) {
            el.addElement("DownloadDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getEffDate())) != null) {
            el.addElement("EffDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getIssueDate())) != null) {
            el.addElement("IssueDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getTermDate())) != null) {
            el.addElement("TermDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getReinstatementDate())) != null) {
            el.addElement("ReinstatementDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getStatusChangeDate())) != null) {
            el.addElement("StatusChangeDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getPaidToDate())) != null) {
            el.addElement("PaidToDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getFinalPaymentDate())) != null) {
            el.addElement("FinalPaymentDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getBilledToDate())) != null) {
            el.addElement("BilledToDate").addText(str);
        }
        Conversion.buildLookup(el, "PaymentMode", p.getPaymentMode(), TypeCode.getPaymentModes());
        if ((str = Conversion.buildDouble(p.getPaymentAmt())) != null) {
            el.addElement("PaymentAmt").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getAnnualPaymentAmt())) != null) {
            el.addElement("AnnualPaymentAmt").addText(str);
        }
        Conversion.buildLookup(el, "PaymentMethod", p.getPaymentMethod(), TypeCode.getPaymentMethods());
        if ((str = p.getAccountNumber()) != null) {
            el.addElement("AccountNumber").addText(str);
        }
        if ((str = p.getRoutingNumber()) != null) {
            el.addElement("RoutingNumber").addText(str);
        }
        if ((str = p.getAcctHolderName()) != null) {
            el.addElement("AcctHolderName").addText(str);
        }
        if ((str = Conversion.buildDate(p.getCreditCardExpDate())) != null) {
            el.addElement("CreditCardExpDate").addText(str);
        }
        Conversion.buildLookup(el, "CreditCardType", p.getCreditCardType(), TypeCode.getCreditCardTypes());
        Conversion.buildLookup(el, "BankAcctType", p.getBankAcctType(), TypeCode.getBankAcctTypes());
        if ((str = Conversion.buildInt(p.getPaymentDraftDay())) != null) {
            el.addElement("PaymentDraftDay").addText(str);
        }
        if ((str = p.getBankName()) != null) {
            el.addElement("BankName").addText(str);
        }
        if ((str = p.getBankBranchName()) != null) {
            el.addElement("BankBranchName").addText(str);
        }
        if ((str = Conversion.buildDate(p.getEFTEndDate())) != null) {
            el.addElement("EFTEndDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getLastBankChangeDate())) != null) {
            el.addElement("LastBankChangeDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getPaymentDueDate())) != null) {
            el.addElement("PaymentDueDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getLastNoticeDate())) != null) {
            el.addElement("LastNoticeDate").addText(str);
        }
        Conversion.buildLookup(el, "LastNoticeType", p.getLastNoticeType(), TypeCode.getLastNoticeTypes());
        Conversion.buildLookup(el, "StatementBasis", p.getStatementBasis(), TypeCode.getStatementBasises());
        if ((str = Conversion.buildDouble(p.getLastDeductedCOICharges())) != null) {
            el.addElement("LastDeductedCOICharges").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getLastDeductedExpenseCharges())) != null) {
            el.addElement("LastDeductedExpenseCharges").addText(str);
        }
        if ((str = Conversion.buildDate(p.getLastCOIDate())) != null) {
            el.addElement("LastCOIDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getLastNoGoodCheckDate())) != null) {
            el.addElement("LastNoGoodCheckDate").addText(str);
        }
        Conversion.buildLookup(el, "LastNoGoodCheckReason", p.getLastNoGoodCheckReason(), TypeCode.getLastNoGoodCheckReasons());
        if ((str = Conversion.buildDouble(p.getGovtAllotmentSuspenseAcctAmt())) != null) {
            el.addElement("GovtAllotmentSuspenseAcctAmt").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getLapseTaxableGain())) != null) {
            el.addElement("LapseTaxableGain").addText(str);
        }
        Conversion.buildBoolean(el, "NonStdCommTaken", p.getNonStdCommTaken());
        if ((str = Conversion.buildDouble(p.getStampDuty())) != null) {
            el.addElement("StampDuty").addText(str);
        }
        if (p.getLife() != null) {
            el.add(buildLife(p.getLife()));
        }
        if (p.getAnnuity() != null) {
            el.add(buildAnnuity(p.getAnnuity()));
        }
        if (p.getDisabilityHealth() != null) {
            el.add(buildDisabilityHealth(p.getDisabilityHealth()));
        }
        if (p.getApplicationInfo() != null) {
            el.add(buildApplicationInfo(p.getApplicationInfo()));
        }
        {
            int count = p.getRequirementInfos().size();
            for (int i = 0; i < count; i++) {
                el.add(buildRequirementInfo(p.getRequirementInfo(i)));
            }
        }
        {
            int count = p.getFinancialActivities().size();
            for (int i = 0; i < count; i++) {
                el.add(buildFinancialActivity(p.getFinancialActivity(i)));
            }
        }
        {
            int count = p.getKeyedValues().size();
            for (int i = 0; i < count; i++) {
                el.add(buildKeyedValue(p.getKeyedValue(i)));
            }
        }
        {
            int count = p.getClaims().size();
            for (int i = 0; i < count; i++) {
                el.add(buildClaim(p.getClaim(i)));
            }
        }
        {
            int count = p.getAltPremModes().size();
            for (int i = 0; i < count; i++) {
                el.add(buildAltPremMode(p.getAltPremMode(i)));
            }
        }
        {
            int count = p.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(p.getExtension(i)));
            }
        }
        if ((str = p.getBankID()) != null) {
            el.addAttribute("BankID", str);
        }
        if ((str = p.getProductID()) != null) {
            el.addAttribute("ProductID", str);
        }
        if ((str = p.getCarrierPartyID()) != null) {
            el.addAttribute("CarrierPartyID", str);
        }
        if ((str = Conversion.buildDataRep(p.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = p.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }
}
