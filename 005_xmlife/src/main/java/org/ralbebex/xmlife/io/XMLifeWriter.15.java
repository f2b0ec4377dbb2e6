package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.CommissionDetail;
import org.ralbebex.xmlife.ExchangeRate;
import org.ralbebex.xmlife.FinancialActivity;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.PriorName;
import org.ralbebex.xmlife.SubAccount;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class XMLifeWriter implements Serializable {
	static DocumentFactory docFactory = new DocumentFactory();

	static Element buildPriorName(PriorName priorName) throws OLifEException {
		Element e = docFactory.createElement("PriorName");
		String val;
		
		Conversion.buildLookup(e, "NameType", priorName.getNameType(), TypeCode.getNameTypes());
		
		if ((val = priorName.getFullName()) != null)
			((Branch) e).addElement("FullName").addText(val);
		
		if ((val = priorName.getFirstName()) != null)
			((Branch) e).addElement("FirstName").addText(val);

		if ((val = priorName.getMiddleName()) != null)
			((Branch) e).addElement("MiddleName").addText(val);
		
		if ((val = priorName.getLastName()) != null)
			((Branch) e).addElement("LastName").addText(val);
		
		if ((val = priorName.getSuffix()) != null)
			((Branch) e).addElement("Suffix").addText(val);
			
		// Extension
		for(int m = 0, n = priorName.getExtensions().size(); m < n; m++)
			((Branch) e).add(XMLifeWriter.buildExtension(priorName.getExtension(m)));
		
		if ((val = Conversion.buildDataRep(priorName.getDataRep())) != null)
			e.addAttribute("DataRep", val);

		if ((val = priorName.getID()) != null)
			e.addAttribute("id", val);
		return e;
	}

	//-----------------------------------------------------------------------
	// CommissionDetail
	//-----------------------------------------------------------------------

	static Element buildCommissionDetail(CommissionDetail commissionDetail) throws OLifEException {
		Element e = docFactory.createElement("CommissionDetail");
		String val;
		
		if ((val = commissionDetail.getCommissionDetailKey()) != null)
			e.addElement("CommissionDetailKey").addText(val);

		if ((val = Conversion.buildDate(commissionDetail.getTransactionDate())) != null)
			e.addElement("TransactionDate").addText(val);

		if ((val = Conversion.buildDouble(commissionDetail.getCommissionRate())) != null)
			e.addElement("CommissionRate").addText(val);

		if ((val = Conversion.buildDouble(commissionDetail.getSplitPercent())) != null)
			e.addElement("SplitPercent").addText(val);

		if ((val = Conversion.buildDouble(commissionDetail.getPaymentBasisAmt())) != null)
			e.addElement("PaymentBasisAmt").addText(val);
			
		Conversion.buildLookup(e, "PaymentBasisReason", commissionDetail.getPaymentBasisReason(), TypeCode.getPaymentBasisReasons());
		
		Conversion.buildLookup(e, "PaymentRateCategory", commissionDetail.getPaymentRateCategory(), TypeCode.getPaymentRateCategories());
		
		if ((val = commissionDetail.getDescription()) != null)
			e.addElement("Description").addText(val);
		
		if ((val = commissionDetail.getCommissionSchedule()) != null)
			e.addElement("CommissionSchedule").addText(val);

		if ((val = Conversion.buildDouble(commissionDetail.getPaidAmt())) != null)
			e.addElement("PaidAmt").addText(val);
		
		if ((val = commissionDetail.getPolNumber()) != null)
			e.addElement("PolNumber").addText(val);
		
		if ((val = commissionDetail.getProductCode()) != null)
			e.addElement("ProductCode").addText(val);

		if ((val = Conversion.buildDate(commissionDetail.getEffDate())) != null)
			e.addElement("EffDate").addText(val);

		if ((val = Conversion.buildDate(commissionDetail.getPaidToDate())) != null)
			e.addElement("PaidToDate").addText(val);

		if ((val = Conversion.buildDouble(commissionDetail.getCoverageAmt())) != null)
			e.addElement("CoverageAmt").addText(val);
			
		if ((val = commissionDetail.getWritingProducerID()) != null)
			e.addElement("WritingProducerID").addText(val);

		if ((val = commissionDetail.getPaidProducerID()) != null)
			e.addElement("PaidProducerID").addText(val);

	    int n, m;
		    
		// Extension
		for(m = 0, n = commissionDetail.getExtensions().size(); m < n; m++)
			e.add(XMLifeWriter.buildExtension(commissionDetail.getExtension(m)));
		
		if ((val = commissionDetail.getPaidProducerPartyID()) != null)
			e.addAttribute("PaidProducerPartyID", val);
		
		if ((val = commissionDetail.getHoldingID()) != null)
			e.addAttribute("HoldingID", val);

		if ((val = Conversion.buildDataRep(commissionDetail.getDataRep())) != null)
			e.addAttribute("DataRep", val);

		if ((val = commissionDetail.getWritingProducerPartyID()) != null)
			e.addAttribute("WritingProducerPartyID", val);
		
		if ((val = commissionDetail.getID()) != null)
			e.addAttribute("id", val);
		
		return e;
	}

	//-----------------------------------------------------------------------
	// ExchangeRate
	//-----------------------------------------------------------------------

	static Element buildExchangeRate(ExchangeRate exchangeRate) throws OLifEException {
		Element e = docFactory.createElement("ExchangeRate");
		String val;
		
		if ((val = exchangeRate.getExchangeRateKey()) != null)
			e.addElement("ExchangeRateKey").addText(val);
			
		Conversion.buildLookup(e, "SourceCurrencyType", exchangeRate.getSourceCurrencyType(), TypeCode.getSourceCurrencyTypes());
		
		if ((val = Conversion.buildDouble(exchangeRate.getConversionFactor())) != null)
			e.addElement("ConversionFactor").addText(val);

		if ((val = Conversion.buildDate(exchangeRate.getAsOfDate())) != null)
			e.addElement("AsOfDate").addText(val);

	    int n, m;
		    
		// Extension
		for(m = 0, n = exchangeRate.getExtensions().size(); m < n; m++)
			e.add(XMLifeWriter.buildExtension(exchangeRate.getExtension(m)));
		
		if ((val = Conversion.buildDataRep(exchangeRate.getDataRep())) != null)
			e.addAttribute("DataRep", val);
		
		if ((val = exchangeRate.getID()) != null)
			e.addAttribute("id", val);
		
		return e;
	}

	//-----------------------------------------------------------------------
	// FinancialActivity
	//-----------------------------------------------------------------------

	static Element buildFinancialActivity(FinancialActivity financialActivity) throws OLifEException {
		Element e = docFactory.createElement("FinancialActivity");
		String val;
		
		if ((val = financialActivity.getFinancialActivityKey()) != null)
			e.addElement("FinancialActivityKey").addText(val);
			
		Conversion.buildLookup(e, "FinActivityType", financialActivity.getFinActivityType(), TypeCode.getFinActivityTypes());

		Conversion.buildLookup(e, "FinActivityStatus", financialActivity.getFinActivityStatus(), TypeCode.getFinActivityStatuses());
		
		if ((val = financialActivity.getDescription()) != null)
			e.addElement("Description").addText(val);
		
		if ((val = Conversion.buildDouble(financialActivity.getFinActivityGrossAmt())) != null)
			e.addElement("FinActivityGrossAmt").addText(val);
		
		if ((val = Conversion.buildDouble(financialActivity.getFinActivityNetAmt())) != null)
			e.addElement("FinActivityNetAmt").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getFinActivityFee())) != null)
			e.addElement("FinActivityFee").addText(val);

		if ((val = Conversion.buildDate(financialActivity.getFinActivityDate())) != null)
			e.addElement("FinActivityDate").addText(val);
		
		if ((val = financialActivity.getReferenceNo()) != null)
			e.addElement("ReferenceNo").addText(val);
		
		if ((val = Conversion.buildDouble(financialActivity.getIntPostingRate())) != null)
			e.addElement("IntPostingRate").addText(val);
		
		if ((val = Conversion.buildDate(financialActivity.getIntPostingDate())) != null)
			e.addElement("IntPostingDate").addText(val);
		
		if ((val = Conversion.buildDate(financialActivity.getOrderDate())) != null)
			e.addElement("OrderDate").addText(val);
		
		if ((val = financialActivity.getOrderSource()) != null)
			e.addElement("OrderSource").addText(val);
		
		if ((val = Conversion.buildDate(financialActivity.getSettlementDate())) != null)
			e.addElement("SettlementDate").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getTotalUnits())) != null)
			e.addElement("TotalUnits").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getUnitValue())) != null)
			e.addElement("UnitValue").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getTotalUnitsIssued())) != null)
			e.addElement("TotalUnitsIssued").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getTotalUnitsUnissued())) != null)
			e.addElement("TotalUnitsUnissued").addText(val);

		Conversion.buildBoolean(e, "LockedInInd", financialActivity.getLockedInInd());
		
		if ((val = Conversion.buildDouble(financialActivity.getFederalTaxWithheld())) != null)
			e.addElement("FederalTaxWithheld").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getJurisdictionTaxWithheld())) != null)
			e.addElement("JurisdictionTaxWithheld").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getLocalTaxWithheld())) != null)
			e.addElement("LocalTaxWithheld").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getServicesTaxWithheld())) != null)
			e.addElement("ServicesTaxWithheld").addText(val);

	    int n, m;
		    
		// Extension
		for(m = 0, n = financialActivity.getExtensions().size(); m < n; m++)
			e.add(XMLifeWriter.buildExtension(financialActivity.getExtension(m)));
		
		if ((val = Conversion.buildDataRep(financialActivity.getDataRep())) != null)
			e.addAttribute("DataRep", val);
		
		if ((val = financialActivity.getID()) != null)
			e.addAttribute("id", val);
		
		return e;
	}

	//-----------------------------------------------------------------------
	// SubAccount
	//-----------------------------------------------------------------------

	static Element buildSubAccount(SubAccount subAccount) throws OLifEException {
		Element e = docFactory.createElement("SubAccount");
		String val;
		
		if ((val = subAccount.getSubAccountKey()) != null)
			e.addElement("SubAccountKey").addText(val);
		
		if ((val = Conversion.buildInt(subAccount.getSubAcctStatus())) != null)
			e.addElement("SubAcctStatus").addText(val);
		
		Conversion.buildLookup(e, "Purpose", subAccount.getPurpose(), TypeCode.getPurposes());

		Conversion.buildLookup(e, "AssetClass", subAccount.getAssetClass(), TypeCode.getAssetClasses());
		
		if ((val = subAccount.getProductCode()) != null)
			e.addElement("ProductCode").addText(val);
		
		if ((val = subAccount.getPortfolioCode()) != null)
			e.addElement("PortfolioCode").addText(val);
		
		if ((val = subAccount.getCarrierCode()) != null)
			e.addElement("CarrierCode").addText(val);
		
		if ((val = subAccount.getProductFullName()) != null)
			e.addElement("ProductFullName").addText(val);

		if ((val = subAccount.getPortfolioFullName()) != null)
			e.addElement("PortfolioFullName").addText(val);

		Conversion.buildLookup(e, "ProductObjective", subAccount.getProductObjective(), TypeCode.getProductObjectives());

		Conversion.buildLookup(e, "InvestType", subAccount.getInvestType(), TypeCode.getInvestTypes());

		if ((val = subAccount.getBeneDesignationWording()) != null)
			e.addElement("BeneDesignationWording").addText(val);
		
		Conversion.buildLookup(e, "SecurityPurchaseType", subAccount.getSecurityPurchaseType(), TypeCode.getSecurityPurchaseTypes());
		
		if ((val = subAccount.getProductSymbol()) != null)
			e.addElement("ProductSymbol").addText(val);
		
		if ((val = subAccount.getCusipNum()) != null)
			e.addElement("CusipNum").addText(val);

		if ((val = subAccount.getOldInvAcctNum()) != null)
			e.addElement("OldInvAcctNum").addText(val);

		if ((val = subAccount.getCertNo()) != null)
			e.addElement("CertNo").addText(val);

		if ((val = Conversion.buildInt(subAccount.getOpenDate())) != null)
			e.addElement("OpenDate").addText(val);

		if ((val = Conversion.buildDate(subAccount.getAsOfDate())) != null)
			e.addElement("AsOfDate").addText(val);

		Conversion.buildBoolean(e, "SelfDirectedInd", subAccount.getSelfDirectedInd());

		Conversion.buildBoolean(e, "LockedInInd", subAccount.getLockedInInd());

		if ((val = Conversion.buildDate(subAccount.getValuationsAsOfDate())) != null)
			e.addElement("ValuationsAsOfDate").addText(val);
			
		Conversion.buildLookup(e, "CompoundMode", subAccount.getCompoundMode(), TypeCode.getCompoundModes());

		if ((val = Conversion.buildDouble(subAccount.getCurrNumberUnits())) != null)
			e.addElement("CurrNumberUnits").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getCurrRate())) != null)
			e.addElement("CurrRate").addText(val);

		if ((val = Conversion.buildDate(subAccount.getMaturityDate())) != null)
			e.addElement("MaturityDate").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getMaturityValue())) != null)
			e.addElement("MaturityValue").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getUnitValue())) != null)
			e.addElement("UnitValue").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getUnitValueBuyRate())) != null)
			e.addElement("UnitValueBuyRate").addText(val);

		if ((val = Conversion.buildDate(subAccount.getPricingAsOfDate())) != null)
			e.addElement("PricingAsOfDate").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTotCost())) != null)
			e.addElement("TotCost").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTotValue())) != null)
			e.addElement("TotValue").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getLiability())) != null)
			e.addElement("Liability").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTaxBasis())) != null)
			e.addElement("TaxBasis").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getAllocPercent())) != null)
			e.addElement("AllocPercent").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getPolicyChargePct())) != null)
			e.addElement("PolicyChargePct").addText(val);

		if ((val = Conversion.buildDate(subAccount.getActualEndDate())) != null)
			e.addElement("ActualEndDate").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTotalIssuedUnits())) != null)
			e.addElement("TotalIssuedUnits").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTotalUnissuedUnits())) != null)
			e.addElement("TotalUnissuedUnits").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTotalRedemptionAmtITD())) != null)
			e.addElement("TotalRedemptionAmtITD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getFutureExpAllocPercent())) != null)
			e.addElement("FutureExpAllocPercent").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getAvgUnitCost())) != null)
			e.addElement("AvgUnitCost").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getSurrenderChargeAmt())) != null)
			e.addElement("SurrenderChargeAmt").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getNetSurrValueAmt())) != null)
			e.addElement("NetSurrValueAmt").addText(val);
		
		Conversion.buildLookup(e, "CapGainOpt", subAccount.getCapGainOpt(), TypeCode.getCapGainOpts());
		
		Conversion.buildLookup(e, "DividendOpt", subAccount.getDividendOpt(), TypeCode.getDividendOpts());
		
		Conversion.buildLookup(e, "InterestMode", subAccount.getInterestMode(), TypeCode.getInterestModes());

		if ((val = Conversion.buildDouble(subAccount.getTotalIncomeAmtYTD())) != null)
			e.addElement("TotalIncomeAmtYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getCompoundAnnRateOfRtn())) != null)
			e.addElement("CompoundAnnRateOfRtn").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getDivIncomeYTD())) != null)
			e.addElement("DivIncomeYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getShortTermCapGainsYTD())) != null)
			e.addElement("ShortTermCapGainsYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getLongTermCapGainsYTD())) != null)
			e.addElement("LongTermCapGainsYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getShortTermNonTaxCapGainsYTD())) != null)
			e.addElement("ShortTermNonTaxCapGainsYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getLongTermNonTaxCapGainsYTD())) != null)
			e.addElement("LongTermNonTaxCapGainsYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getInitPurchaseAmt())) != null)
			e.addElement("InitPurchaseAmt").addText(val);

		if ((val = Conversion.buildDate(subAccount.getInitPurchaseDate())) != null)
			e.addElement("InitPurchaseDate").addText(val);

		Conversion.buildLookup(e, "SystematicActivityType", subAccount.getSystematicActivityType(), TypeCode.getSystematicActivityTypes());
		
		if ((val = Conversion.buildDouble(subAccount.getSystematicAmt())) != null)
			e.addElement("SystematicAmt").addText(val);
		
		Conversion.buildLookup(e, "SystematicMode", subAccount.getSystematicMode(), TypeCode.getSystematicModes());

		if ((val = Conversion.buildDate(subAccount.getSystematicActivityStartDate())) != null)
			e.addElement("SystematicActivityStartDate").addText(val);

		Conversion.buildLookup(e, "PaymentMethod", subAccount.getPaymentMethod(), TypeCode.getPaymentMethods());
		
		if ((val = subAccount.getAccountNumber()) != null)
			e.addElement("AccountNumber").addText(val);
		
		if ((val = subAccount.getRoutingNumber()) != null)
			e.addElement("RoutingNumber").addText(val);
		
		if ((val = subAccount.getAcctHolderName()) != null)
			e.addElement("AcctHolderName").addText(val);

		if ((val = Conversion.buildDate(subAccount.getCreditCardExpDate())) != null)
			e.addElement("CreditCardExpDate").addText(val);

		Conversion.buildLookup(e, "CreditCardType", subAccount.getCreditCardType(), TypeCode.getCreditCardTypes());
		
		Conversion.buildLookup(e, "BankAcctType", subAccount.getBankAcctType(), TypeCode.getBankAcctTypes());

		if ((val = Conversion.buildInt(subAccount.getPaymentDraftDay())) != null)
			e.addElement("PaymentDraftDay").addText(val);

		if ((val = subAccount.getBankName()) != null)
			e.addElement("BankName").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getEEContribAmtYTD())) != null)
			e.addElement("EEContribAmtYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getERContribAmtYTD())) != null)
			e.addElement("ERContribAmtYTD").addText(val);

	    int n, m;
		
		// FinancialActivity
		for(m = 0, n = subAccount.getFinancialActivities().size(); m < n; m++)
			e.add(XMLifeWriter.buildFinancialActivity(subAccount.getFinancialActivity(m)));
		
		// Participant
		for(m = 0, n = subAccount.getParticipants().size(); m < n; m++)
			e.add(XMLifeWriter.buildParticipant(subAccount.getParticipant(m)));

		// KeyedValue	
		for(m = 0, n = subAccount.getKeyedValues().size(); m < n; m++)
			e.add(XMLifeWriter.buildKeyedValue(subAccount.getKeyedValue(m)));

		// Extension
		for(m = 0, n = subAccount.getExtensions().size(); m < n; m++)
			e.add(XMLifeWriter.buildExtension(subAccount.getExtension(m)));
		
		if ((val = subAccount.getBankID()) != null)
			e.addAttribute("BankID", val);
		
		if ((val = subAccount.getProductID()) != null)
			e.addAttribute("ProductID", val);
		
		if ((val = subAccount.getPortfolioID()) != null)
			e.addAttribute("PortfolioID", val);
		
		if ((val = subAccount.getCarrierPartyID()) != null)
			e.addAttribute("CarrierPartyID", val);
		
		if ((val = Conversion.buildDataRep(subAccount.getDataRep())) != null)
			e.addAttribute("DataRep", val);
		
		if ((val = subAccount.getID()) != null)
			e.addAttribute("id", val);
		
		return e;
	}

}
