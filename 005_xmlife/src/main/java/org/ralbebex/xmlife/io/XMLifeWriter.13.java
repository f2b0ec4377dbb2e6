package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.CompetitionDetail;
import org.ralbebex.xmlife.Life;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Payout;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

// Turns life-insurance model objects into XML elements.
public class XMLifeWriter implements Serializable {

	static DocumentFactory docFactory = new DocumentFactory();

	static Element buildPayout(Payout p) throws OLifEException {
		Element el = docFactory.createElement("Payout");
		String valStr;
		// Not mandatory.
		if ((valStr = (p.getPayoutKey())) != null) el.addElement("PayoutKey").addText(valStr);
		Conversion.buildLookup(el, "IncomeOption", p.getIncomeOption(), TypeCode.getIncomeOptions());
		Conversion.buildLookup(el, "PayoutType", p.getPayoutType(), TypeCode.getPayoutTypes());
		// Not mandatory.
		if ((valStr = (Conversion.buildInt(p.getNumModalPayouts()))) != null) el.addElement("NumModalPayouts").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getPayoutAmt()))) != null) el.addElement("PayoutAmt").addText(valStr);
		Conversion.buildLookup(el, "PayoutMode", p.getPayoutMode(), TypeCode.getPayoutModes());
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(p.getStartDate()))) != null) el.addElement("StartDate").addText(valStr);
		Conversion.buildLookup(el, "PayoutForm", p.getPayoutForm(), TypeCode.getPayoutForms());
		Conversion.buildLookup(el, "ContingentJoint", p.getContingentJoint(), TypeCode.getContingentJoints());
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getAnnualIndex()))) != null) el.addElement("AnnualIndex").addText(valStr);
		Conversion.buildBoolean(el, "TaxWithheldInd", p.getTaxWithheldInd());
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(p.getNextIndexDate()))) != null) el.addElement("NextIndexDate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getFederalTaxWithheld()))) != null) el.addElement("FederalTaxWithheld").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getJurisdictionTaxWithheld()))) != null) el.addElement("JurisdictionTaxWithheld").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getExclusionRatio()))) != null) el.addElement("ExclusionRatio").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getPrimaryReductionPct()))) != null) el.addElement("PrimaryReductionPct").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(p.getPayoutEndDate()))) != null) el.addElement("PayoutEndDate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildInt(p.getSecondaryReductionPct()))) != null) el.addElement("SecondaryReductionPct").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(p.getNextPayoutDate()))) != null) el.addElement("NextPayoutDate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getPayoutTaxableAmt()))) != null) el.addElement("PayoutTaxableAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (p.getBankBranchName())) != null) el.addElement("BankBranchName").addText(valStr);
		if ((valStr = (p.getBankName())) != null) el.addElement("BankName").addText(valStr);
		Conversion.buildLookup(el, "BankAcctType", p.getBankAcctType(), TypeCode.getBankAcctTypes());
		if ((valStr = (p.getRoutingNumber())) != null) el.addElement("RoutingNumber").addText(valStr);
		if ((valStr = (p.getAccountNumber())) != null) el.addElement("AccountNumber").addText(valStr);
		// Or up to maxOccurs.
		for (int i = 0, size = p.getParticipants().size(); i < size; i++) {
			el.add(XMLifeWriter.buildParticipant(p.getParticipant(i)));
		}
		// Or up to maxOccurs.
		for (int i = 0, size = p.getExtensions().size(); i < size; i++) {
			el.add(XMLifeWriter.buildExtension(p.getExtension(i)));
		}
		if ((valStr = p.getBankPartyID()) != null) el.addAttribute("BankPartyID", valStr);
		// Not mandatory.
		if ((valStr = Conversion.buildDataRep(p.getDataRep())) != null) el.addAttribute("DataRep", valStr);
		// Not mandatory.
		if ((valStr = (p.getID())) != null) el.addAttribute("id", valStr);
		return el;
	}

	static Element buildLife(Life l) throws OLifEException {
		Element el = docFactory.createElement("Life");
		Conversion.buildLookup(el, "NonFortProv", l.getNonFortProv(), TypeCode.getNonFortProvs());
		Conversion.buildLookup(el, "QualPlanType", l.getQualPlanType(), TypeCode.getQualPlanTypes());
		String valStr;
		if ((valStr = (Conversion.buildDouble(l.getExcessPremAmtATD()))) != null) el.addElement("ExcessPremAmtATD").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getGrossPremAmtATD()))) != null) el.addElement("GrossPremAmtATD").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getPremDurationDate()))) != null) el.addElement("PremDurationDate").addText(valStr);
		Conversion.buildLookup(el, "PremOffsetMethod", l.getPremOffsetMethod(), TypeCode.getPremOffsetMethods());
		if ((valStr = (Conversion.buildDouble(l.getTargetPremAmt()))) != null) el.addElement("TargetPremAmt").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotCumPremAmt()))) != null) el.addElement("TotCumPremAmt").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getCumMinPremAmt()))) != null) el.addElement("CumMinPremAmt").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getLastPremAmt()))) != null) el.addElement("LastPremAmt").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getLastPremDate()))) != null) el.addElement("LastPremDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getMinPremAmt()))) != null) el.addElement("MinPremAmt").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getInitDepositAmt()))) != null) el.addElement("InitDepositAmt").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getInitDepositDate()))) != null) el.addElement("InitDepositDate").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getGDBDate()))) != null) el.addElement("GDBDate").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getGDBValue()))) != null) el.addElement("GDBValue").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getSumGDBLifePrems()))) != null) el.addElement("SumGDBLifePrems").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getSumGDBLimPrems()))) != null) el.addElement("SumGDBLimPrems").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotalRolloverAmt()))) != null) el.addElement("TotalRolloverAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getPremiumSuspenseAmt()))) != null) el.addElement("PremiumSuspenseAmt").addText(valStr);
		Conversion.buildLookup(el, "PremiumSuspenseReason", l.getPremiumSuspenseReason(), TypeCode.getPremiumSuspenseReasons());
		if ((valStr = (Conversion.buildDouble(l.getGrossPremAmtPriorAnnYr()))) != null) el.addElement("GrossPremAmtPriorAnnYr").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getUnschedPremAmtITD()))) != null) el.addElement("UnschedPremAmtITD").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getLastUnschedPremDate()))) != null) el.addElement("LastUnschedPremDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getUnschedPremAmtATD()))) != null) el.addElement("UnschedPremAmtATD").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getNonCommPremAnnualized()))) != null) el.addElement("NonCommPremAnnualized").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getFullyCommPremAnnualized()))) != null) el.addElement("FullyCommPremAnnualized").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getInitialPremAmt()))) != null) el.addElement("InitialPremAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getEEContribAmt()))) != null) el.addElement("EEContribAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getERContribAmt()))) != null) el.addElement("ERContribAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getCurrLoanIntRate()))) != null) el.addElement("CurrLoanIntRate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLastLoanAmt()))) != null) el.addElement("LastLoanAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(l.getLastLoanDate()))) != null) el.addElement("LastLoanDate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanIntDue()))) != null) el.addElement("LoanIntDue").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanAmtATD()))) != null) el.addElement("LoanAmtATD").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanIntAmtATD()))) != null) el.addElement("LoanIntAmtATD").addText(valStr);
		Conversion.buildLookup(el, "LoanIntTiming", l.getLoanIntTiming(), TypeCode.getLoanIntTimings());
		// Not mandatory.
		Conversion.buildLookup(el, "LoanIntType", l.getLoanIntType(), TypeCode.getLoanIntTypes());
		// Not mandatory.
		Conversion.buildLookup(el, "LoanIntMethod", l.getLoanIntMethod(), TypeCode.getLoanIntMethods());
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanedAmtIntRate()))) != null) el.addElement("LoanedAmtIntRate").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getLoanBalanceForImpaired()))) != null) el.addElement("LoanBalanceForImpaired").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getRegularLoanBalance()))) != null) el.addElement("RegularLoanBalance").addText(valStr);
		// Not mandatory,

		if ((valStr = (Conversion.buildDouble(l.getPreferredLoanBalance()))) != null) el.addElement("PreferredLoanBalance").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getMaxAvailableLoan()))) != null) el.addElement("MaxAvailableLoan").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getMaxAvailPrefLoan()))) != null) el.addElement("MaxAvailPrefLoan").addText(valStr);
		// Not mandatory.
		Conversion.buildLookup(el, "LoanPaymentMethod", l.getLoanPaymentMethod(), TypeCode.getLoanPaymentMethods());
		Conversion.buildLookup(el, "LoanPaymentMode", l.getLoanPaymentMode(), TypeCode.getLoanPaymentModes());
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanPaymentAmt()))) != null) el.addElement("LoanPaymentAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildInt(l.getLoanPaymentDraftDay()))) != null) el.addElement("LoanPaymentDraftDay").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanFedWithholding()))) != null) el.addElement("LoanFedWithholding").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanJurisdictionWithholding()))) != null) el.addElement("LoanJurisdictionWithholding").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getFaceAmt()))) != null) el.addElement("FaceAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getNetSurrValueAmt()))) != null) el.addElement("NetSurrValueAmt").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getCashValueAmt()))) != null) el.addElement("CashValueAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getDeathBenefitAmt()))) != null) el.addElement("DeathBenefitAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getSurrenderChargeAmt()))) != null) el.addElement("SurrenderChargeAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getNetDeathBenefitAmt()))) != null) el.addElement("NetDeathBenefitAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getCurrIntRate()))) != null) el.addElement("CurrIntRate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getGrossWthdrwlAmt()))) != null) el.addElement("GrossWthdrwlAmt").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getLastWthdrwlDate()))) != null) el.addElement("LastWthdrwlDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotWthdrwlAmtITD()))) != null) el.addElement("TotWthdrwlAmtITD").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotWthdrwlAmtATD()))) != null) el.addElement("TotWthdrwlAmtATD").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getCashValueIncreaseAmtATD()))) != null) el.addElement("CashValueIncreaseAmtATD").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getCashValueIncreaseAmtPriorYr()))) != null) el.addElement("CashValueIncreaseAmtPriorYr").addText(valStr);
		// Not mandatory.
		Conversion.buildLookup(el, "DivType", l.getDivType(), TypeCode.getDivTypes());
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(l.getDivOYTDate()))) != null) el.addElement("DivOYTDate").addText(valStr);
		// Not mandatory.
		Conversion.buildLookup(el, "DivOYTOptType", l.getDivOYTOptType(), TypeCode.getDivOYTOptTypes());
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getDivPaidInCash()))) != null) el.addElement("DivPaidInCash").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLastDivAmt()))) != null) el.addElement("LastDivAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(l.getLastDivDate()))) != null) el.addElement("LastDivDate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getTermDivAmt()))) != null) el.addElement("TermDivAmt").addText(valStr);
		// Not mandatory.
		Conversion.buildBoolean(el, "DivSeriesInd", l.getDivSeriesInd());
		// Not mandatory.
		if ((valStr = (l.getDivSeriesIndString())) != null) el.addElement("DivSeriesIndString").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getNextDivAmt()))) != null) el.addElement("NextDivAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(l.getNextDivDate()))) != null) el.addElement("NextDivDate").addText(valStr);
		// Not mandatory.
		Conversion.buildBoolean(el, "IndexCover", l.getIndexCover());
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getIndexRate()))) != null) el.addElement("IndexRate").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getRolloverDate()))) != null) el.addElement("RolloverDate").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getTransferToPaidDate()))) != null) el.addElement("TransferToPaidDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTaxableInterestEarnedATD()))) != null) el.addElement("TaxableInterestEarnedATD").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTaxWithheldOnInterestEarnedATD()))) != null) el.addElement("TaxWithheldOnInterestEarnedATD").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getConversionCreditAmt()))) != null) el.addElement("ConversionCreditAmt").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotalMiscCashValueAdjustments()))) != null) el.addElement("TotalMiscCashValueAdjustments").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotalRiskAmt()))) != null) el.addElement("TotalRiskAmt").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getPremiumDepositFundAmt()))) != null) el.addElement("PremiumDepositFundAmt").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getProjectedCurrLapseDate()))) != null) el.addElement("ProjectedCurrLapseDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getProjectedCurrIntRate()))) != null) el.addElement("ProjectedCurrIntRate").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getProjectedGuarLapseDate()))) != null) el.addElement("ProjectedGuarLapseDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getProjectedGuarIntRate()))) != null) el.addElement("ProjectedGuarIntRate").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getProjectedLapseCalcDate()))) != null) el.addElement("ProjectedLapseCalcDate").addText(valStr);
		// Or up to maxOccurs.
		for (int i = 0, size = l.getCoverages().size(); i < size; i++) {
			el.add(XMLifeWriter.buildCoverage(l.getCoverage(i)));
		}
		// Not mandatory.
		if (l.getLifeUSA() != null) {
			el.add(XMLifeWriter.buildLifeUSA(l.getLifeUSA()));
		}
		// Or up to maxOccurs.
		for (int i = 0, size = l.getKeyedValues().size(); i < size; i++) {
			el.add(XMLifeWriter.buildKeyedValue(l.getKeyedValue(i)));
		}
		// Not mandatory.
		if (l.getSuperannuation() != null) {
			el.add(XMLifeWriter.buildSuperannuation(l.getSuperannuation()));
		}
		// Or up to maxOccurs.
		for (int i = 0, size = l.getExtensions().size(); i < size; i++) {
			el.add(XMLifeWriter.buildExtension(l.getExtension(i)));
		}
		// Not mandatory.
		if ((valStr = Conversion.buildDataRep(l.getDataRep())) != null) el.addAttribute("DataRep", valStr);
		// Not mandatory.
		if ((valStr = (l.getID())) != null) el.addAttribute("id", valStr);
		return el;
	}

	static Element buildCompetitionDetail(CompetitionDetail c) throws OLifEException {
		Element el = docFactory.createElement("CompetitionDetail");
		String valStr;
		if ((valStr = (c.getCompetitionDetailKey())) != null) el.addElement("CompetitionDetailKey").addText(valStr);
		if ((valStr = (c.getLastRaceLocation())) != null) el.addElement("LastRaceLocation").addText(valStr);
		if ((valStr = (Conversion.buildDate(c.getLastRaceDate()))) != null) el.addElement("LastRaceDate").addText(valStr);
		if ((valStr = (c.getCompetitionVehicleMake())) != null) el.addElement("CompetitionVehicleMake").addText(valStr);
		if ((valStr = (c.getCompetitionVehicleModel())) != null) el.addElement("CompetitionVehicleModel").addText(valStr);
		if ((valStr = (c.getEngineMake())) != null) el.addElement("EngineMake").addText(valStr);
		if ((valStr = (c.getEngineModel())) != null) el.addElement("EngineModel").addText(valStr);
		if ((valStr = (Conversion.buildInt(c.getEngineSize()))) != null) el.addElement("EngineSize").addText(valStr);
		if ((valStr = (Conversion.buildInt(c.getHP()))) != null) el.addElement("HP").addText(valStr);
		Conversion.buildLookup(el, "ClassOfCompetition", c.getClassOfCompetition(), TypeCode.getClassOfCompetitions());
		Conversion.buildBoolean(el, "ChangeClassOfCompetitionInd", c.getChangeClassOfCompetitionInd());
		Conversion.buildBoolean(el, "VehicleUsageInd", c.getVehicleUsageInd());
		// Or up to maxOccurs.
		for (int i = 0, size = c.getExtensions().size(); i < size; i++) {
			el.add(XMLifeWriter.buildExtension(c.getExtension(i)));
		}
		// Not mandatory.
		if ((valStr = Conversion.buildDataRep(c.getDataRep())) != null) el.addAttribute("DataRep", valStr);
		// Not mandatory.
		if ((valStr = (c.getID())) != null) el.addAttribute("id", valStr);
		return el;
	}

}
