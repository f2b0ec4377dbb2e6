package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.AnnuityUSA;
import org.ralbebex.xmlife.ClimbingExp;
import org.ralbebex.xmlife.CompensationPayment;
import org.ralbebex.xmlife.LoanIntMethodCC;
import org.ralbebex.xmlife.OLifE;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.QualifiedPlanCC;
import org.ralbebex.xmlife.SubstanceUsage;
import org.ralbebex.xmlife.UnderwritingClassProduct;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Parsing code that turns XML elements into OLifE model objects.
 */
public class XMLifeReader implements Serializable {

	static OLifE parseOLifE(Element element) throws OLifEException {
	
		OLifE olife = new OLifE();
		
		String sObjName = "OLifE";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
		
		for (int idx = 0; idx < size; idx++) {
		
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element) {
			
				name = node.getName();
				
				if (name.equals("SourceInfo")) {
					ClassHelper.isNull(olife.getSourceInfo(),sObjName,name);
					olife.setSourceInfo(parseSourceInfo((Element)node));
				}
	
				else if (name.equals("CurrentLanguage")) {
					ClassHelper.isNull(olife.getCurrentLanguage(),sObjName,name);
					olife.setCurrentLanguage(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("Activity"))
					olife.addActivity(parseActivity((Element)node));
	
				else if (name.equals("Grouping"))
					olife.addGrouping(parseGrouping((Element)node));
	
				else if (name.equals("Holding"))
					olife.addHolding(parseHolding((Element)node));
	
				else if (name.equals("InvestProduct"))
					olife.addInvestProduct(parseInvestProduct((Element)node));
	
				else if (name.equals("Party"))
					olife.addParty(parseParty((Element)node));
	
				else if (name.equals("PolicyProduct"))
					olife.addPolicyProduct(parsePolicyProduct((Element)node));
	
				else if (name.equals("Relation"))
					olife.addRelation(parseRelation((Element)node));
	
				else if (name.equals("Currency"))
					olife.addCurrency(parseCurrency((Element)node));
	
				else if (name.equals("Criteria"))
					olife.addCriteria(parseCriteria((Element)node));
	
				else if (name.equals("FinancialStatement"))
					olife.addFinancialStatement(parseFinancialStatement((Element)node));
	
				else if (name.equals("Scenario"))
				    olife.addScenario(parseScenario((Element)node));
	
				else if (name.equals("FormInstance"))
					olife.addFormInstance(parseFormInstance((Element)node));
	
				else if (name.equals("OLifEExtension"))
					olife.addExtension(parseExtension(olife,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in OLifE");
				}
			}
		}
	
		if (element.attribute("Version") != null)
			olife.setVersion(element.attribute("Version").getValue().trim());
	
		return olife;
	}
	static QualifiedPlanCC parseQualifiedPlanCC(Element element)
		throws OLifEException {
	
		QualifiedPlanCC qualifiedPlan = new QualifiedPlanCC();
	
		String sObjName = "QualifiedPlanCC";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("QualifiedPlan"))
					qualifiedPlan.addQualifiedPlan(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
	
				else {
					throw new OLifEException(
						name + " not a valid element in QualifiedPlanCC");
				}
			}
		}
	
