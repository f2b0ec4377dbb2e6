package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.HangGlidingExp;
import org.ralbebex.xmlife.HoldingXLat;
import org.ralbebex.xmlife.JurisdictionCC;
import org.ralbebex.xmlife.LifeParticipant;
import org.ralbebex.xmlife.Loan;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.PolicyIssueTypeCC;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader implements Serializable {

	static PolicyIssueTypeCC parsePolicyIssueTypeCC(Element el) throws OLifEException {
		PolicyIssueTypeCC po = new PolicyIssueTypeCC();
		String sObjName = "PolicyIssueTypeCC", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("PolicyIssueType")) {
					po.addPolicyIssueType(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		return po;
	}

	static JurisdictionCC parseJurisdictionCC(Element el) throws OLifEException {
		JurisdictionCC jc = new JurisdictionCC();
		String sObjName = "JurisdictionCC", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("Jurisdiction")) {
					jc.addJurisdiction(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		return jc;
	}

	static HoldingXLat parseHoldingXLat(Element el) throws OLifEException {
		HoldingXLat h = new HoldingXLat();
		String sObjName = "HoldingXLat", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("Language")) {
					ClassHelper.isNull(h.getLanguage(), sObjName, sName);
					h.setLanguage(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("HoldingName")) {
					ClassHelper.isNull(h.getHoldingName(), sObjName, sName);
					h.setHoldingName(cn.getText().trim());
				}
				else if (sName.equals("OLifEExtension")) {
					h.addExtension(parseExtension(h, (Element) cn));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		if (el.attribute("DataRep") != null) {
			h.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(), sObjName, sName));
		}

		if (el.attribute("id") != null) {
			h.setID(el.attribute("id").getValue().trim());
		}

		return h;
	}

	static LifeParticipant parseLifeParticipant(Element el) throws OLifEException {
		LifeParticipant l = new LifeParticipant();
		String sObjName = "LifeParticipant", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("LifeParticipantKey")) {
					ClassHelper.isNull(l.getLifeParticipantKey(), sObjName, sName);
					l.setLifeParticipantKey(cn.getText().trim());
				}
				else if (sName.equals("ParticipantName")) {
					ClassHelper.isNull(l.getParticipantName(), sObjName, sName);
					l.setParticipantName(cn.getText().trim());
				}
				else if (sName.equals("LifeParticipantRoleCode")) {
					ClassHelper.isNull(l.getLifeParticipantRoleCode(), sObjName, sName);
					l.setLifeParticipantRoleCode(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("IssueAge")) {
					ClassHelper.isNull(l.getIssueAge(), sObjName, sName);
					l.setIssueAge(Conversion.parseInt(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("IssueGender")) {
					ClassHelper.isNull(l.getIssueGender(), sObjName, sName);
					l.setIssueGender(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("OccupRating")) {
					ClassHelper.isNull(l.getOccupRating(), sObjName, sName);
					l.setOccupRating(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("PermFlatExtraAmt")) {
					ClassHelper.isNull(l.getPermFlatExtraAmt(), sObjName, sName);
					l.setPermFlatExtraAmt(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("SmokerStat")) {
					ClassHelper.isNull(l.getSmokerStat(), sObjName, sName);
					l.setSmokerStat(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("PermTableRating")) {
					ClassHelper.isNull(l.getPermTableRating(), sObjName, sName);
					l.setPermTableRating(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("TempTableRating")) {
					ClassHelper.isNull(l.getTempTableRating(), sObjName, sName);
					l.setTempTableRating(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("TempTableRatingEndDate")) {
					ClassHelper.isNull(l.getTempTableRatingEndDate(), sObjName, sName);
					l.setTempTableRatingEndDate(Conversion.parseDate(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("TempFlatEndDate")) {
					ClassHelper.isNull(l.getTempFlatEndDate(), sObjName, sName);
					l.setTempFlatEndDate(Conversion.parseDate(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("TempFlatExtraAmt")) {
					ClassHelper.isNull(l.getTempFlatExtraAmt(), sObjName, sName);
					l.setTempFlatExtraAmt(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("UnderwritingClass")) {
					ClassHelper.isNull(l.getUnderwritingClass(), sObjName, sName);
					l.setUnderwritingClass(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryPercentDistribution")) {
					ClassHelper.isNull(l.getBeneficiaryPercentDistribution(), sObjName, sName);
					l.setBeneficiaryPercentDistribution(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryAmountDistribution")) {
					ClassHelper.isNull(l.getBeneficiaryAmountDistribution(), sObjName, sName);
					l.setBeneficiaryAmountDistribution(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("IrrevokableInd")) {
					ClassHelper.isNull(l.getIrrevokableInd(), sObjName, sName);
					l.setIrrevokableInd(Conversion.parseBoolean(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryShareMethod")) {
					ClassHelper.isNull(l.getBeneficiaryShareMethod(), sObjName, sName);
					l.setBeneficiaryShareMethod(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryCommonDisasterPeriod")) {
					ClassHelper.isNull(l.getBeneficiaryCommonDisasterPeriod(), sObjName, sName);
					l.setBeneficiaryCommonDisasterPeriod(Conversion.parseInt(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("DistributionOption")) {
					ClassHelper.isNull(l.getDistributionOption(), sObjName, sName);
					l.setDistributionOption(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryDesignation")) {
					ClassHelper.isNull(l.getBeneficiaryDesignation(), sObjName, sName);
					l.setBeneficiaryDesignation(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryRoleCode")) {
					ClassHelper.isNull(l.getBeneficiaryRoleCode(), sObjName, sName);
					l.setBeneficiaryRoleCode(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryRoleCodeDesc")) {
					ClassHelper.isNull(l.getBeneficiaryRoleCodeDesc(), sObjName, sName);
					l.setBeneficiaryRoleCodeDesc(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("ASCOCode")) {
					ClassHelper.isNull(l.getASCOCode(), sObjName, sName);
					l.setASCOCode(Conversion.parseInt(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("OLifEExtension")) {
					l.addExtension(parseExtension(l, (Element) cn));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		if (el.attribute("PartyID") != null) {
			l.setPartyID(el.attribute("PartyID").getValue().trim());
		}

		if (el.attribute("MailingAddressID") != null) {
			l.setMailingAddressID(el.attribute("MailingAddressID").getValue().trim());
		}

		if (el.attribute("DataRep") != null) {
			l.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(), sObjName, sName));
		}

		if (el.attribute("id") != null) {
			l.setID(el.attribute("id").getValue().trim());
		}

		return l;
	}

	static Loan parseLoan(Element el) throws OLifEException {
		Loan l = new Loan();
		String sObjName = "Loan", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("LoanKey")) {
					ClassHelper.isNull(l.getLoanKey(), sObjName, sName);
					l.setLoanKey(cn.getText().trim());
				}
				else if (sName.equals("LoanType")) {
					ClassHelper.isNull(l.getLoanType(), sObjName, sName);
					l.setLoanType(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanStatus")) {
					ClassHelper.isNull(l.getLoanStatus(), sObjName, sName);
					l.setLoanStatus(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanReason")) {
					ClassHelper.isNull(l.getLoanReason(), sObjName, sName);
					l.setLoanReason(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanAmt")) {
					ClassHelper.isNull(l.getLoanAmt(), sObjName, sName);
					l.setLoanAmt(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("LoanBalance")) {
					ClassHelper.isNull(l.getLoanBalance(), sObjName, sName);
					l.setLoanBalance(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("LoanPaymentAmt")) {
					ClassHelper.isNull(l.getLoanPaymentAmt(), sObjName, sName);
					l.setLoanPaymentAmt(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("LoanPaymentMethod")) {
					ClassHelper.isNull(l.getLoanPaymentMethod(), sObjName, sName);
					l.setLoanPaymentMethod(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanPaymentMode")) {
					ClassHelper.isNull(l.getLoanPaymentMode(), sObjName, sName);
					l.setLoanPaymentMode(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanInterestRate")) {
					ClassHelper.isNull(l.getLoanInterestRate(), sObjName, sName);
					l.setLoanInterestRate(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("LoanIntType")) {
					ClassHelper.isNull(l.getLoanIntType(), sObjName, sName);
					l.setLoanIntType(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanIntAsOfDate")) {
					ClassHelper.isNull(l.getLoanIntAsOfDate(), sObjName, sName);
					l.setLoanIntAsOfDate(Conversion.parseDate(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("OLifEExtension")) {
					l.addExtension(parseExtension(l, (Element) cn));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		if (el.attribute("DataRep") != null) {
			l.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(), sObjName, sName));
		}

		if (el.attribute("id") != null) {
			l.setID(el.attribute("id").getValue().trim());
		}

		return l;
	}

	static HangGlidingExp parseHangGlidingExp(Element el) throws OLifEException {
		HangGlidingExp h = new HangGlidingExp();
		String sObjName = "HangGlidingExp", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("CertifiedCraftInd")) {
					ClassHelper.isNull(h.getCertifiedCraftInd(), sObjName, sName);
					h.setCertifiedCraftInd(Conversion.parseBoolean(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("ExperimentalEquipmentInd")) {
					ClassHelper.isNull(h.getExperimentalEquipmentInd(), sObjName, sName);
					h.setExperimentalEquipmentInd(Conversion.parseBoolean(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("GliderAssembly")) {
					ClassHelper.isNull(h.getGliderAssembly(), sObjName, sName);
					h.setGliderAssembly(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("JumpLocationType")) {
					ClassHelper.isNull(h.getJumpLocationType(), sObjName, sName);
					h.setJumpLocationType(cn.getText().trim());
				}
				else if (sName.equals("OLifEExtension")) {
					h.addExtension(parseExtension(h, (Element) cn));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		if (el.attribute("DataRep") != null) {
			h.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(), sObjName, sName));
		}

		return h;
	}

}
