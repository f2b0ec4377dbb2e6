package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.Annuity;
import org.ralbebex.xmlife.ExpenseNeed;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.UnderwaterDivingExp;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader implements Serializable {

	static Annuity parseAnnuity(Element el) throws OLifEException {
		Annuity o = new Annuity();
		final String sObjName = "Annuity";
		String sElName = null;
		Node node = null;
		for (int i=0,iSize=el.nodeCount(); i<iSize; i++) {
			node = el.node(i);
			if (node instanceof Element) {
				sElName = node.getName();
				if (sElName.equals("AnnuityKey")) {
					ClassHelper.isNull(o.getAnnuityKey(),sObjName,sElName);
					o.setAnnuityKey(node.getText().trim());
				} else if (sElName.equals("PremType")) {
					ClassHelper.isNull(o.getPremType(),sObjName,sElName);
					o.setPremType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("PayoutType")) {
					ClassHelper.isNull(o.getPayoutType(),sObjName,sElName);
					o.setPayoutType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("QualPlanType")) {
					ClassHelper.isNull(o.getQualPlanType(),sObjName,sElName);
					o.setQualPlanType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("SourceOfFunds")) {
					ClassHelper.isNull(o.getSourceOfFunds(),sObjName,sElName);
					o.setSourceOfFunds(node.getText().trim());
				} else if (sElName.equals("SourceOfFundsTC")) {
					ClassHelper.isNull(o.getSourceOfFundsTC(),sObjName,sElName);
					o.setSourceOfFundsTC(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("NumWthdrwATD")) {
					ClassHelper.isNull(o.getNumWthdrwATD(),sObjName,sElName);
					o.setNumWthdrwATD(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("TotalAmtWthdrwn")) {
					ClassHelper.isNull(o.getTotalAmtWthdrwn(),sObjName,sElName);
					o.setTotalAmtWthdrwn(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("DivSeriesIndString")) {
					ClassHelper.isNull(o.getDivSeriesIndString(),sObjName,sElName);
					o.setDivSeriesIndString(node.getText().trim());
				} else if (sElName.equals("NumWithdrwlTD")) {
					ClassHelper.isNull(o.getNumWithdrwlTD(),sObjName,sElName);
					o.setNumWithdrwlTD(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("ManPayoutDate")) {
					ClassHelper.isNull(o.getManPayoutDate(),sObjName,sElName);
					o.setManPayoutDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("HomeLoanAmt")) {
					ClassHelper.isNull(o.getHomeLoanAmt(),sObjName,sElName);
					o.setHomeLoanAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("CumWithdrawalAmtATD")) {
					ClassHelper.isNull(o.getCumWithdrawalAmtATD(),sObjName,sElName);
					o.setCumWithdrawalAmtATD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("CumWithdrawalAmtPriorYr")) {
					ClassHelper.isNull(o.getCumWithdrawalAmtPriorYr(),sObjName,sElName);
					o.setCumWithdrawalAmtPriorYr(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("MaxAvailableLoan")) {
					ClassHelper.isNull(o.getMaxAvailableLoan(),sObjName,sElName);
					o.setMaxAvailableLoan(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("DeathBenefitPaymentOption")) {
					ClassHelper.isNull(o.getDeathBenefitPaymentOption(),sObjName,sElName);
					o.setDeathBenefitPaymentOption(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("DeathBenefitAmt")) {
					ClassHelper.isNull(o.getDeathBenefitAmt(),sObjName,sElName);
					o.setDeathBenefitAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("CashValueMaturity")) {
					ClassHelper.isNull(o.getCashValueMaturity(),sObjName,sElName);
					o.setCashValueMaturity(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("PenaltyPhaseEndDate")) {
					ClassHelper.isNull(o.getPenaltyPhaseEndDate(),sObjName,sElName);
					o.setPenaltyPhaseEndDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("SurrenderValue")) {
					ClassHelper.isNull(o.getSurrenderValue(),sObjName,sElName);
					o.setSurrenderValue(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("SurrenderFreeAmtUsedATD")) {
					ClassHelper.isNull(o.getSurrenderFreeAmtUsedATD(),sObjName,sElName);
					o.setSurrenderFreeAmtUsedATD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("SurrenderFreeAmtATD")) {
					ClassHelper.isNull(o.getSurrenderFreeAmtATD(),sObjName,sElName);
					o.setSurrenderFreeAmtATD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("SurrenderCharge")) {
					ClassHelper.isNull(o.getSurrenderCharge(),sObjName,sElName);
					o.setSurrenderCharge(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("FedTaxableGain")) {
					ClassHelper.isNull(o.getFedTaxableGain(),sObjName,sElName);
					o.setFedTaxableGain(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("JurisdictionTaxableGain")) {
					ClassHelper.isNull(o.getJurisdictionTaxableGain(),sObjName,sElName);
					o.setJurisdictionTaxableGain(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("GuarIntEndDate")) {
					ClassHelper.isNull(o.getGuarIntEndDate(),sObjName,sElName);
					o.setGuarIntEndDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("GuarIntRate")) {
					ClassHelper.isNull(o.getGuarIntRate(),sObjName,sElName);
					o.setGuarIntRate(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("GuarLifetimeRate")) {
					ClassHelper.isNull(o.getGuarLifetimeRate(),sObjName,sElName);
					o.setGuarLifetimeRate(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("EEContribAmt")) {
					ClassHelper.isNull(o.getEEContribAmt(),sObjName,sElName);
					o.setEEContribAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("EEContValueITD")) {
					ClassHelper.isNull(o.getEEContValueITD(),sObjName,sElName);
					o.setEEContValueITD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("ERContribAmt")) {
					ClassHelper.isNull(o.getERContribAmt(),sObjName,sElName);
					o.setERContribAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("ERValueITD")) {
					ClassHelper.isNull(o.getERValueITD(),sObjName,sElName);
					o.setERValueITD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("InitDepositAmt")) {
					ClassHelper.isNull(o.getInitDepositAmt(),sObjName,sElName);
					o.setInitDepositAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("InitDepositDate")) {
					ClassHelper.isNull(o.getInitDepositDate(),sObjName,sElName);
					o.setInitDepositDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("InitPaymentAmt")) {
					ClassHelper.isNull(o.getInitPaymentAmt(),sObjName,sElName);
					o.setInitPaymentAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("LastPaidAmt")) {
					ClassHelper.isNull(o.getLastPaidAmt(),sObjName,sElName);
					o.setLastPaidAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("LastPaidDate")) {
					ClassHelper.isNull(o.getLastPaidDate(),sObjName,sElName);
					o.setLastPaidDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("TotalDepositITD")) {
					ClassHelper.isNull(o.getTotalDepositITD(),sObjName,sElName);
					o.setTotalDepositITD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("GrossPremATD")) {
					ClassHelper.isNull(o.getGrossPremATD(),sObjName,sElName);
					o.setGrossPremATD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("GrossPremPriorYr")) {
					ClassHelper.isNull(o.getGrossPremPriorYr(),sObjName,sElName);
					o.setGrossPremPriorYr(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("AccumValueIntRateCurrent")) {
					ClassHelper.isNull(o.getAccumValueIntRateCurrent(),sObjName,sElName);
					o.setAccumValueIntRateCurrent(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("InitDepIntRateCurrent")) {
					ClassHelper.isNull(o.getInitDepIntRateCurrent(),sObjName,sElName);
					o.setInitDepIntRateCurrent(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("TaxableStatus")) {
					ClassHelper.isNull(o.getTaxableStatus(),sObjName,sElName);
					o.setTaxableStatus(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("LoanedAmtIntRate")) {
					ClassHelper.isNull(o.getLoanedAmtIntRate(),sObjName,sElName);
					o.setLoanedAmtIntRate(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("LockedInInd")) {
					ClassHelper.isNull(o.getLockedInInd(),sObjName,sElName);
					o.setLockedInInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("Payout")) {
					o.addPayout(parsePayout((Element)node));
				} else if (sElName.equals("Rider")) {
					o.addRider(parseRider((Element)node));
				} else if (sElName.equals("KeyedValue")) {
					o.addKeyedValue(parseKeyedValue((Element)node));
				} else if (sElName.equals("AnnuityUSA")) {
					ClassHelper.isNull(o.getAnnuityUSA(),sObjName,sElName);
					o.setAnnuityUSA(parseAnnuityUSA((Element)node));
				} else if (sElName.equals("OLifEExtension")) {
					o.addExtension(parseExtension(o, (Element)node));
				} else {
					throw new OLifEException(sElName+ " not a valid element in Annuity");
				} // end of if
			} // end of if
		} // end of for
		if (el.attribute("DataRep")!=null) {
			o.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(),sObjName,sElName));
		} // end of if
		return o;
	} // end of parseAnnuity

	static UnderwaterDivingExp parseUnderwaterDivingExp(Element el) throws OLifEException {
		UnderwaterDivingExp o = new UnderwaterDivingExp();
		final String sObjName = "UnderwaterDivingExp";
		String sElName = null;
		Node node = null;
		for (int i=0,iSize=el.nodeCount(); i<iSize; i++) {
			node = el.node(i);
			if (node instanceof Element) {
				sElName = node.getName();
				if (sElName.equals("MaxDepth")) {
					ClassHelper.isNull(o.getMaxDepth(),sObjName,sElName);
					o.setMaxDepth(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("AvgDepth")) {
					ClassHelper.isNull(o.getAvgDepth(),sObjName,sElName);
					o.setAvgDepth(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("MaxMinute")) {
					ClassHelper.isNull(o.getMaxMinute(),sObjName,sElName);
					o.setMaxMinute(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("AvgMinute")) {
					ClassHelper.isNull(o.getAvgMinute(),sObjName,sElName);
					o.setAvgMinute(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("LastDiveDate")) {
					ClassHelper.isNull(o.getLastDiveDate(),sObjName,sElName);
					o.setLastDiveDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("DivingType")) {
					ClassHelper.isNull(o.getDivingType(),sObjName,sElName);
					o.setDivingType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("CertificationLevel")) {
					ClassHelper.isNull(o.getCertificationLevel(),sObjName,sElName);
					o.setCertificationLevel(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("CertifiedOrg")) {
					ClassHelper.isNull(o.getCertifiedOrg(),sObjName,sElName);
					o.setCertifiedOrg(node.getText().trim());
				} else if (sElName.equals("DiveAloneInd")) {
					ClassHelper.isNull(o.getDiveAloneInd(),sObjName,sElName);
					o.setDiveAloneInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("ExperimentalEquipmentInd")) {
					ClassHelper.isNull(o.getExperimentalEquipmentInd(),sObjName,sElName);
					o.setExperimentalEquipmentInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("DivePurpose")) {
					o.addDivePurpose(parseDivePurpose((Element)node));
				} else if (sElName.equals("OLifEExtension")) {
					o.addExtension(parseExtension(o, (Element)node));
				} else {
					throw new OLifEException(sElName+ " not a valid element in UnderwaterDivingExp");
				} // end of if
			} // end of if
		} // end of for
		if (el.attribute("DataRep")!=null) {
			o.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(),sObjName,sElName));
		} // end of if
		return o;
	} // end of parseUnderwaterDivingExp

	static ExpenseNeed parseExpenseNeed(Element el) throws OLifEException {
		ExpenseNeed o = new ExpenseNeed();
		final String sObjName = "ExpenseNeed";
		String sElName = null;
		Node node = null;
		for (int i=0,iSize=el.nodeCount(); i<iSize; i++) {
			node = el.node(i);
			if (node instanceof Element) {
				sElName = node.getName();
				if (sElName.equals("ExpenseNeedKey")) {
					ClassHelper.isNull(o.getExpenseNeedKey(),sObjName,sElName);
					o.setExpenseNeedKey(node.getText().trim());
				} else if (sElName.equals("NeedName")) {
					ClassHelper.isNull(o.getNeedName(),sObjName,sElName);
					o.setNeedName(node.getText().trim());
				} else if (sElName.equals("ExpenseNeedTypeCode")) {
					ClassHelper.isNull(o.getExpenseNeedTypeCode(),sObjName,sElName);
					o.setExpenseNeedTypeCode(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("TaxInterpretationFlag")) {
					ClassHelper.isNull(o.getTaxInterpretationFlag(),sObjName,sElName);
					o.setTaxInterpretationFlag(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("NeedAmount")) {
					ClassHelper.isNull(o.getNeedAmount(),sObjName,sElName);
					o.setNeedAmount(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("NeedAmountBasedOn")) {
					ClassHelper.isNull(o.getNeedAmountBasedOn(),sObjName,sElName);
					o.setNeedAmountBasedOn(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("Frequency")) {
					ClassHelper.isNull(o.getFrequency(),sObjName,sElName);
					o.setFrequency(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("StartDate")) {
					ClassHelper.isNull(o.getStartDate(),sObjName,sElName);
					o.setStartDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("StartDateBasedOn")) {
					ClassHelper.isNull(o.getStartDateBasedOn(),sObjName,sElName);
					o.setStartDateBasedOn(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("EndDate")) {
					ClassHelper.isNull(o.getEndDate(),sObjName,sElName);
					o.setEndDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("EndDateBasedOn")) {
					ClassHelper.isNull(o.getEndDateBasedOn(),sObjName,sElName);
					o.setEndDateBasedOn(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("SolutionType")) {
					ClassHelper.isNull(o.getSolutionType(),sObjName,sElName);
					o.setSolutionType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("VendorCode")) {
					ClassHelper.isNull(o.getVendorCode(),sObjName,sElName);
					o.setVendorCode(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("ScenarioName")) {
					ClassHelper.isNull(o.getScenarioName(),sObjName,sElName);
					o.setScenarioName(node.getText().trim());
				} else if (sElName.equals("OLifEExtension")) {
					o.addExtension(parseExtension(o, (Element)node));
				} else {
					throw new OLifEException(sElName+ " not a valid element in ExpenseNeed");
				} // end of if
			} // end of if
		} // end of for
		if (el.attribute("ScenarioID")!=null) {
			o.setScenarioID(el.attribute("ScenarioID").getValue().trim());
		} // end of if
		if (el.attribute("DataRep")!=null) {
			o.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(),sObjName,sElName));
		} // end of if
		if (el.attribute("id")!=null) {
			o.setID(el.attribute("id").getValue().trim());
		} // end of if
		return o;
	} // end of parseExpenseNeed

}
