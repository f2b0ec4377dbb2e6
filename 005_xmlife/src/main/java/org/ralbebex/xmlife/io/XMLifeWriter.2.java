package org.ralbebex.xmlife.io;

import java.io.Serializable;

import org.ralbebex.xmlife.Activity;
import org.ralbebex.xmlife.CovOptionProductXLat;
import org.ralbebex.xmlife.Department;
import org.ralbebex.xmlife.Exam;
import org.ralbebex.xmlife.FinancialStatement;
import org.ralbebex.xmlife.Intent;
import org.ralbebex.xmlife.InvestPortfolio;
import org.ralbebex.xmlife.InvestProductInfo;
import org.ralbebex.xmlife.MilitaryExp;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.PaymentModeMethProduct;
import org.ralbebex.xmlife.Relation;
import org.ralbebex.xmlife.ScheduledPaymentCC;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

/**
 * Turns OLife entity objects into DOM4J elements.
 */
public class XMLifeWriter implements Serializable
{
	static DocumentFactory docFactory = new DocumentFactory();

	static Element buildIntent(Intent i) throws OLifEException {
		Element el = docFactory.createElement("Intent");
		String str;
		if ((str=i.getExpenseNeedKey()) != null) 
			el.addElement("ExpenseNeedKey").addText(str);
		if ((str=i.getNeedName()) != null) 
			el.addElement("NeedName").addText(str);
		Conversion.buildLookup(el, "ExpenseNeedTypeCode", i.getExpenseNeedTypeCode(), TypeCode.getExpenseNeedTypeCodes());
		Conversion.buildBoolean(el, "TaxInterpretationFlag", i.getTaxInterpretationFlag());
		if ((str=Conversion.buildDouble(i.getNeedAmount())) != null) 
			el.addElement("NeedAmount").addText(str);
		Conversion.buildLookup(el, "NeedAmountBasedOn", i.getNeedAmountBasedOn(), TypeCode.getNeedAmountBasedOns());
		Conversion.buildLookup(el, "Frequency", i.getFrequency(), TypeCode.getFrequencies());
		if ((str=Conversion.buildDate(i.getStartDate())) != null) 
			el.addElement("StartDate").addText(str);
		Conversion.buildLookup(el, "StartDateBasedOn", i.getStartDateBasedOn(), TypeCode.getStartDateBasedOns());
		if ((str=Conversion.buildDate(i.getEndDate())) != null) 
			el.addElement("EndDate").addText(str);
		Conversion.buildLookup(el, "EndDateBasedOn", i.getEndDateBasedOn(), TypeCode.getEndDateBasedOns());
		Conversion.buildLookup(el, "SolutionType", i.getSolutionType(), TypeCode.getSolutionTypes());
		if ((str=Conversion.buildInt(i.getVendorCode())) != null) 
			el.addElement("VendorCode").addText(str);
		if ((str=i.getScenarioName()) != null) 
			el.addElement("ScenarioName").addText(str);

		int size = i.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(i.getExtension(idx)));
		}
		if ((str=i.getScenarioID()) != null) el.addAttribute("ScenarioID", str);
		if ((str=i.getPartyID()) != null) el.addAttribute("PartyID", str);
		if ((str=Conversion.buildDataRep(i.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=i.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	static Element buildMilitaryExp(MilitaryExp m) throws OLifEException {
		Element el = docFactory.createElement("MilitaryExp");
		String str;
		if ((str=m.getMilitaryExpKey()) != null) 
			el.addElement("MilitaryExpKey").addText(str);
		Conversion.buildLookup(el, "MilitaryRank", m.getMilitaryRank(), TypeCode.getMilitaryRanks());
		if ((str=m.getDuties()) != null) 
			el.addElement("Duties").addText(str);
		Conversion.buildLookup(el, "MilitaryStatus", m.getMilitaryStatus(), TypeCode.getMilitaryStatuses());
		Conversion.buildLookup(el, "MilitaryOrganizationType", m.getMilitaryOrganizationType(), TypeCode.getMilitaryOrganizationTypes());
		if ((str=Conversion.buildInt(m.getTimeInCurrentAssignment())) != null) 
			el.addElement("TimeInCurrentAssignment").addText(str);

		int size = m.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(m.getExtension(idx)));
		}
		if ((str=Conversion.buildDataRep(m.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=m.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	static Element buildExam(Exam e) throws OLifEException {
		Element el = docFactory.createElement("Exam");
		String str;
		if ((str=e.getExamName()) != null) 
			el.addElement("ExamName").addText(str);
		if ((str=e.getInstitutionName()) != null) 
			el.addElement("InstitutionName").addText(str);
		if ((str=Conversion.buildDate(e.getExamDate())) != null) 
			el.addElement("ExamDate").addText(str);
		Conversion.buildBoolean(el, "CompletedInd", e.getCompletedInd());
		Conversion.buildBoolean(el, "RequiredInd", e.getRequiredInd());
		Conversion.buildBoolean(el, "ExemptionInd", e.getExemptionInd());
		if ((str=Conversion.buildInt(e.getEducationalCreditEquivalent())) != null) 
			el.addElement("EducationalCreditEquivalent").addText(str);

		int size = e.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(e.getExtension(idx)));
		}
		if ((str=Conversion.buildDataRep(e.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=e.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	static Element buildPaymentModeMethProduct(PaymentModeMethProduct p) throws OLifEException {
		Element el = docFactory.createElement("PaymentModeMethProduct");
		Conversion.buildLookup(el, "PaymentMode", p.getPaymentMode(), TypeCode.getPaymentModes());
		Conversion.buildLookup(el, "PaymentMethod", p.getPaymentMethod(), TypeCode.getPaymentMethods());
		String str;
		if ((str=p.getPaymentModeMethDesc()) != null) 
			el.addElement("PaymentModeMethDesc").addText(str);
		return el;
	}

	static Element buildScheduledPaymentCC(ScheduledPaymentCC s) throws OLifEException {
		Element el = docFactory.createElement("ScheduledPaymentCC");

		int size = s.getScheduledPayments().size();
		for (int idx = 0; idx < size; ++idx) {
			Conversion.buildLookup(el, "ScheduledPayment", s.getScheduledPayment(idx), TypeCode.getScheduledPayments());
		}
		return el;
	}

	static Element buildRelation(Relation r) throws OLifEException {
		Element el = docFactory.createElement("Relation");
		String str;
		if ((str=r.getRelationKey()) != null) 
			el.addElement("RelationKey").addText(str);
		Conversion.buildLookup(el, "OriginatingObjectType", r.getOriginatingObjectType(), TypeCode.getOriginatingObjectTypes());
		Conversion.buildLookup(el, "RelatedObjectType", r.getRelatedObjectType(), TypeCode.getRelatedObjectTypes());
		Conversion.buildLookup(el, "RelationRoleCode", r.getRelationRoleCode(), TypeCode.getRelationRoleCodes());
		Conversion.buildLookup(el, "RelationDescription", r.getRelationDescription(), TypeCode.getRelationDescriptions());
		if ((str=r.getNameFromRelatedObject()) != null) 
			el.addElement("NameFromRelatedObject").addText(str);
		if ((str=Conversion.buildDate(r.getStartDate())) != null) 
			el.addElement("StartDate").addText(str);
		if ((str=Conversion.buildDate(r.getEndDate())) != null) 
			el.addElement("EndDate").addText(str);
		Conversion.buildBoolean(el, "Dependent", r.getDependent());
		if ((str=Conversion.buildDouble(r.getInterestPercent())) != null) 
			el.addElement("InterestPercent").addText(str);
		if ((str=r.getRelatedRefID()) != null) 
			el.addElement("RelatedRefID").addText(str);
		if ((str=r.getPrimaryAddressID()) != null) 
			el.addElement("PrimaryAddressID").addText(str);
		if ((str=r.getPrimaryPhoneToCallID()) != null) 
			el.addElement("PrimaryPhoneToCallID").addText(str);
		if ((str=r.getPrimaryEmailID()) != null) 
			el.addElement("PrimaryEmailID").addText(str);
		Conversion.buildLookup(el, "BeneficiaryShareMethod", r.getBeneficiaryShareMethod(), TypeCode.getBeneficiaryShareMethods());
		if ((str=Conversion.buildInt(r.getBeneficiaryCommonDisasterPeriod())) != null) 
			el.addElement("BeneficiaryCommonDisasterPeriod").addText(str);
		Conversion.buildLookup(el, "BeneficiaryDesignation", r.getBeneficiaryDesignation(), TypeCode.getBeneficiaryDesignations());
		Conversion.buildBoolean(el, "IrrevokableInd", r.getIrrevokableInd());

		int size = r.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(r.getExtension(idx)));
		}
		if ((str=r.getOriginatingObjectID()) != null) el.addAttribute("OriginatingObjectID", str);
		if ((str=r.getParticipantlD()) != null) el.addAttribute("ParticipantlD", str);
		if ((str=r.getRelatedObjectID()) != null) el.addAttribute("RelatedObjectID", str);
		if ((str=Conversion.buildDataRep(r.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=r.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	static Element buildActivity(Activity a) throws OLifEException {
		Element el = docFactory.createElement("Activity");
		String str;
		if ((str=a.getActivityKey()) != null) 
			el.addElement("ActivityKey").addText(str);
		Conversion.buildLookup(el, "ActivityTypeCode", a.getActivityTypeCode(), TypeCode.getActivityTypeCodes());
		Conversion.buildLookup(el, "ActivityTypeDescription", a.getActivityTypeDescription(), TypeCode.getActivityTypeDescriptions());
		Conversion.buildLookup(el, "ActivityStatus", a.getActivityStatus(), TypeCode.getActivityStatuses());
		Conversion.buildLookup(el, "ActivityStatusDescription", a.getActivityStatusDescription(), TypeCode.getActivityStatusDescriptions());
		if ((str=a.getActivityDetails()) != null) 
			el.addElement("ActivityDetails").addText(str);
		Conversion.buildLookup(el, "Priority", a.getPriority(), TypeCode.getPriorities());
		if ((str=Conversion.buildDate(a.getDueDate())) != null) 
			el.addElement("DueDate").addText(str);
		if ((str=Conversion.buildDate(a.getDoneDate())) != null) 
			el.addElement("DoneDate").addText(str);
		if ((str=Conversion.buildTime(a.getStartTime())) != null) 
			el.addElement("StartTime").addText(str);
		if ((str=Conversion.buildTime(a.getEndTime())) != null) 
			el.addElement("EndTime").addText(str);
		if ((str=Conversion.buildDate(a.getOpened())) != null) 
			el.addElement("Opened").addText(str);
		if ((str=Conversion.buildDate(a.getLastUpdate())) != null) 
			el.addElement("LastUpdate").addText(str);
		if ((str=Conversion.buildDate(a.getClosed())) != null) 
			el.addElement("Closed").addText(str);

		int size = a.getAttachments().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildAttachment(a.getAttachment(idx)));
		}
		int size1 = a.getExtensions().size();
		for (int idx = 0; idx < size1; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(a.getExtension(idx)));
		}
		if ((str=Conversion.buildDataRep(a.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=a.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	static Element buildCovOptionProductXLat(CovOptionProductXLat c) throws OLifEException {
		Element el = docFactory.createElement("CovOptionProductXLat");
		String str;
		if ((str=c.getCovOptionProductXLatID()) != null) 
			el.addElement("CovOptionProductXLatID").addText(str);
		Conversion.buildLookup(el, "Language", c.getLanguage(), TypeCode.getLanguages());
		if ((str=c.getPlanName()) != null) 
			el.addElement("PlanName").addText(str);
		if ((str=c.getShortName()) != null) 
			el.addElement("ShortName").addText(str);
		if ((str=c.getFiledFormNumber()) != null) 
			el.addElement("FiledFormNumber").addText(str);

		int size = c.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(c.getExtension(idx)));
		}
		if ((str=Conversion.buildDataRep(c.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=c.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	static Element buildInvestPortfolio(InvestPortfolio i) throws OLifEException {
		Element el = docFactory.createElement("InvestPortfolio");
		String str;
		if ((str=i.getInvestPortfolioKey()) != null) 
			el.addElement("InvestPortfolioKey").addText(str);
		if ((str=i.getFullName()) != null) 
			el.addElement("FullName").addText(str);
		if ((str=i.getCusipNum()) != null) 
			el.addElement("CusipNum").addText(str);
		if ((str=i.getProductSymbol()) != null) 
			el.addElement("ProductSymbol").addText(str);
		if ((str=i.getProductCode()) != null) 
			el.addElement("ProductCode").addText(str);
		Conversion.buildLookup(el, "AssetClass", i.getAssetClass(), TypeCode.getAssetClasses());
		Conversion.buildLookup(el, "CurrencyTypeCode", i.getCurrencyTypeCode(), TypeCode.getCurrencyTypeCodes());
		if ((str=Conversion.buildDouble(i.getAnnualDividend())) != null) 
			el.addElement("AnnualDividend").addText(str);
		if ((str=Conversion.buildDouble(i.getGrowthRate())) != null) 
			el.addElement("GrowthRate").addText(str);
		if ((str=Conversion.buildDouble(i.getPriceFactor())) != null) 
			el.addElement("PriceFactor").addText(str);
		if ((str=Conversion.buildDouble(i.getInvestmentRate())) != null) 
			el.addElement("InvestmentRate").addText(str);
		Conversion.buildLookup(el, "RateType", i.getRateType(), TypeCode.getRateTypes());
		if ((str=Conversion.buildDouble(i.getGuarLifetimeRate())) != null) 
			el.addElement("GuarLifetimeRate").addText(str);
		if ((str=Conversion.buildDouble(i.getGuarInvestmentRate())) != null) 
			el.addElement("GuarInvestmentRate").addText(str);
		if ((str=Conversion.buildDate(i.getGuarEndDate())) != null) 
			el.addElement("GuarEndDate").addText(str);
		if ((str=Conversion.buildDouble(i.getUnitPrice())) != null) 
			el.addElement("UnitPrice").addText(str);
		if ((str=Conversion.buildDate(i.getUnitPriceAsOfDate())) != null) 
			el.addElement("UnitPriceAsOfDate").addText(str);
		Conversion.buildLookup(el, "CompoundMode", i.getCompoundMode(), TypeCode.getCompoundModes());
		Conversion.buildLookup(el, "LoadingType", i.getLoadingType(), TypeCode.getLoadingTypes());

		int size = i.getInvestPortfolioXLats().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildInvestPortfolioXLat(i.getInvestPortfolioXLat(idx)));
		}
		int size1 = i.getExtensions().size();
		for (int idx = 0; idx < size1; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(i.getExtension(idx)));
		}
		if ((str=Conversion.buildDataRep(i.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=i.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	static Element buildInvestProductInfo(InvestProductInfo i) throws OLifEException {
		Element el = docFactory.createElement("InvestProductInfo");
		String str;
		if ((str=i.getInvestProductInfoKey()) != null) 
			el.addElement("InvestProductInfoKey").addText(str);
		if ((str=i.getProductCode()) != null) 
			el.addElement("ProductCode").addText(str);
		if ((str=i.getCarrierCode()) != null) 
			el.addElement("CarrierCode").addText(str);
		if ((str=i.getFullName()) != null) 
			el.addElement("FullName").addText(str);

		int size = i.getInvestProductInfoXLats().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildInvestProductInfoXLat(i.getInvestProductInfoXLat(idx)));
		}
		int size1 = i.getExtensions().size();
		for (int idx = 0; idx < size1; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(i.getExtension(idx)));
		}
		if ((str=i.getProductID()) != null) el.addAttribute("ProductID", str);
		if ((str=Conversion.buildDataRep(i.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=i.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	static Element buildDepartment(Department d) throws OLifEException {
		Element el = docFactory.createElement("Department");
		String str;
		if ((str=d.getDepartmentName()) != null) 
			el.addElement("DepartmentName").addText(str);
		if ((str=Conversion.buildInt(d.getDepartmentLevel())) != null) 
			el.addElement("DepartmentLevel").addText(str);
		Conversion.buildBoolean(el, "WorkLocationInd", d.getWorkLocationInd());

		int size = d.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(d.getExtension(idx)));
		}
		return el;
	}

	static Element buildFinancialStatement(FinancialStatement f) throws OLifEException {
		Element el = docFactory.createElement("FinancialStatement");
		String str;
		if ((str=f.getFinancialStatementKey()) != null) 
			el.addElement("FinancialStatementKey").addText(str);
		Conversion.buildLookup(el, "StatementType", f.getStatementType(), TypeCode.getStatementTypes());
		if ((str=f.getStatementRefID()) != null) 
			el.addElement("StatementRefID").addText(str);
		if ((str=Conversion.buildDate(f.getStatementDate())) != null) 
			el.addElement("StatementDate").addText(str);
		if ((str=Conversion.buildDate(f.getTransmissionDate())) != null) 
			el.addElement("TransmissionDate").addText(str);
		if ((str=Conversion.buildDate(f.getStartDate())) != null) 
			el.addElement("StartDate").addText(str);
		if ((str=Conversion.buildDate(f.getEndDate())) != null) 
			el.addElement("EndDate").addText(str);
		if ((str=f.getCarrierCode()) != null) 
			el.addElement("CarrierCode").addText(str);
		if (f.getCommissionStatement() != null)
			((org.dom4j.Branch) el).add(buildCommissionStatement(f.getCommissionStatement()));
		if (f.getBillingStatement() != null)
			((org.dom4j.Branch) el).add(buildBillingStatement(f.getBillingStatement()));

		int size = f.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(f.getExtension(idx)));
		}
		if ((str=f.getCarrierPartyID()) != null) el.addAttribute("CarrierPartyID", str);
		if ((str=Conversion.buildDataRep(f.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=f.getID()) != null) el.addAttribute("id", str);
		return el;
	}
}
