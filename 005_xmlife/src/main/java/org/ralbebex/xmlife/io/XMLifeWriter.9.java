package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.ForeignTravel;
import org.ralbebex.xmlife.Holding;
import org.ralbebex.xmlife.Household;
import org.ralbebex.xmlife.InvestProduct;
import org.ralbebex.xmlife.Investment;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.ParachutingExp;
import org.ralbebex.xmlife.Producer;
import org.ralbebex.xmlife.SourceInfo;
import org.ralbebex.xmlife.Superannuation;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class XMLifeWriter implements Serializable
{

	static DocumentFactory docFactory = new DocumentFactory();

	static Element buildInvestProduct(InvestProduct in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("InvestProduct");
		if ((s = in.getInvestProductKey()) != null)
		    out.addElement("InvestProductKey").addText(s);
		if ((s = in.getCusipNum()) != null)
		    out.addElement("CusipNum").addText(s);
		Conversion.buildLookup(out, "InvestProductTypeCode",
		    in.getInvestProductTypeCode(),
		    TypeCode.getInvestProductTypeCodes());
		if ((s = in.getProductSymbol()) != null)
		    out.addElement("ProductSymbol").addText(s);
		if ((s = in.getFullName()) != null)
		    out.addElement("FullName").addText(s);
		Conversion.buildLookup(out, "Objective", in.getObjective(),
		    TypeCode.getObjectives());
		if ((s = in.getCarrierCode()) != null)
		    out.addElement("CarrierCode").addText(s);
		if ((s = in.getCarrierName()) != null)
		    out.addElement("CarrierName").addText(s);
		if ((s = in.getProductCode()) != null)
		    out.addElement("ProductCode").addText(s);
		Conversion.buildLookup(out, "AssetClass", in.getAssetClass(),
		    TypeCode.getAssetClasses());
		Conversion.buildLookup(out, "CurrencyTypeCode", in
		    .getCurrencyTypeCode(), TypeCode.getCurrencyTypeCodes());
		if ((s = Conversion.buildDouble(in.getAnnualDividend())) != null)
		    out.addElement("AnnualDividend").addText(s);
		if ((s = Conversion.buildDouble(in.getGrowthRate())) != null)
		    out.addElement("GrowthRate").addText(s);
		if ((s = Conversion.buildDouble(in.getPriceFactor())) != null)
		    out.addElement("PriceFactor").addText(s);
		if ((s = Conversion.buildDouble(in.getInvestmentRate())) != null)
		    out.addElement("InvestmentRate").addText(s);
		Conversion.buildLookup(out, "RateType", in.getRateType(),
		    TypeCode.getRateTypes());
		if ((s = Conversion.buildDouble(in.getGuarLifetimeRate())) != null)
		    out.addElement("GuarLifetimeRate").addText(s);
		if ((s = Conversion.buildDouble(in.getGuarInvestmentRate())) != null)
		    out.addElement("GuarInvestmentRate").addText(s);
		if ((s = Conversion.buildDate(in.getGuarEndDate())) != null)
		    out.addElement("GuarEndDate").addText(s);
		if ((s = Conversion.buildDouble(in.getUnitPrice())) != null)
		    out.addElement("UnitPrice").addText(s);
		if ((s = Conversion.buildDate(in.getUnitPriceAsOfDate())) != null)
		    out.addElement("UnitPriceAsOfDate").addText(s);
		if ((s = Conversion.buildDouble(in.getUnitValueBuyRate())) != null)
		    out.addElement("UnitValueBuyRate").addText(s);
		Conversion.buildLookup(out, "CompoundMode", in.getCompoundMode(),
		    TypeCode.getCompoundModes());
		Conversion.buildLookup(out, "LoadingType", in.getLoadingType(),
		    TypeCode.getLoadingTypes());
		int len;
		len = in.getInvestPortfolios().size();
		for (int i = 0; i < len; i++)
		    out.add(buildInvestPortfolio(in.getInvestPortfolio(i)));
		len = in.getInvestProductXLats().size();
		for (int i = 0; i < len; i++)
		    out.add(buildInvestProductXLat(in.getInvestProductXLat(i)));
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = in.getPartyID()) != null) out.addAttribute("PartyID", s);
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		if ((s = in.getID()) != null) out.addAttribute("id", s);
		return out;
	}

	static Element buildHolding(Holding in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("Holding");
		if ((s = in.getHoldingKey()) != null)
		    out.addElement("HoldingKey").addText(s);
		Conversion.buildLookup(out, "AccountDesignation", in
		    .getAccountDesignation(), TypeCode.getAccountDesignations());
		Conversion.buildLookup(out, "HoldingTypeCode", in.getHoldingTypeCode(),
		    TypeCode.getHoldingTypeCodes());
		if ((s = in.getHoldingName()) != null)
		    out.addElement("HoldingName").addText(s);
		Conversion.buildLookup(out, "HoldingStatus", in.getHoldingStatus(),
		    TypeCode.getHoldingStatuses());
		Conversion.buildLookup(out, "Purpose", in.getPurpose(),
		    TypeCode.getPurposes());
		Conversion.buildLookup(out, "CurrencyTypeCode", in
		    .getCurrencyTypeCode(), TypeCode.getCurrencyTypeCodes());
		if ((s = in.getCarrierAdminSystem()) != null)
		    out.addElement("CarrierAdminSystem").addText(s);
		if ((s = Conversion.buildDouble(in.getCostBasis())) != null)
		    out.addElement("CostBasis").addText(s);
		Conversion.buildBoolean(out, "ComponentOfPackage", in
		    .getComponentOfPackage());
		if ((s = Conversion.buildDouble(in.getAssetValue())) != null)
		    out.addElement("AssetValue").addText(s);
		if ((s = Conversion.buildDouble(in.getLiabilityValue())) != null)
		    out.addElement("LiabilityValue").addText(s);
		if ((s = Conversion.buildDate(in.getAsOfDate())) != null)
		    out.addElement("AsOfDate").addText(s);
		Conversion.buildLookup(out, "HoldingForm", in.getHoldingForm(),
		    TypeCode.getHoldingForms());
		if (in.getPolicy() != null)
		    out.add(buildPolicy(in.getPolicy()));
		if (in.getInvestment() != null)
		    out.add(buildInvestment(in.getInvestment()));
		int len;
		len = in.getAttachments().size();
		for (int i = 0; i < len; i++)
		    out.add(buildAttachment(in.getAttachment(i)));
		len = in.getCompensationPayments().size();
		for (int i = 0; i < len; i++)
		    out.add(buildCompensationPayment(in.getCompensationPayment(i)));
		len = in.getIntents().size();
		for (int i = 0; i < len; i++)
		    out.add(buildIntent(in.getIntent(i)));
		len = in.getArrangements().size();
		for (int i = 0; i < len; i++)
		    out.add(buildArrangement(in.getArrangement(i)));
		len = in.getLoans().size();
		for (int i = 0; i < len; i++)
		    out.add(buildLoan(in.getLoan(i)));
		len = in.getHoldingXLats().size();
		for (int i = 0; i < len; i++)
		    out.add(buildHoldingXLat(in.getHoldingXLat(i)));
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		if ((s = in.getID()) != null) out.addAttribute("id", s);
		return out;
	}

	static Element buildForeignTravel(ForeignTravel in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("ForeignTravel");
		Conversion.buildBoolean(out, "BusinessTravelInd", in
		    .getBusinessTravelInd());
		Conversion.buildBoolean(out, "PleasureTravelInd", in
		    .getPleasureTravelInd());
		Conversion.buildLookup(out, "TravelCountry", in.getTravelCountry(),
		    TypeCode.getTravelCountries());
		if ((s = in.getTravelLocation()) != null)
		    out.addElement("TravelLocation").addText(s);
		if ((s = Conversion.buildInt(in.getTravelAvgTime())) != null)
		    out.addElement("TravelAvgTime").addText(s);
		if ((s = Conversion.buildInt(in.getTravelMaxTime())) != null)
		    out.addElement("TravelMaxTime").addText(s);
		if ((s = Conversion.buildDate(in.getDateLastTrip())) != null)
		    out.addElement("DateLastTrip").addText(s);
		Conversion.buildLookup(out, "TravelEnvironment", in
		    .getTravelEnvironment(), TypeCode.getTravelEnvironments());
		int len;
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		return out;
	}

	static Element buildSourceInfo(SourceInfo in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("SourceInfo");
		if ((s = Conversion.buildDate(in.getCreationDate())) != null)
		    out.addElement("CreationDate").addText(s);
		if ((s = Conversion.buildTime(in.getCreationTime())) != null)
		    out.addElement("CreationTime").addText(s);
		if ((s = in.getSourceInfoName()) != null)
		    out.addElement("SourceInfoName").addText(s);
		if ((s = in.getSourceInfoDescription()) != null)
		    out.addElement("SourceInfoDescription").addText(s);
		if ((s = in.getSourceInfoComment()) != null)
		    out.addElement("SourceInfoComment").addText(s);
		if ((s = in.getFileControlID()) != null)
		    out.addElement("FileControlID").addText(s);
		return out;
	}

	static Element buildSuperannuation(Superannuation in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("Superannuation");
		if ((s = Conversion.buildDouble(in.getEmpStdDiscContAmt())) != null)
		    out.addElement("EmpStdDiscContAmt").addText(s);
		Conversion.buildLookup(out, "EmpStdDiscContFreq", in
		    .getEmpStdDiscContFreq(), TypeCode.getEmpStdDiscContFreqs());
		if ((s = Conversion.buildDouble(in.getEmpStdDiscSalPct())) != null)
		    out.addElement("EmpStdDiscSalPct").addText(s);
		if ((s = Conversion.buildDouble(in.getEmpAddlDiscContAmt())) != null)
		    out.addElement("EmpAddlDiscContAmt").addText(s);
		Conversion.buildLookup(out, "EmpAddlDiscContFreq", in
		    .getEmpAddlDiscContFreq(), TypeCode.getEmpAddlDiscContFreqs());
		if ((s = Conversion.buildDouble(in.getEmpAddlDiscSalPct())) != null)
		    out.addElement("EmpAddlDiscSalPct").addText(s);
		if ((s = Conversion.buildDouble(in.getGuarContAmt())) != null)
		    out.addElement("GuarContAmt").addText(s);
		Conversion.buildLookup(out, "GuarFreq", in.getGuarFreq(),
		    TypeCode.getGuarFreqs());
		if ((s = Conversion.buildDouble(in.getGuarSalPct())) != null)
		    out.addElement("GuarSalPct").addText(s);
		if ((s = Conversion.buildDouble(in.getMemContAmt())) != null)
		    out.addElement("MemContAmt").addText(s);
		Conversion.buildLookup(out, "MemContFreq", in.getMemContFreq(),
		    TypeCode.getMemContFreqs());
		if ((s = Conversion.buildDouble(in.getMemSalPct())) != null)
		    out.addElement("MemSalPct").addText(s);
		if ((s = Conversion.buildDate(in.getEarliestStartDate())) != null)
		    out.addElement("EarliestStartDate").addText(s);
		if ((s = Conversion.buildDouble(in.getMemberCoverSalaryAmt())) != null)
		    out.addElement("MemberCoverSalaryAmt").addText(s);
		if ((s = in.getCategoryDescription()) != null)
		    out.addElement("CategoryDescription").addText(s);
		Conversion.buildBoolean(out, "ClaimTaxDeduction", in
		    .getClaimTaxDeduction());
		if ((s = Conversion.buildDouble(in.getUndeductedContValITD())) != null)
		    out.addElement("UndeductedContValITD").addText(s);
		int len;
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		if ((s = in.getID()) != null) out.addAttribute("id", s);
		return out;
	}

	static Element buildParachutingExp(ParachutingExp in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("ParachutingExp");
		if ((s = Conversion.buildInt(in.getFreeFallMax())) != null)
		    out.addElement("FreeFallMax").addText(s);
		if ((s = Conversion.buildInt(in.getFreeFallAvg())) != null)
		    out.addElement("FreeFallAvg").addText(s);
		int len;
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		return out;
	}

	static Element buildHousehold(Household in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("Household");
		if ((s = in.getSalutationLabel()) != null)
		    out.addElement("SalutationLabel").addText(s);
		if ((s = in.getGreetingName()) != null)
		    out.addElement("GreetingName").addText(s);
		if ((s = Conversion.buildDouble(in.getEstIncome())) != null)
		    out.addElement("EstIncome").addText(s);
		if ((s = Conversion.buildDouble(in.getEstTaxBracket())) != null)
		    out.addElement("EstTaxBracket").addText(s);
		if ((s = Conversion.buildInt(in.getNumChildren())) != null)
		    out.addElement("NumChildren").addText(s);
		int len;
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		return out;
	}

	static Element buildProducer(Producer in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("Producer");
		if ((s = in.getProducerKey()) != null)
		    out.addElement("ProducerKey").addText(s);
		if ((s = in.getCertification()) != null)
		    out.addElement("Certification").addText(s);
		int len;
		len = in.getLicenses().size();
		for (int i = 0; i < len; i++)
		    out.add(buildLicense(in.getLicense(i)));
		len = in.getCarrierAppointments().size();
		for (int i = 0; i < len; i++)
		    out.add(buildCarrierAppointment(in.getCarrierAppointment(i)));
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		return out;
	}

	static Element buildInvestment(Investment in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("Investment");
		if ((s = in.getInvestmentKey()) != null)
		    out.addElement("InvestmentKey").addText(s);
		if ((s = in.getAcctNum()) != null)
		    out.addElement("AcctNum").addText(s);
		if ((s = Conversion.buildDate(in.getAcctOpenDate())) != null)
		    out.addElement("AcctOpenDate").addText(s);
		if ((s = Conversion.buildDouble(in.getLiability())) != null)
		    out.addElement("Liability").addText(s);
		Conversion.buildLookup(out, "QualPlanType", in.getQualPlanType(),
		    TypeCode.getQualPlanTypes());
		Conversion.buildLookup(out, "TaxStatus", in.getTaxStatus(),
		    TypeCode.getTaxStatuses());
		if ((s = Conversion.buildDate(in.getDownloadDate())) != null)
		    out.addElement("DownloadDate").addText(s);
		if ((s = in.getCarrierCode()) != null)
		    out.addElement("CarrierCode").addText(s);
		if ((s = Conversion.buildDate(in.getLastFinActivityDate())) != null)
		    out.addElement("LastFinActivityDate").addText(s);
		if ((s = Conversion.buildDate(in.getLastNonFinActivityDate())) != null)
		    out.addElement("LastNonFinActivityDate").addText(s);
		if ((s = Conversion.buildDate(in.getCustomerStatementDate())) != null)
		    out.addElement("CustomerStatementDate").addText(s);
		Conversion.buildLookup(out, "RedemptionMethod", in
		    .getRedemptionMethod(), TypeCode.getRedemptionMethods());
		Conversion.buildBoolean(out, "ClearingHouseInd", in
		    .getClearingHouseInd());
		Conversion.buildBoolean(out, "CheckWritingInd", in
		    .getCheckWritingInd());
		Conversion.buildBoolean(out, "TelephoneTransferInd", in
		    .getTelephoneTransferInd());
		Conversion.buildLookup(out, "PolicyChargeAllocation", in
		    .getPolicyChargeAllocation(), TypeCode
		    .getPolicyChargeAllocations());
		if ((s = Conversion.buildDouble(in.getEEContribAmt())) != null)
		    out.addElement("EEContribAmt").addText(s);
		if ((s = Conversion.buildDouble(in.getERContribAmt())) != null)
		    out.addElement("ERContribAmt").addText(s);
		if ((s = Conversion.buildDouble(in.getLetterOfIntentAmt())) != null)
		    out.addElement("LetterOfIntentAmt").addText(s);
		Conversion.buildLookup(out, "LetterOfIntentStatus", in
		    .getLetterOfIntentStatus(), TypeCode
		    .getLetterOfIntentStatuses());
		Conversion.buildBoolean(out, "MarginInd", in.getMarginInd());
		Conversion.buildBoolean(out, "OptionsInd", in.getOptionsInd());
		Conversion.buildLookup(out, "TaxCalcBirthDateTC", in
		    .getTaxCalcBirthDateTC(), TypeCode.getTaxCalcBirthDateTCs());
		if ((s = Conversion.buildInt(in.getTotalTradesYTD())) != null)
		    out.addElement("TotalTradesYTD").addText(s);
		if ((s = Conversion.buildDate(in.getLastTradeDate())) != null)
		    out.addElement("LastTradeDate").addText(s);
		if ((s = in.getMarginLoanAvailable()) != null)
		    out.addElement("MarginLoanAvailable").addText(s);
		if ((s = Conversion.buildDouble(in.getAccountValue())) != null)
		    out.addElement("AccountValue").addText(s);
		if ((s = Conversion.buildDouble(in.getTaxQualRolloverAmt())) != null)
		    out.addElement("TaxQualRolloverAmt").addText(s);
		int len;
		len = in.getSubAccounts().size();
		for (int i = 0; i < len; i++)
		    out.add(buildSubAccount(in.getSubAccount(i)));
		len = in.getKeyedValues().size();
		for (int i = 0; i < len; i++)
		    out.add(buildKeyedValue(in.getKeyedValue(i)));
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = in.getCarrierPartyID()) != null)
		    out.addAttribute("CarrierPartyID", s);
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		if ((s = in.getID()) != null) out.addAttribute("id", s);
		return out;
	}

}
