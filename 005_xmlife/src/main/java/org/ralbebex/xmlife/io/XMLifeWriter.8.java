package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.Address;
import org.ralbebex.xmlife.BallooningExp;
import org.ralbebex.xmlife.BillingStatement;
import org.ralbebex.xmlife.CovOptionXLat;
import org.ralbebex.xmlife.DisabilityHealth;
import org.ralbebex.xmlife.License;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.RequirementInfo;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.Violation;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class XMLifeWriter implements Serializable {
    
    static DocumentFactory docFactory =   new DocumentFactory();
    
    static Element buildDisabilityHealth(DisabilityHealth d) throws OLifEException {
        Element   el       = docFactory.createElement("DisabilityHealth");
        String    str;
        
        // Simple Elements
        if ((str = Conversion.buildDouble(d.getFamilyDeductAmt())) != null) el.addElement("FamilyDeductAmt").addText(str);
        if ((str = Conversion.buildDouble(d.getIndDeductAmt()))    != null) el.addElement("IndDeductAmt")   .addText(str);
        if ((str = Conversion.buildDouble(d.getLifetimeMaxAmt()))  != null) el.addElement("LifetimeMaxAmt") .addText(str);
        if ((str = Conversion.buildDouble(d.getAnnualMaxAmt()))    != null) el.addElement("AnnualMaxAmt")   .addText(str);
        Conversion.buildLookup(el,"RenewProv"                    , d.getRenewProv()                         , TypeCode.getRenewProvs());
        if ((str = Conversion.buildDouble(d.getBenefitAmtAcc()))      != null) el.addElement("BenefitAmtAcc").addText(str);
        if ((str = Conversion.buildDouble(d.getBenefitAmtSick()))     != null) el.addElement("BenefitAmtSick").addText(str);
        if ((str = Conversion.buildDouble(d.getBenefitAmtMaximum()))  != null) el.addElement("BenefitAmtMaximum").addText(str);
        Conversion.buildLookup(el,"BenefitPeriodAcc"                 , d.getBenefitPeriodAcc()                              , TypeCode.getBenefitPeriodAccs());
        Conversion.buildLookup(el,"BenefitPeriodSick"                 , d.getBenefitPeriodSick()                              , TypeCode.getBenefitPeriodSicks());
        Conversion.buildLookup(el,"ElimPeriodAcc"                 , d.getElimPeriodAcc()                              , TypeCode.getElimPeriodAccs());
        Conversion.buildLookup(el,"ElimPeriodSick"                 , d.getElimPeriodSick()                              , TypeCode.getElimPeriodSicks());
        if ((str = Conversion.buildDouble(d.getEEContribAmt()))      != null) el.addElement("EEContribAmt").addText(str);
        if ((str = Conversion.buildDouble(d.getERContribAmt()))      != null) el.addElement("ERContribAmt").addText(str);
        if ((str = Conversion.buildDouble(d.getIncomeAmtCov()))      != null) el.addElement("IncomeAmtCov").addText(str);
        Conversion.buildLookup(el,"BenefitMode"                 , d.getBenefitMode()                              , TypeCode.getBenefitModes());
        Conversion.buildLookup(el,"ContribMode"                 , d.getContribMode()                              , TypeCode.getContribModes());
        Conversion.buildLookup(el,"ContribStructure"                 , d.getContribStructure()                              , TypeCode.getContribStructures());
        if ((str = Conversion.buildDate(d.getPremFreezeDate()))       != null) el.addElement("PremFreezeDate").addText(str);
        Conversion.buildLookup(el,"BenefitStructure"                 , d.getBenefitStructure()                              , TypeCode.getBenefitStructures());
        if ((str = Conversion.buildInt(d.getBenefitScheduleType()))   != null) el.addElement("BenefitScheduleType").addText(str);
        if ((str = Conversion.buildDouble(d.getCoveragePercentageSelected()))        != null) el.addElement("CoveragePercentageSelected").addText(str);
        Conversion.buildLookup(el,"TaxableBenefitCode"                 , d.getTaxableBenefitCode()                              , TypeCode.getTaxableBenefitCodes());
        Conversion.buildBoolean(el,"IndexCover"                , d.getIndexCover());
        if ((str = Conversion.buildDouble(d.getIndexRate()))       != null) el.addElement("IndexRate").addText(str);
        
        // Agregates
        int size = d.getRiders().size();
        for (int i = 0; i < size; i++) {
            el.add(buildRider(d.getRider(i)));
        }
        size = d.getParticipants().size();
        for (int i = 0; i < size; i++) {
            el.add(buildParticipant(d.getParticipant(i)));
        }
        size = d.getKeyedValues().size();
        for (int i = 0; i < size; i++) {
            el.add(buildKeyedValue(d.getKeyedValue(i)));
        }
        size = d.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(d.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(d.getDataRep()))     != null) el.addAttribute("DataRep",      str);

        return el;
    }
    
    static Element buildLicense(License l) throws OLifEException {
        Element   el     = docFactory.createElement("License");
        String  str;
        
        // Simple Elements
        if ((str = l.getLicenseKey()) != null) el.addElement("LicenseKey").addText(str);
        if ((str = l.getLicenseID())  != null) el.addElement("LicenseID") .addText(str);
        Conversion.buildLookup(el,"LicenseCountry"            , l.getLicenseCountry()             ,TypeCode.getLicenseCountries());
        Conversion.buildLookup(el,"LicenseState"              , l.getLicenseState()               ,TypeCode.getLicenseStates());
        Conversion.buildLookup(el,"LicenseType"               , l.getLicenseType()                ,TypeCode.getLicenseTypes());
        Conversion.buildLookup(el,"LicenseStatus"             , l.getLicenseStatus()              ,TypeCode.getLicenseStatuses());
        if ((str = Conversion.buildDate(l.getEffDate())) != null) el.addElement("EffDate").addText(str);
        if ((str = Conversion.buildDate(l.getExpDate())) != null) el.addElement("ExpDate").addText(str);
        Conversion.buildBoolean(el,"ResidentOfState"      ,l.getResidentOfState());
        
        // Agregates
        int size = l.getExams().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExam(l.getExam(i)));
        }
        size = l.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(l.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(l.getDataRep()))      != null) el.addAttribute("DataRep", str);
        if ((str = l.getID())               != null) el.addAttribute("id",      str);
        
        return el;
    }
    
    static Element buildViolation(Violation v) throws OLifEException {
        Element   el     = docFactory.createElement("Violation");
        String  str;
        
        // Simple Elements
        if ((str = v.getViolationKey()) != null) el.addElement("ViolationKey").addText(str);
        Conversion.buildLookup(el,"ViolationType"      ,v.getViolationType()                ,TypeCode.getViolationTypes());
        if ((str = v.getViolationDescription()) != null) el.addElement("ViolationDescription").addText(str);
        if ((str = Conversion.buildDate(v.getViolationDate())) != null) el.addElement("ViolationDate").addText(str);
        Conversion.buildLookup(el,"ViolationCountry"      ,v.getViolationCountry()                ,TypeCode.getViolationCountries());
        Conversion.buildLookup(el,"ViolationJurisdiction"      ,v.getViolationJurisdiction()                ,TypeCode.getViolationJurisdictions());
        Conversion.buildBoolean(el,"DriverImprovementSchoolInd"             ,v.getDriverImprovementSchoolInd());
        
        // Agregates
        int size = v.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(v.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(v.getDataRep())) != null) el.addAttribute("DataRep", str);
        if ((str = v.getID())               != null) el.addAttribute("id",      str);
        return el;
    }
    
    static Element buildBallooningExp(BallooningExp b) throws OLifEException {
        Element el     = docFactory.createElement("BallooningExp");
        String str;
        
        Conversion.buildBoolean(el,"LandInd"      ,b.getLandInd());
        Conversion.buildBoolean(el,"InlandWaterInd"      ,b.getInlandWaterInd());
        Conversion.buildBoolean(el,"RemoteTerrainInd"      ,b.getRemoteTerrainInd());
        Conversion.buildBoolean(el,"MountainsInd"      ,b.getMountainsInd());
        Conversion.buildBoolean(el,"OceanInd"            ,b.getOceanInd());
        Conversion.buildLookup(el,"BalloonType"            ,b.getBalloonType()      , TypeCode.getBalloonTypes());
        if ((str = Conversion.buildInt(b.getNumberHours()))  != null) el.addElement("NumberHours").addText(str);
        
        // Agregates
        int size = b.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(b.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(b.getDataRep())) != null) el.addAttribute("DataRep", str);
        return el;
    }
    
    static Element buildRequirementInfo(RequirementInfo r) throws OLifEException {
        Element   el     = docFactory.createElement("RequirementInfo");
        String  str;
        
        // Simple Elements
        Conversion.buildLookup(el,"ReqCode"      ,r.getReqCode()      ,TypeCode.getReqCodes());
        if ((str = r.getRequirementInfoKey()) != null) el.addElement("RequirementInfoKey").addText(str);
        if ((str = r.getHORequirementRefID()) != null) el.addElement("HORequirementRefID").addText(str);
        if ((str = r.getFormNo()) != null) el.addElement("FormNo").addText(str);
        if ((str = r.getRequirementDetails()) != null) el.addElement("RequirementDetails").addText(str);
        Conversion.buildLookup(el,"ReqStatus"      ,r.getReqStatus()              ,TypeCode.getReqStatuses());
        if ((str = Conversion.buildDate(r.getRequestedDate())) != null) el.addElement("RequestedDate").addText(str);
        if ((str = Conversion.buildDate(r.getReRequestedDate())) != null) el.addElement("ReRequestedDate").addText(str);
        if ((str = Conversion.buildDate(r.getFulfilledDate())) != null) el.addElement("FulfilledDate").addText(str);
        if ((str = Conversion.buildDate(r.getReceivedDate())) != null) el.addElement("ReceivedDate").addText(str);
        if ((str = Conversion.buildDate(r.getScheduledDate())) != null) el.addElement("ScheduledDate").addText(str);
        if ((str = Conversion.buildDate(r.getReceivedAtLocationDate())) != null) el.addElement("ReceivedAtLocationDate").addText(str);
        if ((str = Conversion.buildDate(r.getRequestedScheduleDate())) != null) el.addElement("RequestedScheduleDate").addText(str);
        if ((str = Conversion.buildDate(r.getReferredDate())) != null) el.addElement("ReferredDate").addText(str);
        if ((str = Conversion.buildDate(r.getStatusDate())) != null) el.addElement("StatusDate").addText(str);
        Conversion.buildLookup(el,"ResponsiblePartyType"      ,r.getResponsiblePartyType()              ,TypeCode.getResponsiblePartyTypes());
        if ((str = r.getReceivedPartyOrgCode())   != null) el.addElement("ReceivedPartyOrgCode").addText(str);
        if ((str = r.getReferredPartyOrgCode())   != null) el.addElement("ReferredPartyOrgCode").addText(str);
        if ((str = r.getReleasePartyOrgCode())   != null) el.addElement("ReleasePartyOrgCode").addText(str);
        Conversion.buildLookup(el,"MIBInquiryReason"      ,r.getMIBInquiryReason()              ,TypeCode.getMIBInquiryReasons());
        
        // Agregates
        int size = r.getAttachments().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAttachment(r.getAttachment(i)));
        }
        size = r.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(r.getExtension(i)));
        }
        
        // Attributes
        if ((str = r.getRequesterPartyID())   != null) el.addAttribute("RequesterPartyID", str);
        if ((str = r.getFulfillerPartyID())   != null) el.addAttribute("FulfillerPartyID", str);
        if ((str = r.getReceivedPartyID())   != null) el.addAttribute("ReceivedPartyID", str);
        if ((str = r.getReferredPartyID())   != null) el.addAttribute("ReferredPartyID", str);
        if ((str = r.getAppliesToPartyID())   != null) el.addAttribute("AppliesToPartyID", str);
        if ((str = Conversion.buildDataRep(r.getDataRep()))      != null) el.addAttribute("DataRep", str);
        if ((str = r.getID())               != null) el.addAttribute("id",      str);
        
        return el;
    }
    
    static Element buildAddress(Address a) throws OLifEException {
        Element   el     = docFactory.createElement("Address");
        String  str;
        
        
        // Simple Elements
        if ((str = a.getAddressKey())  != null) el.addElement("AddressKey") .addText(str);
        Conversion.buildLookup(el,"AddressTypeCode"            , a.getAddressTypeCode()                         , TypeCode.getAddressTypeCodes());
        if ((str = a.getAttentionLine()) != null) el.addElement("AttentionLine").addText(str);
        if ((str = a.getLine1())         != null) el.addElement("Line1").addText(str);
        if ((str = a.getLine2())         != null) el.addElement("Line2").addText(str);
        if ((str = a.getLine3())         != null) el.addElement("Line3").addText(str);
        if ((str = a.getCity())          != null) el.addElement("City").addText(str);
        if ((str = a.getAddressState())  != null) el.addElement("AddressState").addText(str);
        Conversion.buildLookup(el,"AddressStateTC"              , a.getAddressStateTC()                         , TypeCode.getAddressStateTCs());
        if ((str = a.getZip())            != null) el.addElement("Zip").addText(str);
        if ((str = a.getAddressCountry())  != null) el.addElement("AddressCountry").addText(str);
        Conversion.buildLookup(el,"AddressCountryTC"            , a.getAddressCountryTC()               , TypeCode.getAddressCountryTCs());
        Conversion.buildBoolean(el,"PrefAddr"                   , a.getPrefAddr());
        if ((str = Conversion.buildDate(a.getEndDate())) != null)  el.addElement("EndDate").addText(str);
        if ((str = Conversion.buildDate(a.getStartDate())) != null) el.addElement("StartDate").addText(str);
        if ((str = Conversion.buildMonthDay(a.getRecurringEndMoDay())) != null)  el.addElement("RecurringEndMoDay").addText(str);
        if ((str = Conversion.buildMonthDay(a.getRecurringStartMoDay())) != null) el.addElement("RecurringStartMoDay").addText(str);
        if ((str =  a.getPostalDropCode())  != null) el.addElement("PostalDropCode") .addText(str);
        Conversion.buildBoolean(el,"ReturnedMailInd" , a.getReturnedMailInd());
        Conversion.buildLookup(el,"AddressFormatTC"             , a.getAddressFormatTC()                , TypeCode.getAddressFormatTCs());
        Conversion.buildBoolean(el,"AddressBarCodeInd"      , a.getAddressBarCodeInd());
        Conversion.buildBoolean(el,"PreventOverrideInd"     ,a.getPreventOverrideInd());
        
        // Agregates
        int size = a.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(a.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(a.getDataRep()))      != null) el.addAttribute("DataRep", str);
        if ((str = a.getID())               != null) el.addAttribute("id",      str);
        
        return el;
    }

    static Element buildBillingStatement(BillingStatement b) throws OLifEException {
        Element el     = docFactory.createElement("BillingStatement");
        String str;
        
        // Simple Elements
        if ((str = b.getBillingStatementKey())  != null) el.addElement("BillingStatementKey").addText(str);
        if ((str = b.getPaymentRemitterName())  != null) el.addElement("PaymentRemitterName").addText(str);
        if ((str = b.getBillingPayPoint())  != null) el.addElement("BillingPayPoint").addText(str);
        Conversion.buildLookup(el,"BranchOfService",b.getBranchOfService(),TypeCode.getBranchOfServices());
        if ((str = Conversion.buildDouble(b.getPaymentAmt())) != null) el.addElement("PaymentAmt").addText(str);
        if ((str = Conversion.buildDouble(b.getPreviousBalanceAmt())) != null) el.addElement("PreviousBalanceAmt").addText(str);
        if ((str = Conversion.buildDouble(b.getNewBalanceAmt())) != null) el.addElement("NewBalanceAmt").addText(str);
        Conversion.buildLookup(el,"PaymentMode",b.getPaymentMode(),TypeCode.getPaymentModes());
        if ((str = Conversion.buildDate(b.getPaymentDueDate())) != null) el.addElement("PaymentDueDate").addText(str);
        Conversion.buildLookup(el,"PaymentForm",b.getPaymentForm(),TypeCode.getPaymentForms());
        Conversion.buildLookup(el,"PaymentMethod",b.getPaymentMethod(),TypeCode.getPaymentMethods());
        if ((str = b.getAccountNumber()) != null) el.addElement("AccountNumber").addText(str);
        if ((str = b.getRoutingNumber()) != null) el.addElement("RoutingNumber").addText(str);
        if ((str = b.getAcctHolderName()) != null) el.addElement("AcctHolderName").addText(str);
        if ((str = Conversion.buildDate(b.getCreditCardExpDate())) != null) el.addElement("CreditCardExpDate").addText(str);
        Conversion.buildLookup(el,"CreditCardType",b.getCreditCardType(),TypeCode.getCreditCardTypes());
        Conversion.buildLookup(el,"BankAcctType",b.getBankAcctType(),TypeCode.getBankAcctTypes());
        if ((str = b.getBankBranchName()) != null) el.addElement("BankBranchName").addText(str);
        
        // Agregates
        int size = b.getBillingDetails().size();
        for (int i = 0; i < size; i++) {
            el.add(buildBillingDetail(b.getBillingDetail(i)));
        }
        size = b.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(b.getExtension(i)));
        }
        
        // Attributes
        if ((str = b.getBankPartyID())   != null) el.addAttribute("BankPartyID", str);
        if ((str = b.getRemitterPartyID())   != null) el.addAttribute("RemitterPartyID", str);
        if ((str = Conversion.buildDataRep(b.getDataRep()))      != null) el.addAttribute("DataRep", str);
        
        return el;
    }
    
    static Element buildCovOptionXLat(CovOptionXLat c) throws OLifEException {
        Element   el     = docFactory.createElement("CovOptionXLat");
        String  str;
        
        // Simple Elements
        Conversion.buildLookup(el,"Language"        , c.getLanguage()                ,TypeCode.getLanguages());
        if ((str = c.getShortName())  != null) el.addElement("ShortName") .addText(str);
        if ((str = c.getPlanName())   != null) el.addElement("PlanName").addText(str);
        
        // Agregates
        int size = c.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(c.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(c.getDataRep()))      != null) el.addAttribute("DataRep", str);
        if ((str = c.getID())               != null) el.addAttribute("id",      str);
        return el;
    }
    
}
