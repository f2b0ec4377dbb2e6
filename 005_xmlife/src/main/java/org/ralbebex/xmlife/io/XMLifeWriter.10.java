package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.BillingDetail;
import org.ralbebex.xmlife.Coverage;
import org.ralbebex.xmlife.CoverageXLat;
import org.ralbebex.xmlife.FinancialExperience;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Person;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class XMLifeWriter implements Serializable {

	static DocumentFactory docFactory = new DocumentFactory();

	static Element buildFinancialExperience(FinancialExperience f) throws OLifEException {
		Element el = docFactory.createElement("FinancialExperience");
		Conversion.buildLookup(el, "InvestmentType", 
				f.getInvestmentType(), TypeCode.getInvestmentTypes());
		String str;
		if ((str = Conversion.buildInt(f.getYearsOfInvestmentExperience())) != null) 
			((Branch) el).addElement("YearsOfInvestmentExperience").addText(str);

		for (int i = 0, n = f.getExtensions().size(); i < n; i++) {
			((Branch) el).add(buildExtension(f.getExtension(i)));
		}

		return el;
	}

	static Element buildCoverageXLat(CoverageXLat c) throws OLifEException {
		Element el = docFactory.createElement("CoverageXLat");

		Conversion.buildLookup(el, "Language", 
				c.getLanguage(), TypeCode.getLanguages());

		String str;
		if ((str = c.getShortName()) != null) 
			((Branch) el).addElement("ShortName").addText(str);
		if ((str = c.getPlanName()) != null) 
			((Branch) el).addElement("PlanName").addText(str);

		for (int i = 0, n = c.getExtensions().size(); i < n; i++) {
			((Branch) el).add(buildExtension(c.getExtension(i)));
		}

		if ((str = Conversion.buildDataRep(c.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str = c.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	static Element buildCoverage(Coverage c) throws OLifEException {
		Element el = docFactory.createElement("Coverage");

		String str;
		if ((str = c.getCoverageKey()) != null) ((Branch) el).addElement("CoverageKey").addText(str);
		if ((str = c.getPlanName()) != null) ((Branch) el).addElement("PlanName").addText(str);
		if ((str = c.getShortName()) != null) ((Branch) el).addElement("ShortName").addText(str);
		if ((str = c.getProductCode()) != null) ((Branch) el).addElement("ProductCode").addText(str); 
		if ((str = c.getCovNumber()) != null) ((Branch) el).addElement("CovNumber").addText(str); 
		Conversion.buildLookup(el, "LifeCovStatus", 
				c.getLifeCovStatus(), TypeCode.getLifeCovStatuses());
		Conversion.buildLookup(el, "LifeCovTypeCode", 
				c.getLifeCovTypeCode(), TypeCode.getLifeCovTypeCodes());
		Conversion.buildLookup(el, "IndicatorCode", 
				c.getIndicatorCode(), TypeCode.getIndicatorCodes());
		Conversion.buildBoolean(el, "DBOSwitch", c.getDBOSwitch());
		Conversion.buildBoolean(el, "RenewableInd", c.getRenewableInd());
		if ((str = Conversion.buildInt(c.getDurationDesign())) != null) ((Branch) el).addElement("DurationDesign").addText(str);
		if ((str = Conversion.buildInt(c.getCostOfInsDurationDesign())) != null) ((Branch) el).addElement("CostOfInsDurationDesign").addText(str);
		Conversion.buildLookup(el, "LivesType", 
				c.getLivesType(), TypeCode.getLivesTypes());
		Conversion.buildLookup(el, "PaymentStructure", 
				c.getPaymentStructure(), TypeCode.getPaymentStructures());
		if ((str = Conversion.buildDate(c.getPremFreezeDate())) != null) ((Branch) el).addElement("PremFreezeDate").addText(str);
		Conversion.buildLookup(el, "DeathBenefitOptType", 
				c.getDeathBenefitOptType(), TypeCode.getDeathBenefitOptTypes());
		if ((str = Conversion.buildInt(c.getEquivalentAge())) != null) ((Branch) el).addElement("EquivalentAge").addText(str);  
		if ((str = Conversion.buildDouble(c.getGuarIntRate())) != null) ((Branch) el).addElement("GuarIntRate").addText(str); 
		Conversion.buildLookup(el, "PremSourceType", 
				c.getPremSourceType(), TypeCode.getPremSourceTypes());
		Conversion.buildBoolean(el, "QualAddBenefitInd", c.getQualAddBenefitInd());
		if ((str = c.getBeneDesignationWording()) != null) ((Branch) el).addElement("BeneDesignationWording").addText(str);
		Conversion.buildLookup(el, "PaymentMode", 
				c.getPaymentMode(), TypeCode.getPaymentModes());
		if ((str = c.getDivSeriesIndString()) != null) ((Branch) el).addElement("DivSeriesIndString").addText(str);
		Conversion.buildBoolean(el, "TIAInEffectInd", c.getTIAInEffectInd());
		if ((str = Conversion.buildDouble(c.getTIAAmount())) != null) ((Branch) el).addElement("TIAAmount").addText(str);
		if ((str = Conversion.buildDouble(c.getPremAmtATD())) != null) ((Branch) el).addElement("PremAmtATD").addText(str);
		if ((str = Conversion.buildDouble(c.getCashSurrValue())) != null) ((Branch) el).addElement("CashSurrValue").addText(str);
		if ((str = Conversion.buildDouble(c.getCashValue())) != null) ((Branch) el).addElement("CashValue").addText(str);
		if ((str = Conversion.buildDouble(c.getSurrChargeAmt())) != null) ((Branch) el).addElement("SurrChargeAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getCurrentAmt())) != null) ((Branch) el).addElement("CurrentAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getDeathBenefitAmt())) != null) ((Branch) el).addElement("DeathBenefitAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getInitCovAmt())) !=null) ((Branch) el).addElement("InitCovAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getMinPremAmt())) != null) ((Branch) el).addElement("MinPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getModalPremAmt())) != null) ((Branch) el).addElement("ModalPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getTargetPremAmt())) != null) ((Branch) el).addElement("TargetPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getAnnualPremAmt())) != null) ((Branch) el).addElement("AnnualPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getTotAnnualPremAmt())) != null) ((Branch) el).addElement("TotAnnualPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getAllocPremITD())) != null) ((Branch) el).addElement("AllocPremITD").addText(str);
		if ((str = Conversion.buildDouble(c.getSurrTargetPrem())) != null) ((Branch) el).addElement("SurrTargetPrem").addText(str);
		if ((str = Conversion.buildDouble(c.getGDBPrem())) != null) ((Branch) el).addElement("GDBPrem").addText(str);
		if ((str = Conversion.buildDouble(c.getSurrCharge())) != null) ((Branch) el).addElement("SurrCharge").addText(str);
		if ((str = Conversion.buildDouble(c.getSurrChargeITD())) != null) ((Branch) el).addElement("SurrChargeITD").addText(str);
		if ((str = Conversion.buildDate(c.getConversionDate())) != null) ((Branch) el).addElement("ConversionDate").addText(str);
		if ((str = Conversion.buildDate(c.getEffDate())) != null) ((Branch) el).addElement("EffDate").addText(str);
		if ((str = Conversion.buildDate(c.getTermDate())) != null) ((Branch) el).addElement("TermDate").addText(str);
		if ((str = Conversion.buildDate(c.getFinalPaymentDate())) != null) ((Branch) el).addElement("FinalPaymentDate").addText(str); 
		if ((str = Conversion.buildDate(c.getPaymentDueDate())) != null) ((Branch) el).addElement("PaymentDueDate").addText(str);	
		if ((str = Conversion.buildDate(c.getLastPaymentDate())) != null) ((Branch) el).addElement("LastPaymentDate").addText(str);
		Conversion.buildLookup(el, "BenefitPeriod", 
				c.getBenefitPeriod(), TypeCode.getBenefitPeriods());
		if ((str = Conversion.buildDouble(c.getMonthlyBenefitAmt())) != null) ((Branch) el).addElement("MonthlyBenefitAmt").addText(str);	
		if ((str = Conversion.buildDate(c.getMonthlyBenefitEffDate())) != null) ((Branch) el).addElement("MonthlyBenefitEffDate").addText(str);	
		if ((str = Conversion.buildDouble(c.getGuidelineAnnPrem())) != null) ((Branch) el).addElement("GuidelineAnnPrem").addText(str);
		if ((str = Conversion.buildDouble(c.getGuidelineAnnPremSum())) != null) ((Branch) el).addElement("GuidelineAnnPremSum").addText(str);	
		if ((str = Conversion.buildDouble(c.getGuidelineSinglePrem())) != null) ((Branch) el).addElement("GuidelineSinglePrem").addText(str);	
		if ((str = Conversion.buildDouble(c.getGuidelineFace())) != null) ((Branch) el).addElement("GuidelineFace").addText(str);	
		if ((str = Conversion.buildDouble(c.getMec7DBLowest())) != null) ((Branch) el).addElement("Mec7DBLowest").addText(str);	
		if ((str = Conversion.buildDouble(c.getSECGuidelinePrem())) != null) ((Branch) el).addElement("SECGuidelinePrem").addText(str);	
		if ((str = Conversion.buildDouble(c.getSalaryPct())) != null) ((Branch) el).addElement("SalaryPct").addText(str);	
		if ((str = Conversion.buildDouble(c.getNetAmtAtRisk())) != null) ((Branch) el).addElement("NetAmtAtRisk").addText(str);	
		if ((str = Conversion.buildDouble(c.getInterestEarnedATD())) != null) ((Branch) el).addElement("InterestEarnedATD").addText(str);	
		if ((str = Conversion.buildDouble(c.getInterestEarnedITD())) != null) ((Branch) el).addElement("InterestEarnedITD").addText(str);	
		Conversion.buildBoolean(el, "GrandfatheredInd", c.getGrandfatheredInd());
		if ((str = Conversion.buildInt(c.getBenefitScheduleType())) != null) ((Branch) el).addElement("BenefitScheduleType").addText(str);	
		if ((str = Conversion.buildDouble(c.getCoveragePercentageSelected())) != null) ((Branch) el).addElement("CoveragePercentageSelected").addText(str);

		for (int i = 0, n = c.getCovOptions().size(); i < n; i++) {
			((Branch) el).add(buildCovOption(c.getCovOption(i)));
		}

		for (int i = 0, n = c.getLifeParticipants().size(); i < n; i++) {
			((Branch) el).add(buildLifeParticipant(c.getLifeParticipant(i)));
		}

		for (int i = 0, n = c.getKeyedValues().size(); i < n; i++) {
			((Branch) el).add(buildKeyedValue(c.getKeyedValue(i)));
		}

		for (int i = 0, n = c.getCoverageXLats().size(); i < n; i++) {
			((Branch) el).add(buildCoverageXLat(c.getCoverageXLat(i)));
		}

		for (int i = 0, n = c.getExtensions().size(); i < n; i++) {
			((Branch) el).add(buildExtension(c.getExtension(i)));
		}

		if ((str = Conversion.buildDataRep(c.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str = c.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	static Element buildPerson(Person p) throws OLifEException {
		Element el = docFactory.createElement("Person");

		String str;
		if ((str = p.getPersonKey()) != null)
			((Branch) el).addElement("PersonKey").addText(str);
		if ((str = p.getFirstName()) != null)
			((Branch) el).addElement("FirstName").addText(str);
		if ((str = p.getMiddleName()) != null)
			((Branch) el).addElement("MiddleName").addText(str);
		if ((str = p.getLastName()) != null)
			((Branch) el).addElement("LastName").addText(str);
		if ((str = p.getNickName()) != null)
			((Branch) el).addElement("NickName").addText(str);
		if ((str = p.getInitials()) != null)
			((Branch) el).addElement("Initials").addText(str);
		if ((str = p.getPrefix()) != null)
			((Branch) el).addElement("Prefix").addText(str);
		if ((str = p.getSuffix()) != null)
			((Branch) el).addElement("Suffix").addText(str);
		if ((str = p.getTitle()) != null)
			((Branch) el).addElement("Title").addText(str);
		if ((str = p.getOccupation()) != null)
			((Branch) el).addElement("Occupation").addText(str);
		Conversion.buildLookup(el, "MarStat", 
				p.getMarStat(), TypeCode.getMarStats());
		Conversion.buildLookup(el, "Gender", 
				p.getGender(), TypeCode.getGenders());
		if ((str = Conversion.buildDate(p.getBirthDate())) != null)
			((Branch) el).addElement("BirthDate").addText(str);
		Conversion.buildBoolean(el, "DOBEstimated", p.getDOBEstimated());
		if ((str = Conversion.buildInt(p.getAge())) != null)
			((Branch) el).addElement("Age").addText(str);
		Conversion.buildLookup(el, "Citizenship", 
				p.getCitizenship(), TypeCode.getCitizenships());
		Conversion.buildLookup(el, "OccupClass", 
				p.getOccupClass(), TypeCode.getOccupClasses());
		if ((str = Conversion.buildDate(p.getEstRetireDate())) != null) 
			((Branch) el).addElement("EstRetireDate").addText(str);
		if ((str = Conversion.buildDate(p.getEstMortalityDate())) != null) 
			((Branch) el).addElement("EstMortalityDate").addText(str);
		if ((str = Conversion.buildDouble(p.getEstSalary())) != null) 
			((Branch) el).addElement("EstSalary").addText(str); 
		if ((str = Conversion.buildDouble(p.getEstGrossAnnualOtherIncome())) != null)
			((Branch) el).addElement("EstGrossAnnualOtherIncome").addText(str);
		if ((str = Conversion.buildDouble(p.getNetIncomeAmt())) != null)
			((Branch) el).addElement("NetIncomeAmt").addText(str);
		if ((str = Conversion.buildDouble(p.getNetSavingsAmt())) != null)
			((Branch) el).addElement("NetSavingsAmt").addText(str);
		Conversion.buildLookup(el, "TobaccoType", 
				p.getTobaccoType(), TypeCode.getTobaccoTypes());
		if ((str = Conversion.buildDate(p.getTobaccoFree())) != null) 
			((Branch) el).addElement("TobaccoFree").addText(str);
		Conversion.buildLookup(el, "SmokerStat", 
				p.getSmokerStat(), TypeCode.getSmokerStats());
		Conversion.buildLookup(el, "SmokingFrequencyMode", 
				p.getSmokingFrequencyMode(), TypeCode.getSmokingFrequencyModes());
		if ((str = Conversion.buildInt(p.getSmokingFrequencyNumber())) != null) 
			((Branch) el).addElement("SmokingFrequencyNumber").addText(str);
		if ((str = Conversion.buildInt(p.getHeight())) != null) 
			((Branch) el).addElement("Height").addText(str); 
		if ((str = Conversion.buildDouble(p.getWeight())) != null) 
			((Branch) el).addElement("Weight").addText(str); 
		if ((str = p.getDriversLicenseNum()) != null) 
			((Branch) el).addElement("DriversLicenseNum").addText(str); 
		Conversion.buildLookup(el, "DriversLicenseState",
				p.getDriversLicenseState(), TypeCode.getDriversLicenseStates());
		Conversion.buildLookup(el, "DriversLicenseCountry", 
				p.getDriversLicenseCountry(), TypeCode.getDriversLicenseCountries());
		Conversion.buildBoolean(el, "IncomeInfoFromPartyInd", 
				p.getIncomeInfoFromPartyInd());
		Conversion.buildLookup(el, "BirthCountry", 
				p.getBirthCountry(), TypeCode.getBirthCountries());
		if ((str = p.getBirthJurisdiction()) != null)
			((Branch) el).addElement("BirthJurisdiction").addText(str);
		if ((str = p.getBirthCity()) != null)
			((Branch) el).addElement("BirthCity").addText(str);
		if ((str = p.getGovtImmigrationNo()) != null)
			((Branch) el).addElement("GovtImmigrationNo").addText(str);
		Conversion.buildLookup(el, "ImmigrationStatus", 
				p.getImmigrationStatus(), TypeCode.getImmigrationStatuses());
		if ((str = p.getAlternateTaxID()) != null)
			((Branch) el).addElement("AlternateTaxID").addText(str);
		Conversion.buildLookup(el, "AlternateTaxIDTC",
				p.getAlternateTaxIDTC(), TypeCode.getAlternateTaxIDTCs());
		if ((str = Conversion.buildDate(p.getVisaExpDate())) != null)
			((Branch) el).addElement("VisaExpDate").addText(str);
		Conversion.buildBoolean(el, "RestrictionInd", p.getRestrictionInd());
		Conversion.buildLookup(el, "RestrictionReason", 
				p.getRestrictionReason(), TypeCode.getRestrictionReasons());
		if ((str = Conversion.buildInt(p.getASCOCode())) != null)
			((Branch) el).addElement("ASCOCode").addText(str);
		if ((str = Conversion.buildDouble(p.getWorkExperienceTravel())) != null)
			((Branch) el).addElement("WorkExperienceTravel").addText(str);
		if ((str = Conversion.buildDouble(p.getWorkExperienceManual())) != null)
			((Branch) el).addElement("WorkExperienceManual").addText(str);
		if ((str = Conversion.buildDouble(p.getWorkExperienceAdmin())) != null)
			((Branch) el).addElement("WorkExperienceAdmin").addText(str);
		if ((str = Conversion.buildDouble(p.getWorkExperienceSupervisoryManual())) != null)
			((Branch) el).addElement("WorkExperienceSupervisoryManual").addText(str);
		if ((str = Conversion.buildDouble(p.getWorkExperienceSupervisoryAdmin())) != null)
			((Branch) el).addElement("WorkExperienceSupervisoryAdmin").addText(str);	
		Conversion.buildLookup(el, "HighestEducationLevel", 
				p.getHighestEducationLevel(), TypeCode.getHighestEducationLevels());

		for (int i = 0, n = p.getExtensions().size(); i < n; i++) {
			((Branch) el).add(buildExtension(p.getExtension(i)));
		}

		if ((str = Conversion.buildDataRep(p.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str = p.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	static Element buildBillingDetail(BillingDetail b) throws OLifEException {
		Element el = docFactory.createElement("BillingDetail");

		String str;
		if ((str = b.getBillingDetailKey()) != null)
			((Branch) el).addElement("BillingDetailKey").addText(str);
		if ((str = b.getPolNumber()) != null) 
			((Branch) el).addElement("PolNumber").addText(str);
		if ((str = b.getProductCode()) != null) 
			((Branch) el).addElement("ProductCode").addText(str);
		if ((str = Conversion.buildDouble(b.getPaymentAmt())) != null) 
			((Branch) el).addElement("PaymentAmt").addText(str);
		Conversion.buildLookup(el, "PaymentMode",
				b.getPaymentMode(), TypeCode.getPaymentModes());
		if ((str = b.getOwnerName()) != null) 
			((Branch) el).addElement("OwnerName").addText(str);

		for (int i = 0, n = b.getExtensions().size(); i < n; i++) {
			((Branch) el).add(buildExtension(b.getExtension(i)));
		}

		if ((str = b.getOwnerPartyID()) != null) 
			el.addAttribute("OwnerPartyID", str);
		if ((str = b.getHoldingID()) != null) 
			el.addAttribute("HoldingID", str);
		if ((str = Conversion.buildDataRep(b.getDataRep())) != null) 
			el.addAttribute("DataRep", str);
		if ((str = b.getID()) != null)
			el.addAttribute("id", str);
		return el;
	}

}
