package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.Annuity;
import org.ralbebex.xmlife.CoverageProductXLat;
import org.ralbebex.xmlife.CriminalConviction;
import org.ralbebex.xmlife.Currency;
import org.ralbebex.xmlife.ExpenseNeed;
import org.ralbebex.xmlife.HHFamilyInsurance;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Rider;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.UnderwaterDivingExp;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

/** Build an XML DOM from an internal object model.
*/
public class XMLifeWriter implements Serializable {
	/** The DOM factory */
	static DocumentFactory docFactory = new DocumentFactory();

	/** {@link Annuity} constructor
	*/
	static Element buildAnnuity(Annuity a) throws OLifEException {
		Element el = docFactory.createElement("Annuity");
		String str;

		if((str = a.getAnnuityKey()) != null)
			el.addElement("AnnuityKey").addText(str);

		Conversion.buildLookup(el, "PremType", a.getPremType(), TypeCode.getPremTypes());
		Conversion.buildLookup(el, "PayoutType", a.getPayoutType(), TypeCode.getPayoutTypes());
		Conversion.buildLookup(el, "QualPlanType", a.getQualPlanType(), TypeCode.getQualPlanTypes());

		if((str = a.getSourceOfFunds()) != null)
			el.addElement("SourceOfFunds").addText(str);

		if((str = Conversion.buildInt(a.getSourceOfFundsTC())) != null)
			el.addElement("SourceOfFundsTC").addText(str);

		if((str = Conversion.buildInt(a.getNumWthdrwATD())) != null)
			el.addElement("NumWthdrwATD").addText(str);

		if((str = Conversion.buildDouble(a.getTotalAmtWthdrwn())) != null)
			el.addElement("TotalAmtWthdrwn").addText(str);

		if((str = a.getDivSeriesIndString()) != null)
			el.addElement("DivSeriesIndString").addText(str);

		if((str = Conversion.buildInt(a.getNumWithdrwlTD())) != null)
			el.addElement("NumWithdrwlTD").addText(str);

		if((str = Conversion.buildDate(a.getManPayoutDate())) != null)
			el.addElement("ManPayoutDate").addText(str);

		if((str = Conversion.buildDouble(a.getHomeLoanAmt())) != null)
			el.addElement("HomeLoanAmt").addText(str);

		if((str = Conversion.buildDouble(a.getCumWithdrawalAmtATD())) != null)
			el.addElement("CumWithdrawalAmtATD").addText(str);

		if((str = Conversion.buildDouble(a.getCumWithdrawalAmtPriorYr())) != null)
			el.addElement("CumWithdrawalAmtPriorYr").addText(str);

		if((str = Conversion.buildDouble(a.getMaxAvailableLoan())) != null)
			el.addElement("MaxAvailableLoan").addText(str);

		if((str = Conversion.buildInt(a.getDeathBenefitPaymentOption())) != null)
			el.addElement("DeathBenefitPaymentOption").addText(str);

		if((str = Conversion.buildDouble(a.getDeathBenefitAmt())) != null)
			el.addElement("DeathBenefitAmt").addText(str);

		if((str = Conversion.buildDouble(a.getCashValueMaturity())) != null)
			el.addElement("CashValueMaturity").addText(str);

		if((str = Conversion.buildDate(a.getPenaltyPhaseEndDate())) != null)
			el.addElement("PenaltyPhaseEndDate").addText(str);

		if((str = Conversion.buildDouble(a.getSurrenderValue())) != null)
			el.addElement("SurrenderValue").addText(str);

		if((str = Conversion.buildDouble(a.getSurrenderFreeAmtUsedATD())) != null)
			el.addElement("SurrenderFreeAmtUsedATD").addText(str);

		if((str = Conversion.buildDouble(a.getSurrenderFreeAmtATD())) != null)
			el.addElement("SurrenderFreeAmtATD").addText(str);

		if((str = Conversion.buildDouble(a.getSurrenderCharge())) != null)
			el.addElement("SurrenderCharge").addText(str);

		if((str = Conversion.buildDouble(a.getFedTaxableGain())) != null)
			el.addElement("FedTaxableGain").addText(str);

		if((str = Conversion.buildDouble(a.getJurisdictionTaxableGain())) != null)
			el.addElement("JurisdictionTaxableGain").addText(str);

		if((str = Conversion.buildDate(a.getGuarIntEndDate())) != null)
			el.addElement("GuarIntEndDate").addText(str);

		if((str = Conversion.buildDouble(a.getGuarIntRate())) != null)
			el.addElement("GuarIntRate").addText(str);

		if((str = Conversion.buildDouble(a.getGuarLifetimeRate())) != null)
			el.addElement("GuarLifetimeRate").addText(str);

		if((str = Conversion.buildDouble(a.getEEContribAmt())) != null)
			el.addElement("EEContribAmt").addText(str);

		if((str = Conversion.buildDouble(a.getEEContValueITD())) != null)
			el.addElement("EEContValueITD").addText(str);

		if((str = Conversion.buildDouble(a.getERContribAmt())) != null)
			el.addElement("ERContribAmt").addText(str);

		if((str = Conversion.buildDouble(a.getERValueITD())) != null)
			el.addElement("ERValueITD").addText(str);

		if((str = Conversion.buildDouble(a.getInitDepositAmt())) != null)
			el.addElement("InitDepositAmt").addText(str);

		if((str = Conversion.buildDate(a.getInitDepositDate())) != null)
			el.addElement("InitDepositDate").addText(str);

		if((str = Conversion.buildDouble(a.getInitPaymentAmt())) != null)
			el.addElement("InitPaymentAmt").addText(str);

		if((str = Conversion.buildDouble(a.getLastPaidAmt())) != null)
			el.addElement("LastPaidAmt").addText(str);

		if((str = Conversion.buildDate(a.getLastPaidDate())) != null)
			el.addElement("LastPaidDate").addText(str);

		if((str = Conversion.buildDouble(a.getTotalDepositITD())) != null)
			el.addElement("TotalDepositITD").addText(str);

		if((str = Conversion.buildDouble(a.getGrossPremATD())) != null)
			el.addElement("GrossPremATD").addText(str);

		if((str = Conversion.buildDouble(a.getGrossPremPriorYr())) != null)
			el.addElement("GrossPremPriorYr").addText(str);

		if((str = Conversion.buildDouble(a.getAccumValueIntRateCurrent())) != null)
			el.addElement("AccumValueIntRateCurrent").addText(str);

		if((str = Conversion.buildDouble(a.getInitDepIntRateCurrent())) != null)
			el.addElement("InitDepIntRateCurrent").addText(str);

		Conversion.buildLookup(el, "TaxableStatus", a.getTaxableStatus(), TypeCode.getTaxableStatuses());

		if((str = Conversion.buildDouble(a.getLoanedAmtIntRate())) != null)
			el.addElement("LoanedAmtIntRate").addText(str);

		Conversion.buildBoolean(el, "LockedInInd", a.getLockedInInd());

		for(int idx = 0, size = a.getPayouts().size(); idx < size; idx++)
			el.add(buildPayout(a.getPayout(idx)));

		for(int idx = 0, size = a.getRiders().size(); idx < size; idx++)
			el.add(buildRider(a.getRider(idx)));

		for(int idx = 0, size = a.getKeyedValues().size(); idx < size; idx++)
			el.add(buildKeyedValue(a.getKeyedValue(idx)));

		if(a.getAnnuityUSA() != null)
			el.add(buildAnnuityUSA(a.getAnnuityUSA()));

		for(int idx = 0, size = a.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(a.getExtension(idx)));

		if((str = Conversion.buildDataRep(a.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		return el;
	}

	/** {@link UnderwaterDivingExp} constructor
	*/
	static Element buildUnderwaterDivingExp(UnderwaterDivingExp u) throws OLifEException {
		Element el = docFactory.createElement("UnderwaterDivingExp");
		String str;

		if((str = Conversion.buildInt(u.getMaxDepth())) != null)
			el.addElement("MaxDepth").addText(str);

		if((str = Conversion.buildInt(u.getAvgDepth())) != null)
			el.addElement("AvgDepth").addText(str);

		if((str = Conversion.buildInt(u.getMaxMinute())) != null)
			el.addElement("MaxMinute").addText(str);

		if((str = Conversion.buildInt(u.getAvgMinute())) != null)
			el.addElement("AvgMinute").addText(str);

		if((str = Conversion.buildDate(u.getLastDiveDate())) != null)
			el.addElement("LastDiveDate").addText(str);

		Conversion.buildLookup(el, "DivingType", u.getDivingType(), TypeCode.getDivingTypes());
		Conversion.buildLookup(el, "CertificationLevel", u.getCertificationLevel(), TypeCode.getCertificationLevels());

		if((str = u.getCertifiedOrg()) != null)
			el.addElement("CertifiedOrg").addText(str);

		Conversion.buildBoolean(el, "DiveAloneInd", u.getDiveAloneInd());
		Conversion.buildBoolean(el, "ExperimentalEquipmentInd", u.getExperimentalEquipmentInd());

		for(int idx = 0, size = u.getDivePurposes().size(); idx < size; idx++)
			el.add(buildDivePurpose(u.getDivePurpose(idx)));

		for(int idx = 0, size = u.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(u.getExtension(idx)));

		if((str = Conversion.buildDataRep(u.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		return el;
	}

	/** {@link ExpenseNeed} constructor
	*/
	static Element buildExpenseNeed(ExpenseNeed e) throws OLifEException {
		Element el = docFactory.createElement("ExpenseNeed");
		String str;

		if((str = e.getExpenseNeedKey()) != null)
			el.addElement("ExpenseNeedKey").addText(str);

		if((str = e.getNeedName()) != null)
			el.addElement("NeedName").addText(str);

		Conversion.buildLookup(el, "ExpenseNeedTypeCode", e.getExpenseNeedTypeCode(), TypeCode.getExpenseNeedTypeCodes());
		Conversion.buildBoolean(el, "TaxInterpretationFlag", e.getTaxInterpretationFlag());

		if((str = Conversion.buildDouble(e.getNeedAmount())) != null)
			el.addElement("NeedAmount").addText(str);

		Conversion.buildLookup(el, "NeedAmountBasedOn", e.getNeedAmountBasedOn(), TypeCode.getNeedAmountBasedOns());
		Conversion.buildLookup(el, "Frequency", e.getFrequency(), TypeCode.getFrequencies());

		if((str = Conversion.buildDate(e.getStartDate())) != null)
			el.addElement("StartDate").addText(str);

		Conversion.buildLookup(el, "StartDateBasedOn", e.getStartDateBasedOn(), TypeCode.getStartDateBasedOns());

		if((str = Conversion.buildDate(e.getEndDate())) != null)
			el.addElement("EndDate").addText(str);

		Conversion.buildLookup(el, "EndDateBasedOn", e.getEndDateBasedOn(), TypeCode.getEndDateBasedOns());
		Conversion.buildLookup(el, "SolutionType", e.getSolutionType(), TypeCode.getSolutionTypes());

		if((str = Conversion.buildInt(e.getVendorCode())) != null)
			el.addElement("VendorCode").addText(str);

		if((str = e.getScenarioName()) != null)
			el.addElement("ScenarioName").addText(str);

		for(int idx = 0, size = e.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(e.getExtension(idx)));

		if((str = e.getScenarioID()) != null)
			el.addAttribute("ScenarioID", str);

		if((str = Conversion.buildDataRep(e.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = e.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

	/** {@link Rider} constructor
	*/
	static Element buildRider(Rider r) throws OLifEException {
		Element el = docFactory.createElement("Rider");
		String str;

		if((str = r.getRiderKey()) != null)
			el.addElement("RiderKey").addText(str);

		Conversion.buildLookup(el, "RiderTypeCode", r.getRiderTypeCode(), TypeCode.getRiderTypeCodes());

		if((str = r.getDescription()) != null)
			el.addElement("Description").addText(str);

		if((str = r.getRiderCode()) != null)
			el.addElement("RiderCode").addText(str);

		Conversion.buildBoolean(el, "WaiverSignal", r.getWaiverSignal());
		Conversion.buildLookup(el, "RiderStatus", r.getRiderStatus(), TypeCode.getRiderStatuses());

		if((str = Conversion.buildDate(r.getEffDate())) != null)
			el.addElement("EffDate").addText(str);

		if((str = Conversion.buildDate(r.getTermDate())) != null)
			el.addElement("TermDate").addText(str);

		if((str = Conversion.buildDouble(r.getTotAmt())) != null)
			el.addElement("TotAmt").addText(str);

		if((str = Conversion.buildDouble(r.getDeductAmt())) != null)
			el.addElement("DeductAmt").addText(str);

		if((str = Conversion.buildDouble(r.getPeriodicAmt())) != null)
			el.addElement("PeriodicAmt").addText(str);

		Conversion.buildLookup(el, "PeriodicMode", r.getPeriodicMode(), TypeCode.getPeriodicModes());

		if((str = Conversion.buildDouble(r.getPaymentAmt())) != null)
			el.addElement("PaymentAmt").addText(str);

		for(int idx = 0, size = r.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(r.getExtension(idx)));

		if((str = Conversion.buildDataRep(r.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = r.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

	/** {@link HHFamilyInsurance} constructor
	*/
	static Element buildHHFamilyInsurance(HHFamilyInsurance h) throws OLifEException {
		Element el = docFactory.createElement("HHFamilyInsurance");
		String str;

		if((str = h.getHHFamilyInsuranceKey()) != null)
			el.addElement("HHFamilyInsuranceKey").addText(str);

		Conversion.buildLookup(el, "RoleCodeDesc", h.getRoleCodeDesc(), TypeCode.getRoleCodeDescs());

		if((str = h.getFullName()) != null)
			el.addElement("FullName").addText(str);

		if((str = Conversion.buildDouble(h.getAmtOfIns())) != null)
			el.addElement("AmtOfIns").addText(str);

		Conversion.buildBoolean(el, "DeclinedInd", h.getDeclinedInd());
		Conversion.buildBoolean(el, "AppPendingInd", h.getAppPendingInd());
		Conversion.buildLookup(el, "LineOfBusiness", h.getLineOfBusiness(), TypeCode.getLineOfBusinesses());

		for(int idx = 0, size = h.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(h.getExtension(idx)));

		if((str = h.getPartyID()) != null)
			el.addAttribute("PartyID", str);

		if((str = Conversion.buildDataRep(h.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = h.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

	/** {@link CoverageProductXLat} constructor
	*/
	static Element buildCoverageProductXLat(CoverageProductXLat c) throws OLifEException {
		Element el = docFactory.createElement("CoverageProductXLat");
		String str;

		if((str = c.getCoverageProductXLatID()) != null)
			el.addElement("CoverageProductXLatID").addText(str);

		Conversion.buildLookup(el, "Language", c.getLanguage(), TypeCode.getLanguages());

		if((str = c.getPlanName()) != null)
			el.addElement("PlanName").addText(str);

		if((str = c.getShortName()) != null)
			el.addElement("ShortName").addText(str);

		if((str = c.getFiledFormNumber()) != null)
			el.addElement("FiledFormNumber").addText(str);

		for(int idx = 0, size = c.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(c.getExtension(idx)));

		if((str = Conversion.buildDataRep(c.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = c.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

	/** {@link Currency} constructor
	*/
	static Element buildCurrency(Currency c) throws OLifEException {
		Element el = docFactory.createElement("Currency");
		String str;

		if((str = c.getCurrencyKey()) != null)
			el.addElement("CurrencyKey").addText(str);

		Conversion.buildLookup(el, "CurrencyTypeCode", c.getCurrencyTypeCode(), TypeCode.getCurrencyTypeCodes());

		if((str = c.getIntlSymbol()) != null)
			el.addElement("IntlSymbol").addText(str);

		if((str = c.getCurrencySymbol()) != null)
			el.addElement("CurrencySymbol").addText(str);

		if((str = c.getDecimalSep()) != null)
			el.addElement("DecimalSep").addText(str);

		if((str = Conversion.buildInt(c.getNumDigits())) != null)
			el.addElement("NumDigits").addText(str);

		Conversion.buildBoolean(el, "LeadingZero", c.getLeadingZero());

		if((str = c.getThousandSep()) != null)
			el.addElement("ThousandSep").addText(str);

		if((str = Conversion.buildInt(c.getCurrGrouping())) != null)
			el.addElement("CurrGrouping").addText(str);

		Conversion.buildLookup(el, "NegativeOrder", c.getNegativeOrder(), TypeCode.getNegativeOrders());
		Conversion.buildLookup(el, "PositiveOrder", c.getPositiveOrder(), TypeCode.getPositiveOrders());

		for(int idx = 0, size = c.getExchangeRates().size(); idx < size; idx++)
			el.add(buildExchangeRate(c.getExchangeRate(idx)));

		for(int idx = 0, size = c.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(c.getExtension(idx)));

		if((str = Conversion.buildDataRep(c.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = c.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

	/** {@link CriminalConviction} constructor
	*/
	static Element buildCriminalConviction(CriminalConviction c) throws OLifEException {
		Element el = docFactory.createElement("CriminalConviction");
		String str;

		if((str = c.getCriminalConvictionKey()) != null)
			el.addElement("CriminalConvictionKey").addText(str);

		if((str = Conversion.buildDouble(c.getFineAmount())) != null)
			el.addElement("FineAmount").addText(str);

		Conversion.buildLookup(el, "CrimeType", c.getCrimeType(), TypeCode.getCrimeTypes());

		if((str = c.getCrimeDescription()) != null)
			el.addElement("CrimeDescription").addText(str);

		if((str = Conversion.buildDate(c.getConvictionDate())) != null)
			el.addElement("ConvictionDate").addText(str);

		Conversion.buildLookup(el, "ConvictionCountry", c.getConvictionCountry(), TypeCode.getConvictionCountries());
		Conversion.buildLookup(el, "ConvictionJurisdiction", c.getConvictionJurisdiction(), TypeCode.getConvictionJurisdictions());
		Conversion.buildBoolean(el, "ProbationInd", c.getProbationInd());

		if((str = Conversion.buildDate(c.getProbationEndDate())) != null)
			el.addElement("ProbationEndDate").addText(str);

		for(int idx = 0, size = c.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(c.getExtension(idx)));

		if((str = Conversion.buildDataRep(c.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = c.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

}
