package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.ArrDestination;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.SubAccount;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader implements Serializable {

	static SubAccount parseSubAccount(final Element element)
			throws org.ralbebex.xmlife.OLifEException {
		SubAccount subAccount = new SubAccount();
		Node node;
		String sObjName = "SubAccount",
				name = null;

		// Walk and parse elements
		for (int idx = 0, size = ((Branch) element).nodeCount(); idx < size; idx++) {
			node = ((Branch) element).node(idx);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("SubAccountKey")) {
					ClassHelper.isNull(subAccount.getSubAccountKey(), sObjName, name);
					subAccount.setSubAccountKey(((Element) node).getText().trim());
				} else if (name.equals("SubAcctStatus")) {
					ClassHelper.isNull(subAccount.getSubAcctStatus(), sObjName, name);
					subAccount.setSubAcctStatus(Conversion.parseInt(((Element) node).getText(), sObjName, name));
				} else if (name.equals("Purpose")) {
					ClassHelper.isNull(subAccount.getPurpose(), sObjName, name);
					subAccount.setPurpose(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("AssetClass")) {
					ClassHelper.isNull(subAccount.getAssetClass(), sObjName, name);
					subAccount.setAssetClass(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("ProductCode")) {
					ClassHelper.isNull(subAccount.getProductCode(), sObjName, name);
					subAccount.setProductCode(((Element) node).getText().trim());
				} else if (name.equals("PortfolioCode")) {
					ClassHelper.isNull(subAccount.getPortfolioCode(), sObjName, name);
					subAccount.setPortfolioCode(((Element) node).getText().trim());
				} else if (name.equals("CarrierCode")) {
					ClassHelper.isNull(subAccount.getCarrierCode(), sObjName, name);
					subAccount.setCarrierCode(((Element) node).getText().trim());
				} else if (name.equals("ProductFullName")) {
					ClassHelper.isNull(subAccount.getProductFullName(), sObjName, name);
					subAccount.setProductFullName(((Element) node).getText().trim());
				} else if (name.equals("PortfolioFullName")) {
					ClassHelper.isNull(subAccount.getPortfolioFullName(), sObjName, name);
					subAccount.setPortfolioFullName(((Element) node).getText().trim());
				} else if (name.equals("ProductObjective")) {
					ClassHelper.isNull(subAccount.getProductObjective(), sObjName, name);
					subAccount.setProductObjective(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("InvestType")) {
					ClassHelper.isNull(subAccount.getInvestType(), sObjName, name);
					subAccount.setInvestType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("BeneDesignationWording")) {
					ClassHelper.isNull(subAccount.getBeneDesignationWording(), sObjName, name);
					subAccount.setBeneDesignationWording(((Element) node).getText().trim());
				} else if (name.equals("SecurityPurchaseType")) {
					ClassHelper.isNull(subAccount.getSecurityPurchaseType(), sObjName, name);
					subAccount.setSecurityPurchaseType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("ProductSymbol")) {
					ClassHelper.isNull(subAccount.getProductSymbol(), sObjName, name);
					subAccount.setProductSymbol(((Element) node).getText().trim());
				} else if (name.equals("CusipNum")) {
					ClassHelper.isNull(subAccount.getCusipNum(), sObjName, name);
					subAccount.setCusipNum(((Element) node).getText().trim());
				} else if (name.equals("OldInvAcctNum")) {
					ClassHelper.isNull(subAccount.getOldInvAcctNum(), sObjName, name);
					subAccount.setOldInvAcctNum(((Element) node).getText().trim());
				} else if (name.equals("CertNo")) {
					ClassHelper.isNull(subAccount.getCertNo(), sObjName, name);
					subAccount.setCertNo(((Element) node).getText().trim());
				} else if (name.equals("OpenDate")) {
					ClassHelper.isNull(subAccount.getOpenDate(), sObjName, name);
					subAccount.setOpenDate(Conversion.parseInt(((Element) node).getText(), sObjName, name));
				} else if (name.equals("AsOfDate")) {
					ClassHelper.isNull(subAccount.getAsOfDate(), sObjName, name);
					subAccount.setAsOfDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("SelfDirectedInd")) {
					ClassHelper.isNull(subAccount.getSelfDirectedInd(), sObjName, name);
					subAccount.setSelfDirectedInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("LockedInInd")) {
					ClassHelper.isNull(subAccount.getLockedInInd(), sObjName, name);
					subAccount.setLockedInInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("ValuationsAsOfDate")) {
					ClassHelper.isNull(subAccount.getValuationsAsOfDate(), sObjName, name);
					subAccount.setValuationsAsOfDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("CompoundMode")) {
					ClassHelper.isNull(subAccount.getCompoundMode(), sObjName, name);
					subAccount.setCompoundMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("CurrNumberUnits")) {
					ClassHelper.isNull(subAccount.getCurrNumberUnits(), sObjName, name);
					subAccount.setCurrNumberUnits(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("CurrRate")) {
					ClassHelper.isNull(subAccount.getCurrRate(), sObjName, name);
					subAccount.setCurrRate(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("MaturityDate")) {
					ClassHelper.isNull(subAccount.getMaturityDate(), sObjName, name);
					subAccount.setMaturityDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("MaturityValue")) {
					ClassHelper.isNull(subAccount.getMaturityValue(), sObjName, name);
					subAccount.setMaturityValue(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("UnitValue")) {
					ClassHelper.isNull(subAccount.getUnitValue(), sObjName, name);
					subAccount.setUnitValue(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("UnitValueBuyRate")) {
					ClassHelper.isNull(subAccount.getUnitValueBuyRate(), sObjName, name);
					subAccount.setUnitValueBuyRate(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("PricingAsOfDate")) {
					ClassHelper.isNull(subAccount.getPricingAsOfDate(), sObjName, name);
					subAccount.setPricingAsOfDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TotCost")) {
					ClassHelper.isNull(subAccount.getTotCost(), sObjName, name);
					subAccount.setTotCost(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TotValue")) {
					ClassHelper.isNull(subAccount.getTotValue(), sObjName, name);
					subAccount.setTotValue(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("Liability")) {
					ClassHelper.isNull(subAccount.getLiability(), sObjName, name);
					subAccount.setLiability(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TaxBasis")) {
					ClassHelper.isNull(subAccount.getTaxBasis(), sObjName, name);
					subAccount.setTaxBasis(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("AllocPercent")) {
					ClassHelper.isNull(subAccount.getAllocPercent(), sObjName, name);
					subAccount.setAllocPercent(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("PolicyChargePct")) {
					ClassHelper.isNull(subAccount.getPolicyChargePct(), sObjName, name);
					subAccount.setPolicyChargePct(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("ActualEndDate")) {
					ClassHelper.isNull(subAccount.getActualEndDate(), sObjName, name);
					subAccount.setActualEndDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TotalIssuedUnits")) {
					ClassHelper.isNull(subAccount.getTotalIssuedUnits(), sObjName, name);
					subAccount.setTotalIssuedUnits(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TotalUnissuedUnits")) {
					ClassHelper.isNull(subAccount.getTotalUnissuedUnits(), sObjName, name);
					subAccount.setTotalUnissuedUnits(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TotalRedemptionAmtITD")) {
					ClassHelper.isNull(subAccount.getTotalRedemptionAmtITD(), sObjName, name);
					subAccount.setTotalRedemptionAmtITD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("FutureExpAllocPercent")) {
					ClassHelper.isNull(subAccount.getFutureExpAllocPercent(), sObjName, name);
					subAccount.setFutureExpAllocPercent(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("AvgUnitCost")) {
					ClassHelper.isNull(subAccount.getAvgUnitCost(), sObjName, name);
					subAccount.setAvgUnitCost(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("SurrenderChargeAmt")) {
					ClassHelper.isNull(subAccount.getSurrenderChargeAmt(), sObjName, name);
					subAccount.setSurrenderChargeAmt(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("NetSurrValueAmt")) {
					ClassHelper.isNull(subAccount.getNetSurrValueAmt(), sObjName, name);
					subAccount.setNetSurrValueAmt(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("CapGainOpt")) {
					ClassHelper.isNull(subAccount.getCapGainOpt(), sObjName, name);
					subAccount.setCapGainOpt(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("DividendOpt")) {
					ClassHelper.isNull(subAccount.getDividendOpt(), sObjName, name);
					subAccount.setDividendOpt(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("InterestMode")) {
					ClassHelper.isNull(subAccount.getInterestMode(), sObjName, name);
					subAccount.setInterestMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("TotalIncomeAmtYTD")) {
					ClassHelper.isNull(subAccount.getTotalIncomeAmtYTD(), sObjName, name);
					subAccount.setTotalIncomeAmtYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("CompoundAnnRateOfRtn")) {
					ClassHelper.isNull(subAccount.getCompoundAnnRateOfRtn(), sObjName, name);
					subAccount.setCompoundAnnRateOfRtn(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("DivIncomeYTD")) {
					ClassHelper.isNull(subAccount.getDivIncomeYTD(), sObjName, name);
					subAccount.setDivIncomeYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("ShortTermCapGainsYTD")) {
					ClassHelper.isNull(subAccount.getShortTermCapGainsYTD(), sObjName, name);
					subAccount.setShortTermCapGainsYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("LongTermCapGainsYTD")) {
					ClassHelper.isNull(subAccount.getLongTermCapGainsYTD(), sObjName, name);
					subAccount.setLongTermCapGainsYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("ShortTermNonTaxCapGainsYTD")) {
					ClassHelper.isNull(subAccount.getShortTermNonTaxCapGainsYTD(), sObjName, name);
					subAccount.setShortTermNonTaxCapGainsYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("LongTermNonTaxCapGainsYTD")) {
					ClassHelper.isNull(subAccount.getLongTermNonTaxCapGainsYTD(), sObjName, name);
					subAccount.setLongTermNonTaxCapGainsYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("InitPurchaseAmt")) {
					ClassHelper.isNull(subAccount.getInitPurchaseAmt(), sObjName, name);
					subAccount.setInitPurchaseAmt(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("InitPurchaseDate")) {
					ClassHelper.isNull(subAccount.getInitPurchaseDate(), sObjName, name);
					subAccount.setInitPurchaseDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("SystematicActivityType")) {
					ClassHelper.isNull(subAccount.getSystematicActivityType(), sObjName, name);
					subAccount.setSystematicActivityType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("SystematicAmt")) {
					ClassHelper.isNull(subAccount.getSystematicAmt(), sObjName, name);
					subAccount.setSystematicAmt(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("SystematicMode")) {
					ClassHelper.isNull(subAccount.getSystematicMode(), sObjName, name);
					subAccount.setSystematicMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("SystematicActivityStartDate")) {
					ClassHelper.isNull(subAccount.getSystematicActivityStartDate(), sObjName, name);
					subAccount.setSystematicActivityStartDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("PaymentMethod")) {
					ClassHelper.isNull(subAccount.getPaymentMethod(), sObjName, name);
					subAccount.setPaymentMethod(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("AccountNumber")) {
					ClassHelper.isNull(subAccount.getAccountNumber(), sObjName, name);
					subAccount.setAccountNumber(((Element) node).getText().trim());
				} else if (name.equals("RoutingNumber")) {
					ClassHelper.isNull(subAccount.getRoutingNumber(), sObjName, name);
					subAccount.setRoutingNumber(((Element) node).getText().trim());
				} else if (name.equals("AcctHolderName")) {
					ClassHelper.isNull(subAccount.getAcctHolderName(), sObjName, name);
					subAccount.setAcctHolderName(((Element) node).getText().trim());
				} else if (name.equals("CreditCardExpDate")) {
					ClassHelper.isNull(subAccount.getCreditCardExpDate(), sObjName, name);
					subAccount.setCreditCardExpDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("CreditCardType")) {
					ClassHelper.isNull(subAccount.getCreditCardType(), sObjName, name);
					subAccount.setCreditCardType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("BankAcctType")) {
					ClassHelper.isNull(subAccount.getBankAcctType(), sObjName, name);
					subAccount.setBankAcctType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("PaymentDraftDay")) {
					ClassHelper.isNull(subAccount.getPaymentDraftDay(), sObjName, name);
					subAccount.setPaymentDraftDay(Conversion.parseInt(((Element) node).getText(), sObjName, name));
				} else if (name.equals("BankName")) {
					ClassHelper.isNull(subAccount.getBankName(), sObjName, name);
					subAccount.setBankName(((Element) node).getText().trim());
				} else if (name.equals("EEContribAmtYTD")) {
					ClassHelper.isNull(subAccount.getEEContribAmtYTD(), sObjName, name);
					subAccount.setEEContribAmtYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("ERContribAmtYTD")) {
					ClassHelper.isNull(subAccount.getERContribAmtYTD(), sObjName, name);
					subAccount.setERContribAmtYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("FinancialActivity")) {
					subAccount.addFinancialActivity(parseFinancialActivity((Element) node));
				} else if (name.equals("Participant")) {
					subAccount.addParticipant(parseParticipant((Element) node));
				} else if (name.equals("KeyedValue")) {
					subAccount.addKeyedValue(parseKeyedValue((Element) node));
				} else if (name.equals("OLifEExtension")) {
					subAccount.addExtension(parseExtension(subAccount, (Element) node));
				} else {
					throw new org.ralbebex.xmlife.OLifEException(name + " not a valid element in " + sObjName);
				}
			}
		}

		// read attributes
		if (element.attribute("BankID") != null) subAccount.setBankID(element.attribute("BankID").getValue().trim());
		if (element.attribute("ProductID") != null) subAccount.setProductID(element.attribute("ProductID").getValue().trim());
		if (element.attribute("PortfolioID") != null) subAccount.setPortfolioID(element.attribute("PortfolioID").getValue().trim());
		if (element.attribute("CarrierPartyID") != null) subAccount.setCarrierPartyID(element.attribute("CarrierPartyID").getValue().trim());
		if (element.attribute("DataRep") != null) subAccount.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
		if (element.attribute("id") != null) subAccount.setID(element.attribute("id").getValue().trim());

		return subAccount;
	}

	static ArrDestination parseArrDestination(final Element element)
			throws org.ralbebex.xmlife.OLifEException {
		ArrDestination arrDestination = new ArrDestination();
		Node node;
		String sObjName = "ArrDestination",
				name = null;

		// Walk and parse elements
		for (int idx = 0, size = ((Branch) element).nodeCount(); idx < size; idx++) {
			node = ((Branch) element).node(idx);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("ArrDestinationKey")) {
					ClassHelper.isNull(arrDestination.getArrDestinationKey(), sObjName, name);
					arrDestination.setArrDestinationKey(((Element) node).getText().trim());
				} else if (name.equals("AccountNumber")) {
					ClassHelper.isNull(arrDestination.getAccountNumber(), sObjName, name);
					arrDestination.setAccountNumber(((Element) node).getText().trim());
				} else if (name.equals("PolNumber")) {
					ClassHelper.isNull(arrDestination.getPolNumber(), sObjName, name);
					arrDestination.setPolNumber(((Element) node).getText().trim());
				} else if (name.equals("TransferAmtType")) {
					ClassHelper.isNull(arrDestination.getTransferAmtType(), sObjName, name);
					arrDestination.setTransferAmtType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("TransferAmt")) {
					ClassHelper.isNull(arrDestination.getTransferAmt(), sObjName, name);
					arrDestination.setTransferAmt(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TransferUnits")) {
					ClassHelper.isNull(arrDestination.getTransferUnits(), sObjName, name);
					arrDestination.setTransferUnits(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TransferPct")) {
					ClassHelper.isNull(arrDestination.getTransferPct(), sObjName, name);
					arrDestination.setTransferPct(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("SubAcctName")) {
					ClassHelper.isNull(arrDestination.getSubAcctName(), sObjName, name);
					arrDestination.setSubAcctName(((Element) node).getText().trim());
				} else if (name.equals("OLifEExtension")) {
					arrDestination.addExtension(parseExtension(arrDestination, (Element) node));
				} else {
					throw new org.ralbebex.xmlife.OLifEException(name + " not a valid element in " + sObjName);
				}
			}
		}

		// read attributes
		if (element.attribute("SubAcctID") != null) arrDestination.setSubAcctID(element.attribute("SubAcctID").getValue().trim());
		if (element.attribute("ArrDestinationID") != null) arrDestination.setArrDestinationID(Conversion.parseInt(element.attribute("ArrDestinationID").getValue(), sObjName, name));
		if (element.attribute("PaymentPartyID") != null) arrDestination.setPaymentPartyID(element.attribute("PaymentPartyID").getValue().trim());
		if (element.attribute("HoldingID") != null) arrDestination.setHoldingID(element.attribute("HoldingID").getValue().trim());
		if (element.attribute("DataRep") != null) arrDestination.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
		if (element.attribute("id") != null) arrDestination.setID(element.attribute("id").getValue().trim());

		return arrDestination;
	}

}
