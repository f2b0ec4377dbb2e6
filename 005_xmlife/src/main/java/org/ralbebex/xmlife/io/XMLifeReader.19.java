package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.CoverageProductXLat;
import org.ralbebex.xmlife.CriminalConviction;
import org.ralbebex.xmlife.Currency;
import org.ralbebex.xmlife.HHFamilyInsurance;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Payout;
import org.ralbebex.xmlife.Rider;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Static parsers that turn DOM elements into OLifE objects such as riders,
 * currencies, payouts and criminal convictions.
 */
public class XMLifeReader implements Serializable {

	// Process <Rider> elements
	static Rider parseRider(Element element) throws OLifEException {
		Rider r = new Rider();
		String sObjName = "Rider";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("RiderKey")) {
					ClassHelper.isNull(r.getRiderKey(), sObjName, name);
					r.setRiderKey(node.getText().trim());
				}

				else if (name.equals("RiderTypeCode")) {
					ClassHelper.isNull(r.getRiderTypeCode(), sObjName, name);
					r.setRiderTypeCode(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("Description")) {
					ClassHelper.isNull(r.getDescription(), sObjName, name);
					r.setDescription(node.getText().trim());
				}

				else if (name.equals("RiderCode")) {
					ClassHelper.isNull(r.getRiderCode(), sObjName, name);
					r.setRiderCode(node.getText().trim());
				}

				else if (name.equals("WaiverSignal")) {
					ClassHelper.isNull(r.getWaiverSignal(), sObjName, name);
					r.setWaiverSignal(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("RiderStatus")) {
					ClassHelper.isNull(r.getRiderStatus(), sObjName, name);
					r.setRiderStatus(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("EffDate")) {
					ClassHelper.isNull(r.getEffDate(), sObjName, name);
					r.setEffDate(Conversion
							.parseDate(node.getText(), sObjName, name));
				}

				else if (name.equals("TermDate")) {
					ClassHelper.isNull(r.getTermDate(), sObjName, name);
					r.setTermDate(Conversion
							.parseDate(node.getText(), sObjName, name));
				}

				else if (name.equals("TotAmt")) {
					ClassHelper.isNull(r.getTotAmt(), sObjName, name);
					r.setTotAmt(Conversion
							.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("DeductAmt")) {
					ClassHelper.isNull(r.getDeductAmt(), sObjName, name);
					r.setDeductAmt(Conversion
							.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("PeriodicAmt")) {
					ClassHelper.isNull(r.getPeriodicAmt(), sObjName, name);
					r.setPeriodicAmt(Conversion
							.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("PeriodicMode")) {
					ClassHelper.isNull(r.getPeriodicMode(), sObjName, name);
					r.setPeriodicMode(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("PaymentAmt")) {
					ClassHelper.isNull(r.getPaymentAmt(), sObjName, name);
					r.setPaymentAmt(Conversion
							.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("OLifEExtension")) {
					r.addExtension(parseExtension(r, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in Rider");
				}
			}
		}

		if (element.attribute("DataRep") != null) {
			r.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			r.setID(element.attribute("id").getValue().trim());
		}

		return r;
	}

	// Process <HHFamilyInsurance> elements
	static HHFamilyInsurance parseHHFamilyInsurance(Element element)
			throws OLifEException {
		HHFamilyInsurance h = new HHFamilyInsurance();
		String sObjName = "HHFamilyInsurance";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("HHFamilyInsuranceKey")) {
					ClassHelper.isNull(h.getHHFamilyInsuranceKey(), sObjName,
							name);
					h.setHHFamilyInsuranceKey(node.getText().trim());
				}

				else if (name.equals("RoleCodeDesc")) {
					ClassHelper.isNull(h.getRoleCodeDesc(), sObjName, name);
					h.setRoleCodeDesc(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("FullName")) {
					ClassHelper.isNull(h.getFullName(), sObjName, name);
					h.setFullName(node.getText().trim());
				}

				else if (name.equals("AmtOfIns")) {
					ClassHelper.isNull(h.getAmtOfIns(), sObjName, name);
					h.setAmtOfIns(Conversion
							.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("DeclinedInd")) {
					ClassHelper.isNull(h.getDeclinedInd(), sObjName, name);
					h.setDeclinedInd(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("AppPendingInd")) {
					ClassHelper.isNull(h.getAppPendingInd(), sObjName, name);
					h.setAppPendingInd(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("LineOfBusiness")) {
					ClassHelper.isNull(h.getLineOfBusiness(), sObjName, name);
					h.setLineOfBusiness(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("OLifEExtension")) {
					h.addExtension(parseExtension(h, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in HHFamilyInsurance");
				}
			}
		}

		if (element.attribute("PartyID") != null) {
			h.setPartyID(element.attribute("PartyID").getValue().trim());
		}

		if (element.attribute("DataRep") != null) {
			h.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			h.setID(element.attribute("id").getValue().trim());
		}

		return h;
	}

	// Process <CoverageProductXLat> elements
	static CoverageProductXLat parseCoverageProductXLat(Element element)
			throws OLifEException {
		CoverageProductXLat c = new CoverageProductXLat();
		String sObjName = "CoverageProductXLat";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("CoverageProductXLatID")) {
					ClassHelper.isNull(c.getCoverageProductXLatID(), sObjName,
							name);
					c.setCoverageProductXLatID(node.getText().trim());
				}

				else if (name.equals("Language")) {
					ClassHelper.isNull(c.getLanguage(), sObjName, name);
					c.setLanguage(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("PlanName")) {
					ClassHelper.isNull(c.getPlanName(), sObjName, name);
					c.setPlanName(node.getText().trim());
				}

				else if (name.equals("ShortName")) {
					ClassHelper.isNull(c.getShortName(), sObjName, name);
					c.setShortName(node.getText().trim());
				}

				else if (name.equals("FiledFormNumber")) {
					ClassHelper.isNull(c.getFiledFormNumber(), sObjName, name);
					c.setFiledFormNumber(node.getText().trim());
				}

				else if (name.equals("OLifEExtension")) {
					c.addExtension(parseExtension(c, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in CoverageProductXLat");
				}
			}
		}

		if (element.attribute("DataRep") != null) {
			c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			c.setID(element.attribute("id").getValue().trim());
		}

		return c;
	}

	// Process <Currency> elements
	static Currency parseCurrency(Element element) throws OLifEException {
		Currency c = new Currency();
		String sObjName = "Currency";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("CurrencyKey")) {
					ClassHelper.isNull(c.getCurrencyKey(), sObjName, name);
					c.setCurrencyKey(node.getText().trim());
				}

				else if (name.equals("CurrencyTypeCode")) {
					ClassHelper.isNull(c.getCurrencyTypeCode(), sObjName, name);
					c.setCurrencyTypeCode(Conversion
							.parseInt(((Element) node).attributeValue("tc"),
									sObjName, name));
				}

				else if (name.equals("IntlSymbol")) {
					ClassHelper.isNull(c.getIntlSymbol(), sObjName, name);
					c.setIntlSymbol(node.getText().trim());
				}

				else if (name.equals("CurrencySymbol")) {
					ClassHelper.isNull(c.getCurrencySymbol(), sObjName, name);
					c.setCurrencySymbol(node.getText().trim());
				}

				else if (name.equals("DecimalSep")) {
					ClassHelper.isNull(c.getDecimalSep(), sObjName, name);
					c.setDecimalSep(node.getText().trim());
				}

				else if (name.equals("NumDigits")) {
					ClassHelper.isNull(c.getNumDigits(), sObjName, name);
					c.setNumDigits(Conversion.parseInt(node.getText(),
							sObjName, name));
				}

				else if (name.equals("LeadingZero")) {
					ClassHelper.isNull(c.getLeadingZero(), sObjName, name);
					c.setLeadingZero(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("ThousandSep")) {
					ClassHelper.isNull(c.getThousandSep(), sObjName, name);
					c.setThousandSep(node.getText().trim());
				}

				else if (name.equals("CurrGrouping")) {
					ClassHelper.isNull(c.getCurrGrouping(), sObjName, name);
					c.setCurrGrouping(Conversion.parseInt(node.getText(),
							sObjName, name));
				}

				else if (name.equals("NegativeOrder")) {
					ClassHelper.isNull(c.getNegativeOrder(), sObjName, name);
					c.setNegativeOrder(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("PositiveOrder")) {
					ClassHelper.isNull(c.getPositiveOrder(), sObjName, name);
					c.setPositiveOrder(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("ExchangeRate")) {
					c.addExchangeRate(parseExchangeRate((Element) node));
				}

				else if (name.equals("OLifEExtension")) {
					c.addExtension(parseExtension(c, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in Currency");
				}
			}
		}

		if (element.attribute("DataRep") != null) {
			c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			c.setID(element.attribute("id").getValue().trim());
		}

		return c;
	}

	// Process <CriminalConviction> elements
	static CriminalConviction parseCriminalConviction(Element element)
			throws OLifEException {
		CriminalConviction c = new CriminalConviction();
		String sObjName = "CriminalConviction";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("CriminalConvictionKey")) {
					ClassHelper.isNull(c.getCriminalConvictionKey(), sObjName,
							name);
					c.setCriminalConvictionKey(node.getText().trim());
				}

				else if (name.equals("FineAmount")) {
					ClassHelper.isNull(c.getFineAmount(), sObjName, name);
					c.setFineAmount(Conversion.parseDouble(node.getText(),
							sObjName, name));
				}

				else if (name.equals("CrimeType")) {
					ClassHelper.isNull(c.getCrimeType(), sObjName, name);
					c.setCrimeType(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("CrimeDescription")) {
					ClassHelper.isNull(c.getCrimeDescription(), sObjName, name);
					c.setCrimeDescription(node.getText().trim());
				}

				else if (name.equals("ConvictionDate")) {
					ClassHelper.isNull(c.getConvictionDate(), sObjName, name);
					c
							.setConvictionDate(Conversion.parseDate(
									node.getText(), sObjName, name));
				}

				else if (name.equals("ConvictionCountry")) {
					ClassHelper.isNull(c.getConvictionCountry(), sObjName, name);
					c.setConvictionCountry(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("ConvictionJurisdiction")) {
					ClassHelper.isNull(c.getConvictionJurisdiction(), sObjName,
							name);
					c.setConvictionJurisdiction(Conversion
							.parseInt(((Element) node).attributeValue("tc"),
									sObjName, name));
				}

				else if (name.equals("ProbationInd")) {
					ClassHelper.isNull(c.getProbationInd(), sObjName, name);
					c.setProbationInd(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("ProbationEndDate")) {
					ClassHelper.isNull(c.getProbationEndDate(), sObjName, name);
					c.setProbationEndDate(Conversion.parseDate(node.getText(),
							sObjName, name));
				}

				else if (name.equals("OLifEExtension")) {
					c.addExtension(parseExtension(c, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in CriminalConviction");
				}
			}
		}

		if (element.attribute("DataRep") != null) {
			c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			c.setID(element.attribute("id").getValue().trim());
		}

		return c;
	}

	// Process <Payout> elements
	static Payout parsePayout(Element element) throws OLifEException {
		Payout p = new Payout();
		String sObjName = "Payout";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("PayoutKey")) {
					ClassHelper.isNull(p.getPayoutKey(), sObjName, name);
					p.setPayoutKey(node.getText().trim());
				}

				else if (name.equals("IncomeOption")) {
					ClassHelper.isNull(p.getIncomeOption(), sObjName, name);
					p.setIncomeOption(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("PayoutType")) {
					ClassHelper.isNull(p.getPayoutType(), sObjName, name);
					p.setPayoutType(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("NumModalPayouts")) {
					ClassHelper.isNull(p.getNumModalPayouts(), sObjName, name);
					p.setNumModalPayouts(Conversion.parseInt(node.getText(),
							sObjName, name));
				}

				else if (name.equals("PayoutAmt")) {
					ClassHelper.isNull(p.getPayoutAmt(), sObjName, name);
					p.setPayoutAmt(Conversion.parseDouble(node.getText(),
							sObjName, name));
				}

				else if (name.equals("PayoutMode")) {
					ClassHelper.isNull(p.getPayoutMode(), sObjName, name);
					p.setPayoutMode(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("StartDate")) {
					ClassHelper.isNull(p.getStartDate(), sObjName, name);
					p.setStartDate(Conversion.parseDate(node.getText(),
							sObjName, name));
				}

				else if (name.equals("PayoutForm")) {
					ClassHelper.isNull(p.getPayoutForm(), sObjName, name);
					p
							.setPayoutForm(Conversion.parseInt(((Element) node)
									.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("ContingentJoint")) {
					ClassHelper.isNull(p.getContingentJoint(), sObjName, name);
					p.setContingentJoint(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("AnnualIndex")) {
					ClassHelper.isNull(p.getAnnualIndex(), sObjName, name);
					p.setAnnualIndex(Conversion.parseDouble(node.getText(),
							sObjName, name));
				}

				else if (name.equals("TaxWithheldInd")) {
					ClassHelper.isNull(p.getTaxWithheldInd(), sObjName, name);
					p.setTaxWithheldInd(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("NextIndexDate")) {
					ClassHelper.isNull(p.getNextIndexDate(), sObjName, name);
					p.setNextIndexDate(Conversion.parseDate(node.getText(),
							sObjName, name));
				}

				else if (name.equals("FederalTaxWithheld")) {
					ClassHelper.isNull(p.getFederalTaxWithheld(), sObjName, name);
					p.setFederalTaxWithheld(Conversion.parseDouble(node
							.getText(), sObjName, name));
				}

				else if (name.equals("JurisdictionTaxWithheld")) {
					ClassHelper.isNull(p.getJurisdictionTaxWithheld(), sObjName,
							name);
					p.setJurisdictionTaxWithheld(Conversion.parseDouble(node
							.getText(), sObjName, name));
				}

				else if (name.equals("ExclusionRatio")) {
					ClassHelper.isNull(p.getExclusionRatio(), sObjName, name);
					p.setExclusionRatio(Conversion.parseDouble(node.getText(),
							sObjName, name));
				}

				else if (name.equals("PrimaryReductionPct")) {
					ClassHelper.isNull(p.getPrimaryReductionPct(), sObjName,
							name);
					p
							.setPrimaryReductionPct(Conversion
									.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("PayoutEndDate")) {
					ClassHelper.isNull(p.getPayoutEndDate(), sObjName, name);
					p.setPayoutEndDate(Conversion.parseDate(node.getText(),
							sObjName, name));
				}

				else if (name.equals("SecondaryReductionPct")) {
					ClassHelper.isNull(p.getSecondaryReductionPct(), sObjName,
							name);
					p
							.setSecondaryReductionPct(Conversion.parseInt(node
									.getText(), sObjName, name));
				}

				else if (name.equals("NextPayoutDate")) {
					ClassHelper.isNull(p.getNextPayoutDate(), sObjName, name);
					p.setNextPayoutDate(Conversion.parseDate(node.getText(),
							sObjName, name));
				}

				else if (name.equals("PayoutTaxableAmt")) {
					ClassHelper.isNull(p.getPayoutTaxableAmt(), sObjName, name);
					p.setPayoutTaxableAmt(Conversion.parseDouble(
							node.getText(), sObjName, name));
				}

				else if (name.equals("BankBranchName")) {
					ClassHelper.isNull(p.getBankBranchName(), sObjName, name);
					p.setBankBranchName(node.getText().trim());
				}

				else if (name.equals("BankName")) {
					ClassHelper.isNull(p.getBankName(), sObjName, name);
					p.setBankName(node.getText().trim());
				}

				else if (name.equals("BankAcctType")) {
					ClassHelper.isNull(p.getBankAcctType(), sObjName, name);
					p.setBankAcctType(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("RoutingNumber")) {
					ClassHelper.isNull(p.getRoutingNumber(), sObjName, name);
					p.setRoutingNumber(node.getText().trim());
				}

				else if (name.equals("AccountNumber")) {
					ClassHelper.isNull(p.getAccountNumber(), sObjName, name);
					p.setAccountNumber(node.getText().trim());
				}

				else if (name.equals("Participant")) {
					p.addParticipant(parseParticipant((Element) node));
				}

				else if (name.equals("OLifEExtension")) {
					p.addExtension(parseExtension(p, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in Payout");
				}
			}
		}

		if (element.attribute("BankPartyID") != null) {
			p.setBankPartyID(element.attribute("BankPartyID").getValue().trim());
		}

		if (element.attribute("DataRep") != null) {
			p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			p.setID(element.attribute("id").getValue().trim());
		}

		return p;
	}

}
