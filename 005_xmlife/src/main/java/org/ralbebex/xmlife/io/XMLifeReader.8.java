package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.AltPremMode;
import org.ralbebex.xmlife.Claim;
import org.ralbebex.xmlife.CovOptionProduct;
import org.ralbebex.xmlife.DivePurpose;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Scenario;
import org.ralbebex.xmlife.SignatureInfo;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * This class is used to parse XML(OLife) data into the OLifE object model.
 * 
 *@see org.ralbebex.xmlife.OLifEObject
 */
public class XMLifeReader implements Serializable{

    /**
     * Parse an xmlife tag for SignatureInfo
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.SignatureInfo a populated org.ralbebex.xmlife.SignatureInfo
     * @see org.ralbebex.xmlife.SignatureInfo
     */
    static SignatureInfo parseSignatureInfo(Element element) throws OLifEException{
        SignatureInfo s = new SignatureInfo();
        String sObjName = "SignatureInfo";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("SignatureInfoKey")) {
					ClassHelper.isNull(s.getSignatureInfoKey(), sObjName, name);
					s.setSignatureInfoKey(node.getText().trim());
				} else if (name.equals("SignatureCode")) {
					ClassHelper.isNull(s.getSignatureCode(), sObjName, name);
					s.setSignatureCode(node.getText().trim());
				} else if (name.equals("SignatureRoleCode")) {
					ClassHelper.isNull(s.getSignatureRoleCode(), sObjName, name);
					s.setSignatureRoleCode(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("SignatureDate")) {
					ClassHelper.isNull(s.getSignatureDate(), sObjName, name);
					s.setSignatureDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("SignatureCity")) {
					ClassHelper.isNull(s.getSignatureCity(), sObjName, name);
					s.setSignatureCity(node.getText().trim());
				} else if (name.equals("SignatureState")) {
					ClassHelper.isNull(s.getSignatureState(), sObjName, name);
					s.setSignatureState(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("SignatureCountry")) {
					ClassHelper.isNull(s.getSignatureCountry(), sObjName, name);
					s.setSignatureCountry(Conversion.parseInt(node.getText(), sObjName, 
                                name));
				} else if (name.equals("SubmissionType")) {
					ClassHelper.isNull(s.getSubmissionType(), sObjName, name);
					s.setSubmissionType(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("Attachment")) {
					ClassHelper.isNull(s.getAttachment(), sObjName, name);
					s.setAttachment(parseAttachment((Element)node));
				} else if (name.equals("KeyedValue")) {
					s.addKeyedValue(parseKeyedValue((Element)node));
				} else if (name.equals("OLifEExtension")) {
					s.addExtension(parseExtension(s, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
     if (element.attribute("SignaturePartyID") != null) {
		s.setSignaturePartyID(	element.attribute("SignaturePartyID").getValue().trim());
     }
     if (element.attribute("DataRep") != null) {
		s.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
     }	
     if (element.attribute("id") != null) {
		s.setID(element.attribute("id").getValue().trim());
     }	
        return s;
    }

    /**
     * Parse an xmlife tag for Claim
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.Claim a populated org.ralbebex.xmlife.Claim
     * @see org.ralbebex.xmlife.Claim
     */
    static Claim parseClaim(Element element) throws OLifEException{
        Claim c = new Claim();
        String sObjName = "Claim";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("HOClaimReferenceID")) {
					ClassHelper.isNull(c.getHOClaimReferenceID(), sObjName, name);
					c.setHOClaimReferenceID(node.getText().trim());
				} else if (name.equals("ActualObjectType")) {
					ClassHelper.isNull(c.getActualObjectType(), sObjName, name);
					c.setActualObjectType(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("LossReportDate")) {
					ClassHelper.isNull(c.getLossReportDate(), sObjName, name);
					c.setLossReportDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("ClaimDateOfLoss")) {
					ClassHelper.isNull(c.getClaimDateOfLoss(), sObjName, name);
					c.setClaimDateOfLoss(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("ClaimStatus")) {
					ClassHelper.isNull(c.getClaimStatus(), sObjName, name);
					c.setClaimStatus(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("ClaimPaymentDate")) {
					ClassHelper.isNull(c.getClaimPaymentDate(), sObjName, name);
					c.setClaimPaymentDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("OLifEExtension")) {
					c.addExtension(parseExtension(c, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
    if (element.attribute("ActualObjectID") != null) {
		c.setActualObjectID(	element.attribute("ActualObjectID").getValue().trim());
    }
    if (element.attribute("ParticipantObjectID") != null) {
		c.setParticipantObjectID(	element.attribute("ParticipantObjectID").getValue().trim());
    }
    if (element.attribute("PartyID") != null) {
		c.setPartyID(	element.attribute("PartyID").getValue().trim());
    }
    if (element.attribute("DataRep") != null) {
		c.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
    }	
    if (element.attribute("id") != null) {
		c.setID(element.attribute("id").getValue().trim());
    }	
        return c;
    }

    /**
     * Parse an xmlife tag for Scenario
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.Scenario a populated org.ralbebex.xmlife.Scenario
     * @see org.ralbebex.xmlife.Scenario
     */
    static Scenario parseScenario(Element element) throws OLifEException{
        Scenario s = new Scenario();
        String sObjName = "Scenario";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("ScenarioKey")) {
					ClassHelper.isNull(s.getScenarioKey(), sObjName, name);
					s.setScenarioKey(node.getText().trim());
				} else if (name.equals("RiskType")) {
					ClassHelper.isNull(s.getRiskType(), sObjName, name);
					s.setRiskType(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("ScenarioName")) {
					ClassHelper.isNull(s.getScenarioName(), sObjName, name);
					s.setScenarioName(node.getText().trim());
				} else if (name.equals("CreationDate")) {
					ClassHelper.isNull(s.getCreationDate(), sObjName, name);
					s.setCreationDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("VendorCode")) {
					ClassHelper.isNull(s.getVendorCode(), sObjName, name);
					s.setVendorCode(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("ScenarioParticipant")) {
					s.addScenarioParticipant(parseScenarioParticipant((Element)node));
				} else if (name.equals("KeyedValue")) {
					s.addKeyedValue(parseKeyedValue((Element)node));
				} else if (name.equals("OLifEExtension")) {
					s.addExtension(parseExtension(s, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
     if (element.attribute("DataRep") != null) {
		s.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
     }	
     if (element.attribute("id") != null) {
		s.setID(element.attribute("id").getValue().trim());
     }	
        return s;
    }

    /**
     * Parse an xmlife tag for DivePurpose
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.DivePurpose a populated org.ralbebex.xmlife.DivePurpose
     * @see org.ralbebex.xmlife.DivePurpose
     */
    static DivePurpose parseDivePurpose(Element element) throws OLifEException{
        DivePurpose d = new DivePurpose();
        String sObjName = "DivePurpose";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("DivePurposeKey")) {
					ClassHelper.isNull(d.getDivePurposeKey(), sObjName, name);
					d.setDivePurposeKey(node.getText().trim());
				} else if (name.equals("DivePurposeType")) {
					ClassHelper.isNull(d.getDivePurposeType(), sObjName, name);
					d.setDivePurposeType(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("AvgDepthLastYear")) {
					ClassHelper.isNull(d.getAvgDepthLastYear(), sObjName, name);
					d.setAvgDepthLastYear(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("AvgDepthNextYear")) {
					ClassHelper.isNull(d.getAvgDepthNextYear(), sObjName, name);
					d.setAvgDepthNextYear(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("AvgMinuteLastYear")) {
					ClassHelper.isNull(d.getAvgMinuteLastYear(), sObjName, name);
					d.setAvgMinuteLastYear(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("AvgMinuteNextYear")) {
					ClassHelper.isNull(d.getAvgMinuteNextYear(), sObjName, name);
					d.setAvgMinuteNextYear(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("DivingLocations")) {
					ClassHelper.isNull(d.getDivingLocations(), sObjName, name);
					d.setDivingLocations(node.getText().trim());
				} else if (name.equals("DivingEquipment")) {
					ClassHelper.isNull(d.getDivingEquipment(), sObjName, name);
					d.setDivingEquipment(node.getText().trim());
				} else if (name.equals("EquipmentServicedInd")) {
					ClassHelper.isNull(d.getEquipmentServicedInd(), sObjName, name);
					d.setEquipmentServicedInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("OLifEExtension")) {
					d.addExtension(parseExtension(d, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
     if (element.attribute("DataRep") != null) {
		d.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
     }	
     if (element.attribute("id") != null) {
		d.setID(element.attribute("id").getValue().trim());
     }	
        return d;
    }

    /**
     * Parse an xmlife tag for AltPremMode
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.AltPremMode a populated org.ralbebex.xmlife.AltPremMode
     * @see org.ralbebex.xmlife.AltPremMode
     */
    static AltPremMode parseAltPremMode(Element element) throws OLifEException{
        AltPremMode a = new AltPremMode();
        String sObjName = "AltPremMode";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("PaymentMode")) {
					ClassHelper.isNull(a.getPaymentMode(), sObjName, name);
					a.setPaymentMode(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("PaymentMethod")) {
					ClassHelper.isNull(a.getPaymentMethod(), sObjName, name);
					a.setPaymentMethod(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("PaymentAmt")) {
					ClassHelper.isNull(a.getPaymentAmt(), sObjName, name);
					a.setPaymentAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("OLifEExtension")) {
					a.addExtension(parseExtension(a, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
     if (element.attribute("DataRep") != null) {
		a.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
     }	
     if (element.attribute("id") != null) {
		a.setID(element.attribute("id").getValue().trim());
     }	
        return a;
    }

    /**
     * Parse an xmlife tag for CovOptionProduct
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.CovOptionProduct a populated org.ralbebex.xmlife.CovOptionProduct
     * @see org.ralbebex.xmlife.CovOptionProduct
     */
    static CovOptionProduct parseCovOptionProduct(Element element) throws OLifEException{
        CovOptionProduct c = new CovOptionProduct();
        String sObjName = "CovOptionProduct";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("CovOptionProductKey")) {
					ClassHelper.isNull(c.getCovOptionProductKey(), sObjName, name);
					c.setCovOptionProductKey(node.getText().trim());
				} else if (name.equals("PlanName")) {
					ClassHelper.isNull(c.getPlanName(), sObjName, name);
					c.setPlanName(node.getText().trim());
				} else if (name.equals("ProductCode")) {
					ClassHelper.isNull(c.getProductCode(), sObjName, name);
					c.setProductCode(node.getText().trim());
				} else if (name.equals("ShortName")) {
					ClassHelper.isNull(c.getShortName(), sObjName, name);
					c.setShortName(node.getText().trim());
				} else if (name.equals("SaleEffectiveDate")) {
					ClassHelper.isNull(c.getSaleEffectiveDate(), sObjName, name);
					c.setSaleEffectiveDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("SaleExpirationDate")) {
					ClassHelper.isNull(c.getSaleExpirationDate(), sObjName, name);
					c.setSaleExpirationDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("IssueGenderCC")) {
					ClassHelper.isNull(c.getIssueGenderCC(), sObjName, name);
					c.setIssueGenderCC(parseIssueGenderCC((Element)node));
				} else if (name.equals("MaxTableOnBase")) {
					ClassHelper.isNull(c.getMaxTableOnBase(), sObjName, name);
					c.setMaxTableOnBase(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("CovUnitType")) {
					ClassHelper.isNull(c.getCovUnitType(), sObjName, name);
					c.setCovUnitType(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("CovAmountChanges")) {
					ClassHelper.isNull(c.getCovAmountChanges(), sObjName, name);
					c.setCovAmountChanges(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("CovScope")) {
					ClassHelper.isNull(c.getCovScope(), sObjName, name);
					c.setCovScope(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("MaxCovInstances")) {
					ClassHelper.isNull(c.getMaxCovInstances(), sObjName, name);
					c.setMaxCovInstances(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("CovAmtModulusFactor")) {
					ClassHelper.isNull(c.getCovAmtModulusFactor(), sObjName, name);
					c.setCovAmtModulusFactor(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MaxAmtOfParent")) {
					ClassHelper.isNull(c.getMaxAmtOfParent(), sObjName, name);
					c.setMaxAmtOfParent(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MinAmtOfParent")) {
					ClassHelper.isNull(c.getMinAmtOfParent(), sObjName, name);
					c.setMinAmtOfParent(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MinRatioToParent")) {
					ClassHelper.isNull(c.getMinRatioToParent(), sObjName, name);
					c.setMinRatioToParent(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MaxRatioToParent")) {
					ClassHelper.isNull(c.getMaxRatioToParent(), sObjName, name);
					c.setMaxRatioToParent(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MaxFlatExtraOnParent")) {
					ClassHelper.isNull(c.getMaxFlatExtraOnParent(), sObjName, name);
					c.setMaxFlatExtraOnParent(Conversion.parseDouble(node.getText(), 
                                sObjName, name));
				} else if (name.equals("MinAmtAfterDecrease")) {
					ClassHelper.isNull(c.getMinAmtAfterDecrease(), sObjName, name);
					c.setMinAmtAfterDecrease(Conversion.parseDouble(node.getText(), 
                                sObjName, name));
				} else if (name.equals("MaturityAge")) {
					ClassHelper.isNull(c.getMaturityAge(), sObjName, name);
					c.setMaturityAge(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("MinAmtDecrease")) {
					ClassHelper.isNull(c.getMinAmtDecrease(), sObjName, name);
					c.setMinAmtDecrease(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MinAmtIncrease")) {
					ClassHelper.isNull(c.getMinAmtIncrease(), sObjName, name);
					c.setMinAmtIncrease(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MaxFlatExtra")) {
					ClassHelper.isNull(c.getMaxFlatExtra(), sObjName, name);
					c.setMaxFlatExtra(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MaxTableRating")) {
					ClassHelper.isNull(c.getMaxTableRating(), sObjName, name);
					c.setMaxTableRating(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("FiledFormNumber")) {
					ClassHelper.isNull(c.getFiledFormNumber(), sObjName, name);
					c.setFiledFormNumber(node.getText().trim());
				} else if (name.equals("UnderwritingClassProduct")) {
					c.addUnderwritingClassProduct(parseUnderwritingClassProduct((Element)node));
				} else if (name.equals("CovOptionProductXLat")) {
					c.addCovOptionProductXLat(parseCovOptionProductXLat((Element)node));
				} else if (name.equals("OLifEExtension")) {
					c.addExtension(parseExtension(c, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
     if (element.attribute("DataRep") != null) {
		c.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
     }	
     if (element.attribute("id") != null) {
		c.setID(element.attribute("id").getValue().trim());
     }	
        return c;
    }

}
