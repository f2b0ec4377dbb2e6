package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.DisabilityHealth;
import org.ralbebex.xmlife.LifeUSA;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.ScenarioParticipant;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader implements Serializable {

	static LifeUSA parseLifeUSA(Element element) throws OLifEException {
		LifeUSA l = new LifeUSA();

		String sObjName = "LifeUSA";
		String name = null;
		Node node;

		int size = ((Branch)element).nodeCount();
		for (int idx=0; idx<size; idx++) { 
			node = ((Branch)element).node(idx);
			if ( node instanceof Element) {
				name = node.getName();
				if (name.equals("DeemedCashValueAmt")) {
					ClassHelper.isNull(l.getDeemedCashValueAmt(),
										 sObjName, name);	
					l.setDeemedCashValueAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DeemedFaceAmt")) {
					ClassHelper.isNull(l.getDeemedFaceAmt(),
										 sObjName, name);	
					l.setDeemedFaceAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DefLifeInsMethod")) {
					ClassHelper.isNull(l.getDefLifeInsMethod(),
										 sObjName, name);	
					l.setDefLifeInsMethod(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("GuidelineAnnPrem")) {
					ClassHelper.isNull(l.getGuidelineAnnPrem(),
										 sObjName, name);	
					l.setGuidelineAnnPrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("CumGuidelineAnnPrem")) {
					ClassHelper.isNull(l.getCumGuidelineAnnPrem(),
										 sObjName, name);	
					l.setCumGuidelineAnnPrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("GuidelineSinglePrem")) {
					ClassHelper.isNull(l.getGuidelineSinglePrem(),
										 sObjName, name);	
					l.setGuidelineSinglePrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MaterialChangeDate")) {
					ClassHelper.isNull(l.getMaterialChangeDate(),
										 sObjName, name);	
					l.setMaterialChangeDate(Conversion.parseDate(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MatChangeNSP")) {
					ClassHelper.isNull(l.getMatChangeNSP(),
										 sObjName, name);	
					l.setMatChangeNSP(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MatChangeAV")) {
					ClassHelper.isNull(l.getMatChangeAV(),
										 sObjName, name);	
					l.setMatChangeAV(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MECInd")) {
					ClassHelper.isNull(l.getMECInd(),
										 sObjName, name);	
					l.setMECInd(Conversion.parseBoolean(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("MECDate")) {
					ClassHelper.isNull(l.getMECDate(),
										 sObjName, name);	
					l.setMECDate(Conversion.parseDate(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MECMaxContribution")) {
					ClassHelper.isNull(l.getMECMaxContribution(),
										 sObjName, name);	
					l.setMECMaxContribution(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("SevenPayPrem")) {
					ClassHelper.isNull(l.getSevenPayPrem(),
										 sObjName, name);	
					l.setSevenPayPrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("CumSevenPayPrem")) {
					ClassHelper.isNull(l.getCumSevenPayPrem(),
										 sObjName, name);	
					l.setCumSevenPayPrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TaxableAmt")) {
					ClassHelper.isNull(l.getTaxableAmt(),
										 sObjName, name);	
					l.setTaxableAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TaxableIncomeAmt")) {
					ClassHelper.isNull(l.getTaxableIncomeAmt(),
										 sObjName, name);	
					l.setTaxableIncomeAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TaxGrandfatheredType")) {
					ClassHelper.isNull(l.getTaxGrandfatheredType(),
										 sObjName, name);	
					l.setTaxGrandfatheredType(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("Amount1035")) {
					ClassHelper.isNull(l.getAmount1035(),
										 sObjName, name);	
					l.setAmount1035(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("Basis1035")) {
					ClassHelper.isNull(l.getBasis1035(),
										 sObjName, name);	
					l.setBasis1035(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MEC1035")) {
					ClassHelper.isNull(l.getMEC1035(),
										 sObjName, name);	
					l.setMEC1035(Conversion.parseBoolean(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("Internal1035")) {
					ClassHelper.isNull(l.getInternal1035(),
										 sObjName, name);	
					l.setInternal1035(Conversion.parseBoolean(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("Loan1035")) {
					ClassHelper.isNull(l.getLoan1035(),
										 sObjName, name);	
					l.setLoan1035(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("AccumValue1035")) {
					ClassHelper.isNull(l.getAccumValue1035(),
										 sObjName, name);	
					l.setAccumValue1035(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TaxableGain1035")) {
					ClassHelper.isNull(l.getTaxableGain1035(),
										 sObjName, name);	
					l.setTaxableGain1035(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("UnnecPremPaidITD")) {
					ClassHelper.isNull(l.getUnnecPremPaidITD(),
										 sObjName, name);	
					l.setUnnecPremPaidITD(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("UnnecGAP")) {
					ClassHelper.isNull(l.getUnnecGAP(),
										 sObjName, name);	
					l.setUnnecGAP(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("UnnecGSP")) {
					ClassHelper.isNull(l.getUnnecGSP(),
										 sObjName, name);	
					l.setUnnecGSP(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("Unadjust7PayPrem")) {
					ClassHelper.isNull(l.getUnadjust7PayPrem(),
										 sObjName, name);	
					l.setUnadjust7PayPrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("HighAvgAmtsPaid")) {
					ClassHelper.isNull(l.getHighAvgAmtsPaid(),
										 sObjName, name);	
					l.setHighAvgAmtsPaid(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRASumPremsITD")) {
					ClassHelper.isNull(l.getDEFRASumPremsITD(),
										 sObjName, name);	
					l.setDEFRASumPremsITD(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TAMRASumPremsITD")) {
					ClassHelper.isNull(l.getTAMRASumPremsITD(),
										 sObjName, name);	
					l.setTAMRASumPremsITD(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRASumDisburseL2Y")) {
					ClassHelper.isNull(l.getDEFRASumDisburseL2Y(),
										 sObjName, name);	
					l.setDEFRASumDisburseL2Y(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRADisburseDateL2Y")) {
					ClassHelper.isNull(l.getDEFRADisburseDateL2Y(),
										 sObjName, name);	
					l.setDEFRADisburseDateL2Y(Conversion.parseDate(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRATaxablePortionL2Y")) {
					ClassHelper.isNull(l.getDEFRATaxablePortionL2Y(),
										 sObjName, name);	
					l.setDEFRATaxablePortionL2Y(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRADisburseBasisL2Y")) {
					ClassHelper.isNull(l.getDEFRADisburseBasisL2Y(),
										 sObjName, name);	
					l.setDEFRADisburseBasisL2Y(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRADisburseAVL2Y")) {
					ClassHelper.isNull(l.getDEFRADisburseAVL2Y(),
										 sObjName, name);	
					l.setDEFRADisburseAVL2Y(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("LifeInsTestMaxContribution")) {
					ClassHelper.isNull(l.getLifeInsTestMaxContribution(),
										 sObjName, name);	
					l.setLifeInsTestMaxContribution(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("CorridorInd")) {
					ClassHelper.isNull(l.getCorridorInd(),
										 sObjName, name);	
					l.setCorridorInd(Conversion.parseBoolean(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("OLifEExtension")) {
					l.addExtension(parseExtension(l, (Element)node));
				}
				else {
					throw new OLifEException(name
							+" not a valid element in "
							+"LifeUSA");
				}
			}	
		}

		if (element.attribute("DataRep")!=null) 
			l.setDataRep(Conversion.parseDataRep(
						 element.attribute("DataRep").getValue(), sObjName, name));

		return l;
	}

	static ScenarioParticipant parseScenarioParticipant(Element element) throws OLifEException {
		ScenarioParticipant s = new ScenarioParticipant();

		String sObjName = "ScenarioParticipant";
		String name = null;
		Node node;

		int size = ((Branch)element).nodeCount();
		for (int idx=0; idx<size; idx++) { 
			node = ((Branch)element).node(idx);
			if ( node instanceof Element) {
				name = node.getName();
				if (name.equals("ScenarioParticipantKey")) {
					ClassHelper.isNull(s.getScenarioParticipantKey(),
										 sObjName, name);	
					s.setScenarioParticipantKey(node.getText().trim());
				}
				else if (name.equals("EstNetWorth")) {
					ClassHelper.isNull(s.getEstNetWorth(),
										 sObjName, name);	
					s.setEstNetWorth(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("EstMortalityDate")) {
					ClassHelper.isNull(s.getEstMortalityDate(),
										 sObjName, name);	
					s.setEstMortalityDate(Conversion.parseDate(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("EstSalary")) {
					ClassHelper.isNull(s.getEstSalary(),
										 sObjName, name);	
					s.setEstSalary(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("EstGrossAnnualOtherIncome")) {
					ClassHelper.isNull(s.getEstGrossAnnualOtherIncome(),
										 sObjName, name);	
					s.setEstGrossAnnualOtherIncome(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("EstTaxBracket")) {
					ClassHelper.isNull(s.getEstTaxBracket(),
										 sObjName, name);	
					s.setEstTaxBracket(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("OLifEExtension")) {
					s.addExtension(parseExtension(s, (Element)node));
				}
				else {
					throw new OLifEException(name
							+" not a valid element in "
							+"ScenarioParticipant");
				}
			}	
		}

		if (element.attribute("PartyID")!=null) 
			s.setPartyID(element.attribute("PartyID").getValue().trim());
		if (element.attribute("DataRep")!=null) 
			s.setDataRep(Conversion.parseDataRep(
						 element.attribute("DataRep").getValue(), sObjName, name));
		if (element.attribute("id")!=null) 
			s.setID(element.attribute("id").getValue().trim());

		return s;
	}

	static DisabilityHealth parseDisabilityHealth(Element element) throws OLifEException {
		DisabilityHealth d = new DisabilityHealth();

		String sObjName = "DisabilityHealth";
		String name = null;
		Node node;

		int size = ((Branch)element).nodeCount();
		for (int idx=0; idx<size; idx++) { 
			node = ((Branch)element).node(idx);
			if ( node instanceof Element) {
				name = node.getName();
				if (name.equals("FamilyDeductAmt")) {
					ClassHelper.isNull(d.getFamilyDeductAmt(),
										 sObjName, name);	
					d.setFamilyDeductAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("IndDeductAmt")) {
					ClassHelper.isNull(d.getIndDeductAmt(),
										 sObjName, name);	
					d.setIndDeductAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("LifetimeMaxAmt")) {
					ClassHelper.isNull(d.getLifetimeMaxAmt(),
										 sObjName, name);	
					d.setLifetimeMaxAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("AnnualMaxAmt")) {
					ClassHelper.isNull(d.getAnnualMaxAmt(),
										 sObjName, name);	
					d.setAnnualMaxAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("RenewProv")) {
					ClassHelper.isNull(d.getRenewProv(),
										 sObjName, name);	
					d.setRenewProv(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("BenefitAmtAcc")) {
					ClassHelper.isNull(d.getBenefitAmtAcc(),
										 sObjName, name);	
					d.setBenefitAmtAcc(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("BenefitAmtSick")) {
					ClassHelper.isNull(d.getBenefitAmtSick(),
										 sObjName, name);	
					d.setBenefitAmtSick(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("BenefitAmtMaximum")) {
					ClassHelper.isNull(d.getBenefitAmtMaximum(),
										 sObjName, name);	
					d.setBenefitAmtMaximum(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("BenefitPeriodAcc")) {
					ClassHelper.isNull(d.getBenefitPeriodAcc(),
										 sObjName, name);	
					d.setBenefitPeriodAcc(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("BenefitPeriodSick")) {
					ClassHelper.isNull(d.getBenefitPeriodSick(),
										 sObjName, name);	
					d.setBenefitPeriodSick(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("ElimPeriodAcc")) {
					ClassHelper.isNull(d.getElimPeriodAcc(),
										 sObjName, name);	
					d.setElimPeriodAcc(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("ElimPeriodSick")) {
					ClassHelper.isNull(d.getElimPeriodSick(),
										 sObjName, name);	
					d.setElimPeriodSick(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("EEContribAmt")) {
					ClassHelper.isNull(d.getEEContribAmt(),
										 sObjName, name);	
					d.setEEContribAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("ERContribAmt")) {
					ClassHelper.isNull(d.getERContribAmt(),
										 sObjName, name);	
					d.setERContribAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("IncomeAmtCov")) {
					ClassHelper.isNull(d.getIncomeAmtCov(),
										 sObjName, name);	
					d.setIncomeAmtCov(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("BenefitMode")) {
					ClassHelper.isNull(d.getBenefitMode(),
										 sObjName, name);	
					d.setBenefitMode(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("ContribMode")) {
					ClassHelper.isNull(d.getContribMode(),
										 sObjName, name);	
					d.setContribMode(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("ContribStructure")) {
					ClassHelper.isNull(d.getContribStructure(),
										 sObjName, name);	
					d.setContribStructure(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("PremFreezeDate")) {
					ClassHelper.isNull(d.getPremFreezeDate(),
										 sObjName, name);	
					d.setPremFreezeDate(Conversion.parseDate(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("BenefitStructure")) {
					ClassHelper.isNull(d.getBenefitStructure(),
										 sObjName, name);	
					d.setBenefitStructure(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("BenefitScheduleType")) {
					ClassHelper.isNull(d.getBenefitScheduleType(),
										 sObjName, name);	
					d.setBenefitScheduleType(Conversion.parseInt(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("CoveragePercentageSelected")) {
					ClassHelper.isNull(d.getCoveragePercentageSelected(),
										 sObjName, name);	
					d.setCoveragePercentageSelected(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TaxableBenefitCode")) {
					ClassHelper.isNull(d.getTaxableBenefitCode(),
										 sObjName, name);	
					d.setTaxableBenefitCode(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("IndexCover")) {
					ClassHelper.isNull(d.getIndexCover(),
										 sObjName, name);	
					d.setIndexCover(Conversion.parseBoolean(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("IndexRate")) {
					ClassHelper.isNull(d.getIndexRate(),
										 sObjName, name);	
					d.setIndexRate(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("Rider")) {
					d.addRider(parseRider((Element)node));
				}
				else if (name.equals("Participant")) {
					d.addParticipant(parseParticipant((Element)node));
				}
				else if (name.equals("KeyedValue")) {
					d.addKeyedValue(parseKeyedValue((Element)node));
				}
				else if (name.equals("OLifEExtension")) {
					d.addExtension(parseExtension(d, (Element)node));
				}
				else {
					throw new OLifEException(name
							+" not a valid element in "
							+"DisabilityHealth");
				}
			}	
		}
		if (element.attribute("DataRep")!=null) 
			d.setDataRep(Conversion.parseDataRep(
						 element.attribute("DataRep").getValue(), sObjName, name));

		return d;
	}	

}