		return qualifiedPlan;
	}
	static ClimbingExp parseClimbingExp(Element element)
		throws OLifEException {
	
		ClimbingExp climbingExp = new ClimbingExp();
	
		String sObjName = "ClimbingExp";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("TypeOfEquipment")) {
					ClassHelper.isNull(climbingExp.getTypeOfEquipment(),sObjName,name);
					climbingExp.setTypeOfEquipment(node.getText().trim());
				}
	
				else if (name.equals("LocationOfLastClimb")) {
					ClassHelper.isNull(climbingExp.getLocationOfLastClimb(),sObjName,name);
					climbingExp.setLocationOfLastClimb(node.getText().trim());
				}
	
				else if (name.equals("AvgClimbDuration")) {
					ClassHelper.isNull(climbingExp.getAvgClimbDuration(),sObjName,name);
					climbingExp.setAvgClimbDuration(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("AvgClimbHeight")) {
					ClassHelper.isNull(climbingExp.getAvgClimbHeight(),sObjName,name);
					climbingExp.setAvgClimbHeight(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("AvgDegreeOfDifficulty")) {
					ClassHelper.isNull(climbingExp.getAvgDegreeOfDifficulty(),sObjName,name);
					climbingExp.setAvgDegreeOfDifficulty(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("MaxClimbHeightToDate")) {
					ClassHelper.isNull(climbingExp.getMaxClimbHeightToDate(),sObjName,name);
					climbingExp.setMaxClimbHeightToDate(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("GuideUsageInd")) {
					ClassHelper.isNull(climbingExp.getGuideUsageInd(),sObjName,name);
					climbingExp.setGuideUsageInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("ClimbSoloInd")) {
					ClassHelper.isNull(climbingExp.getClimbSoloInd(),sObjName,name);
					climbingExp.setClimbSoloInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("AvgPartySize")) {
					ClassHelper.isNull(climbingExp.getAvgPartySize(),sObjName,name);
					climbingExp.setAvgPartySize(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("BreathingApparatusInd")) {
					ClassHelper.isNull(climbingExp.getBreathingApparatusInd(),sObjName,name);
					climbingExp.setBreathingApparatusInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("OLifEExtension"))
					climbingExp.addExtension(parseExtension(climbingExp,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in ClimbingExp");
				}
			}
		}
	
		if (element.attribute("DataRep") != null)
			climbingExp.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	
		return climbingExp;
	}
	static AnnuityUSA parseAnnuityUSA(Element element)
		throws OLifEException {
	
		AnnuityUSA annuity = new AnnuityUSA();
	
		String sObjName = "AnnuityUSA";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("PreTEFRACostBasis")) {
					ClassHelper.isNull(annuity.getPreTEFRACostBasis(),sObjName,name);
					annuity.setPreTEFRACostBasis(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("PostTEFRACostBasis")) {
					ClassHelper.isNull(annuity.getPostTEFRACostBasis(),sObjName,name);
					annuity.setPostTEFRACostBasis(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("TotalCostBasis")) {
					ClassHelper.isNull(annuity.getTotalCostBasis(),sObjName,name);
					annuity.setTotalCostBasis(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("Amount1035")) {
					ClassHelper.isNull(annuity.getAmount1035(),sObjName,name);
					annuity.setAmount1035(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("Basis1035")) {
					ClassHelper.isNull(annuity.getBasis1035(),sObjName,name);
					annuity.setBasis1035(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("OLifEExtension"))
					annuity.addExtension(parseExtension(annuity,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in AnnuityUSA");
				}
			}
		}
	
		if (element.attribute("DataRep") != null)
			annuity.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	
		return annuity;
	}
	static LoanIntMethodCC parseLoanIntMethodCC(Element element)
		throws OLifEException {
	
		LoanIntMethodCC loanIntMethod = new LoanIntMethodCC();
	
		String sObjName = "LoanIntMethodCC";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("LoanIntMethod"))
					loanIntMethod.addLoanIntMethod(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
	
				else {
					throw new OLifEException(
						name + " not a valid element in LoanIntMethodCC");
				}
			}
		}
	
		return loanIntMethod;
	}
	static CompensationPayment parseCompensationPayment(Element element)
		throws OLifEException {
	
		CompensationPayment compensationPayment = new CompensationPayment();
	
		String sObjName = "CompensationPayment";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("CompensationPaymentKey")) {
					ClassHelper.isNull(compensationPayment.getCompensationPaymentKey(),sObjName,name);
					compensationPayment.setCompensationPaymentKey(node.getText().trim());
				}
	
				else if (name.equals("CompanyProducerID")) {
					ClassHelper.isNull(compensationPayment.getCompanyProducerID(),sObjName,name);
					compensationPayment.setCompanyProducerID(node.getText().trim());
				}
	
				else if (name.equals("ReferenceNo")) {
					ClassHelper.isNull(compensationPayment.getReferenceNo(),sObjName,name);
					compensationPayment.setReferenceNo(node.getText().trim());
				}
	
				else if (name.equals("EffDate")) {
					ClassHelper.isNull(compensationPayment.getEffDate(),sObjName,name);
					compensationPayment.setEffDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("AsOfDate")) {
					ClassHelper.isNull(compensationPayment.getAsOfDate(),sObjName,name);
					compensationPayment.setAsOfDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("PaymentBasisReason")) {
					ClassHelper.isNull(compensationPayment.getPaymentBasisReason(),sObjName,name);
					compensationPayment.setPaymentBasisReason(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("PaymentBasisAmt")) {
					ClassHelper.isNull(compensationPayment.getPaymentBasisAmt(),sObjName,name);
					compensationPayment.setPaymentBasisAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("PaidAmt")) {
					ClassHelper.isNull(compensationPayment.getPaidAmt(),sObjName,name);
					compensationPayment.setPaidAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("PaymentRateCategory")) {
					ClassHelper.isNull(compensationPayment.getPaymentRateCategory(),sObjName,name);
					compensationPayment.setPaymentRateCategory(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("OLifEExtension"))
					compensationPayment.addExtension(parseExtension(compensationPayment,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in CompensationPayment");
				}
			}
		}
	
		if (element.attribute("CommDetailID") != null)
			compensationPayment.setCommDetailID(element.attribute("CommDetailID").getValue().trim());
	
		if (element.attribute("FinancialStatementID") != null)
			compensationPayment.setFinancialStatementID(element.attribute("FinancialStatementID").getValue().trim());
	
		if (element.attribute("PartyID") != null)
			compensationPayment.setPartyID(element.attribute("PartyID").getValue().trim());
	
		if (element.attribute("DataRep") != null)
			compensationPayment.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	
		if (element.attribute("id") != null)
			compensationPayment.setID(element.attribute("id").getValue().trim());
	
		return compensationPayment;
	}
	static UnderwritingClassProduct parseUnderwritingClassProduct(Element element)
		throws OLifEException {
	
		UnderwritingClassProduct underwritingClassProduct = new UnderwritingClassProduct();
	
		String sObjName = "UnderwritingClassProduct";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("UnderwritingClassProductKey")) {
					ClassHelper.isNull(underwritingClassProduct.getUnderwritingClassProductKey(),sObjName,name);
					underwritingClassProduct.setUnderwritingClassProductKey(node.getText().trim());
				}
	
				else if (name.equals("UnderwritingClass")) {
					ClassHelper.isNull(underwritingClassProduct.getUnderwritingClass(),sObjName,name);
					underwritingClassProduct.setUnderwritingClass(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("SmokerStat")) {
					ClassHelper.isNull(underwritingClassProduct.getSmokerStat(),sObjName,name);
					underwritingClassProduct.setSmokerStat(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("IssueGender")) {
					ClassHelper.isNull(underwritingClassProduct.getIssueGender(),sObjName,name);
					underwritingClassProduct.setIssueGender(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("MinIssueAge")) {
					ClassHelper.isNull(underwritingClassProduct.getMinIssueAge(),sObjName,name);
					underwritingClassProduct.setMinIssueAge(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("MaxIssueAge")) {
					ClassHelper.isNull(underwritingClassProduct.getMaxIssueAge(),sObjName,name);
					underwritingClassProduct.setMaxIssueAge(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("MinIssueAmt")) {
					ClassHelper.isNull(underwritingClassProduct.getMinIssueAmt(),sObjName,name);
					underwritingClassProduct.setMinIssueAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("MaxIssueAmt")) {
					ClassHelper.isNull(underwritingClassProduct.getMaxIssueAmt(),sObjName,name);
					underwritingClassProduct.setMaxIssueAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("ClassName")) {
					ClassHelper.isNull(underwritingClassProduct.getClassName(),sObjName,name);
					underwritingClassProduct.setClassName(node.getText().trim());
				}
	
				else if (name.equals("UnderwritingClassProductXLat"))
					underwritingClassProduct.addUnderwritingClassProductXLat(parseUnderwritingClassProductXLat((Element)node));
	
				else if (name.equals("OLifEExtension"))
					underwritingClassProduct.addExtension(parseExtension(underwritingClassProduct,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in UnderwritingClassProduct");
				}
			}
		}
	
		if (element.attribute("DataRep") != null)
			underwritingClassProduct.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	
		if (element.attribute("id") != null)
			underwritingClassProduct.setID(element.attribute("id").getValue().trim());
	
		return underwritingClassProduct;
	}
	static SubstanceUsage parseSubstanceUsage(Element element)
		throws OLifEException {
	
		SubstanceUsage substanceUsage = new SubstanceUsage();
	
		String sObjName = "SubstanceUsage";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("SubstanceUsageKey")) {
					ClassHelper.isNull(substanceUsage.getSubstanceUsageKey(),sObjName,name);
					substanceUsage.setSubstanceUsageKey(node.getText().trim());
				}
	
				else if (name.equals("SubstanceType")) {
					ClassHelper.isNull(substanceUsage.getSubstanceType(),sObjName,name);
					substanceUsage.setSubstanceType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("SubstanceDesc")) {
					ClassHelper.isNull(substanceUsage.getSubstanceDesc(),sObjName,name);
					substanceUsage.setSubstanceDesc(node.getText().trim());
				}
	
				else if (name.equals("SubstanceComments")) {
					ClassHelper.isNull(substanceUsage.getSubstanceComments(),sObjName,name);
					substanceUsage.setSubstanceComments(node.getText().trim());
				}
	
				else if (name.equals("SubstanceStartDate")) {
					ClassHelper.isNull(substanceUsage.getSubstanceStartDate(),sObjName,name);
					substanceUsage.setSubstanceStartDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("SubstanceEndDate")) {
					ClassHelper.isNull(substanceUsage.getSubstanceEndDate(),sObjName,name);
					substanceUsage.setSubstanceEndDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("SubstanceMode")) {
					ClassHelper.isNull(substanceUsage.getSubstanceMode(),sObjName,name);
					substanceUsage.setSubstanceMode(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("SubstanceAmt")) {
					ClassHelper.isNull(substanceUsage.getSubstanceAmt(),sObjName,name);
					substanceUsage.setSubstanceAmt(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("TreatmentInd")) {
					ClassHelper.isNull(substanceUsage.getTreatmentInd(),sObjName,name);
					substanceUsage.setTreatmentInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("LastTreatmentDate")) {
					ClassHelper.isNull(substanceUsage.getLastTreatmentDate(),sObjName,name);
					substanceUsage.setLastTreatmentDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("MemberOfSupportGroupInd")) {
					ClassHelper.isNull(substanceUsage.getMemberOfSupportGroupInd(),sObjName,name);
					substanceUsage.setMemberOfSupportGroupInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("SupportGroupStartDate")) {
					ClassHelper.isNull(substanceUsage.getSupportGroupStartDate(),sObjName,name);
					substanceUsage.setSupportGroupStartDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("SupportGroupEndDate")) {
					ClassHelper.isNull(substanceUsage.getSupportGroupEndDate(),sObjName,name);
					substanceUsage.setSupportGroupEndDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("SupportGroupName")) {
					ClassHelper.isNull(substanceUsage.getSupportGroupName(),sObjName,name);
					substanceUsage.setSupportGroupName(node.getText().trim());
				}
	
				else if (name.equals("AdvisedToLimitUseInd")) {
					ClassHelper.isNull(substanceUsage.getAdvisedToLimitUseInd(),sObjName,name);
					substanceUsage.setAdvisedToLimitUseInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("OLifEExtension"))
					substanceUsage.addExtension(parseExtension(substanceUsage,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in SubstanceUsage");
				}
			}
		}
	
		if (element.attribute("PhysicianPartyID") != null)
			substanceUsage.setPhysicianPartyID(element.attribute("PhysicianPartyID").getValue().trim());
	
		if (element.attribute("FacilityPartyID") != null)
			substanceUsage.setFacilityPartyID(element.attribute("FacilityPartyID").getValue().trim());
	
		if (element.attribute("DataRep") != null)
			substanceUsage.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	
		if (element.attribute("id") != null)
			substanceUsage.setID(element.attribute("id").getValue().trim());
	
		return substanceUsage;
	}

}
