package org.ralbebex.xmlife.io;
import java.io.Serializable;

import org.ralbebex.xmlife.Activity;
import org.ralbebex.xmlife.CovOptionProductXLat;
import org.ralbebex.xmlife.Department;
import org.ralbebex.xmlife.InvestPortfolio;
import org.ralbebex.xmlife.InvestProductInfo;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Relation;
import org.ralbebex.xmlife.ScheduledPaymentCC;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Converts OLifE xml elements into in-memory classes.
 */
public class XMLifeReader implements Serializable {

    static ScheduledPaymentCC parseScheduledPaymentCC(Element element) throws OLifEException {
	ScheduledPaymentCC s = new ScheduledPaymentCC();
	String sObjName = "ScheduledPaymentCC";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("ScheduledPayment")) {
		    s.addScheduledPayment(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "ScheduledPaymentCC");
		}
	    }
	}
	return s;
    }

    static org.ralbebex.xmlife.Relation parseRelation(Element element) throws OLifEException {

	Relation r = new Relation();
	String sObjName = "Relation";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("RelationKey")) {
		    ClassHelper.isNull(r.getRelationKey(), sObjName, name);
		    r.setRelationKey(node.getText().trim());
		    break;
		} else if (name.equals("OriginatingObjectType")) {
		    ClassHelper.isNull(r.getOriginatingObjectType(), sObjName, name);
		    r.setOriginatingObjectType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName,
			    name));
		    break;
		} else if (name.equals("RelatedObjectType")) {
		    ClassHelper.isNull(r.getRelatedObjectType(), sObjName, name);
		    r.setRelatedObjectType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("RelationRoleCode")) {
		    ClassHelper.isNull(r.getRelationRoleCode(), sObjName, name);
		    r.setRelationRoleCode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("RelationDescription")) {
		    ClassHelper.isNull(r.getRelationDescription(), sObjName, name);
		    r.setRelationDescription(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName,
			    name));
		    break;
		} else if (name.equals("NameFromRelatedObject")) {
		    ClassHelper.isNull(r.getNameFromRelatedObject(), sObjName, name);
		    r.setNameFromRelatedObject(node.getText().trim());
		    break;
		} else if (name.equals("StartDate")) {
		    ClassHelper.isNull(r.getStartDate(), sObjName, name);
		    r.setStartDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("EndDate")) {
		    ClassHelper.isNull(r.getEndDate(), sObjName, name);
		    r.setEndDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("Dependent")) {
		    ClassHelper.isNull(r.getDependent(), sObjName, name);
		    r.setDependent(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("InterestPercent")) {
		    ClassHelper.isNull(r.getInterestPercent(), sObjName, name);
		    r.setInterestPercent(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("RelatedRefID")) {
		    ClassHelper.isNull(r.getRelatedRefID(), sObjName, name);
		    r.setRelatedRefID(node.getText().trim());
		    break;
		} else if (name.equals("PrimaryAddressID")) {
		    ClassHelper.isNull(r.getPrimaryAddressID(), sObjName, name);
		    r.setPrimaryAddressID(node.getText().trim());
		    break;
		} else if (name.equals("PrimaryPhoneToCallID")) {
		    ClassHelper.isNull(r.getPrimaryPhoneToCallID(), sObjName, name);
		    r.setPrimaryPhoneToCallID(node.getText().trim());
		    break;
		} else if (name.equals("PrimaryEmailID")) {
		    ClassHelper.isNull(r.getPrimaryEmailID(), sObjName, name);
		    r.setPrimaryEmailID(node.getText().trim());
		    break;
		} else if (name.equals("BeneficiaryShareMethod")) {
		    ClassHelper.isNull(r.getBeneficiaryShareMethod(), sObjName, name);
		    r.setBeneficiaryShareMethod(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName,
			    name));
		    break;
		} else if (name.equals("BeneficiaryCommonDisasterPeriod")) {
		    ClassHelper.isNull(r.getBeneficiaryCommonDisasterPeriod(), sObjName, name);
		    r.setBeneficiaryCommonDisasterPeriod(Conversion.parseInt(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("BeneficiaryDesignation")) {
		    ClassHelper.isNull(r.getBeneficiaryDesignation(), sObjName, name);
		    r.setBeneficiaryDesignation(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName,
			    name));
		    break;
		} else if (name.equals("IrrevokableInd")) {
		    ClassHelper.isNull(r.getIrrevokableInd(), sObjName, name);
		    r.setIrrevokableInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("OLifEExtension")) {
		    r.addExtension(parseExtension(r, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "Relation");
		}
	    }
	}
	if (element.attribute("OriginatingObjectID") != null) {
	    r.setOriginatingObjectID(element.attribute("OriginatingObjectID").getValue().trim());
	}
	if (element.attribute("ParticipantlD") != null) {
	    r.setParticipantlD(element.attribute("ParticipantlD").getValue().trim());
	}
	if (element.attribute("RelatedObjectID") != null) {
	    r.setRelatedObjectID(element.attribute("RelatedObjectID").getValue().trim());
	}
	if (element.attribute("DataRep") != null) {
	    r.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	}
	if (element.attribute("id") != null) {
	    r.setID(element.attribute("id").getValue().trim());
	}
	return r;
    }
    
    static org.ralbebex.xmlife.Activity parseActivity(Element element) throws OLifEException {

	org.ralbebex.xmlife.Activity a = new org.ralbebex.xmlife.Activity();
	String sObjName = "Activity";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("ActivityKey")) {
		    ClassHelper.isNull(a.getActivityKey(), sObjName, name);
		    a.setActivityKey(node.getText().trim());
		    break;
		} else if (name.equals("ActivityTypeCode")) {
		    ClassHelper.isNull(a.getActivityTypeCode(), sObjName, name);
		    a.setActivityTypeCode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("ActivityTypeDescription")) {
		    ClassHelper.isNull(a.getActivityTypeDescription(), sObjName, name);
		    a.setActivityTypeDescription(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("ActivityStatus")) {
		    ClassHelper.isNull(a.getActivityStatus(), sObjName, name);
		    a.setActivityStatus(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("ActivityStatusDescription")) {
		    ClassHelper.isNull(a.getActivityStatusDescription(), sObjName, name);
		    a.setActivityStatusDescription(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("ActivityDetails")) {
		    ClassHelper.isNull(a.getActivityDetails(), sObjName, name);
		    a.setActivityDetails(node.getText().trim());
		    break;
		} else if (name.equals("Priority")) {
		    ClassHelper.isNull(a.getPriority(), sObjName, name);
		    a.setPriority(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("DueDate")) {
		    ClassHelper.isNull(a.getDueDate(), sObjName, name);
		    a.setDueDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("DoneDate")) {
		    ClassHelper.isNull(a.getDoneDate(), sObjName, name);
		    a.setDoneDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("StartTime")) {
		    ClassHelper.isNull(a.getStartTime(), sObjName, name);
		    a.setStartTime(Conversion.parseTime(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("EndTime")) {
		    ClassHelper.isNull(a.getEndTime(), sObjName, name);
		    a.setEndTime(Conversion.parseTime(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("Opened")) {
		    ClassHelper.isNull(a.getOpened(), sObjName, name);
		    a.setOpened(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("LastUpdate")) {
		    ClassHelper.isNull(a.getLastUpdate(), sObjName, name);
		    a.setLastUpdate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("Closed")) {
		    ClassHelper.isNull(a.getClosed(), sObjName, name);
		    a.setClosed(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("Attachment")) {
		    a.addAttachment(parseAttachment((Element) node));
		    break;
		} else if (name.equals("OLifEExtension")) {
		    a.addExtension(parseExtension(a, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "Activity");
		}
	    }
	}
	if (element.attribute("DataRep") != null) {
	    a.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	}
	if (element.attribute("id") != null) {
	    a.setID(element.attribute("id").getValue().trim());
	}
	return a;
    }
    
    static org.ralbebex.xmlife.CovOptionProductXLat parseCovOptionProductXLat(Element element) throws OLifEException {

	CovOptionProductXLat c = new CovOptionProductXLat();
	String sObjName = "CovOptionProductXLat";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("CovOptionProductXLatID")) {
		    ClassHelper.isNull(c.getCovOptionProductXLatID(), sObjName, name);
		    c.setCovOptionProductXLatID(node.getText().trim());
		    break;
		} else if (name.equals("Language")) {
		    ClassHelper.isNull(c.getLanguage(), sObjName, name);
		    c.setLanguage(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("PlanName")) {
		    ClassHelper.isNull(c.getPlanName(), sObjName, name);
		    c.setPlanName(node.getText().trim());
		    break;
		} else if (name.equals("ShortName")) {
		    ClassHelper.isNull(c.getShortName(), sObjName, name);
		    c.setShortName(node.getText().trim());
		    break;
		} else if (name.equals("FiledFormNumber")) {
		    ClassHelper.isNull(c.getFiledFormNumber(), sObjName, name);
		    c.setFiledFormNumber(node.getText().trim());
		    break;
		} else if (name.equals("OLifEExtension")) {
		    c.addExtension(parseExtension(c, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "CovOptionProductXLat");
		}
	    }
	}
	if (element.attribute("DataRep") != null) {
	    c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	}
	if (element.attribute("id") != null) {
	    c.setID(element.attribute("id").getValue().trim());
	}
	return c;
    }

    static org.ralbebex.xmlife.InvestPortfolio parseInvestPortfolio(Element element) throws OLifEException {

	InvestPortfolio i = new InvestPortfolio();
	String sObjName = "InvestPortfolio";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("InvestPortfolioKey")) {
		    ClassHelper.isNull(i.getInvestPortfolioKey(), sObjName, name);
		    i.setInvestPortfolioKey(node.getText().trim());
		    break;
		} else if (name.equals("FullName")) {
		    ClassHelper.isNull(i.getFullName(), sObjName, name);
		    i.setFullName(node.getText().trim());
		    break;
		} else if (name.equals("CusipNum")) {
		    ClassHelper.isNull(i.getCusipNum(), sObjName, name);
		    i.setCusipNum(node.getText().trim());
		    break;
		} else if (name.equals("ProductSymbol")) {
		    ClassHelper.isNull(i.getProductSymbol(), sObjName, name);
		    i.setProductSymbol(node.getText().trim());
		    break;
		} else if (name.equals("ProductCode")) {
		    ClassHelper.isNull(i.getProductCode(), sObjName, name);
		    i.setProductCode(node.getText().trim());
		    break;
		} else if (name.equals("AssetClass")) {
		    ClassHelper.isNull(i.getAssetClass(), sObjName, name);
		    i.setAssetClass(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("CurrencyTypeCode")) {
		    ClassHelper.isNull(i.getCurrencyTypeCode(), sObjName, name);
		    i.setCurrencyTypeCode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("AnnualDividend")) {
		    ClassHelper.isNull(i.getAnnualDividend(), sObjName, name);
		    i.setAnnualDividend(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("GrowthRate")) {
		    ClassHelper.isNull(i.getGrowthRate(), sObjName, name);
		    i.setGrowthRate(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("PriceFactor")) {
		    ClassHelper.isNull(i.getPriceFactor(), sObjName, name);
		    i.setPriceFactor(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("InvestmentRate")) {
		    ClassHelper.isNull(i.getInvestmentRate(), sObjName, name);
		    i.setInvestmentRate(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("RateType")) {
		    ClassHelper.isNull(i.getRateType(), sObjName, name);
		    i.setRateType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("GuarLifetimeRate")) {
		    ClassHelper.isNull(i.getGuarLifetimeRate(), sObjName, name);
		    i.setGuarLifetimeRate(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("GuarInvestmentRate")) {
		    ClassHelper.isNull(i.getGuarInvestmentRate(), sObjName, name);
		    i.setGuarInvestmentRate(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("GuarEndDate")) {
		    ClassHelper.isNull(i.getGuarEndDate(), sObjName, name);
		    i.setGuarEndDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("UnitPrice")) {
		    ClassHelper.isNull(i.getUnitPrice(), sObjName, name);
		    i.setUnitPrice(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("UnitPriceAsOfDate")) {
		    ClassHelper.isNull(i.getUnitPriceAsOfDate(), sObjName, name);
		    i.setUnitPriceAsOfDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("CompoundMode")) {
		    ClassHelper.isNull(i.getCompoundMode(), sObjName, name);
		    i.setCompoundMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("LoadingType")) {
		    ClassHelper.isNull(i.getLoadingType(), sObjName, name);
		    i.setLoadingType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("InvestPortfolioXLat")) {
		    i.addInvestPortfolioXLat(parseInvestPortfolioXLat((Element) node));
		    break;
		} else if (name.equals("OLifEExtension")) {
		    i.addExtension(parseExtension(i, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "InvestPortfolio");
		}
	    }
	}
	if (element.attribute("DataRep") != null) {
	    i.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	}
	if (element.attribute("id") != null) {
	    i.setID(element.attribute("id").getValue().trim());
	}
	return i;
    }

    static org.ralbebex.xmlife.InvestProductInfo parseInvestProductInfo(Element element) throws OLifEException {

	InvestProductInfo i = new InvestProductInfo();
	String sObjName = "InvestProductInfo";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("InvestProductInfoKey")) {
		    ClassHelper.isNull(i.getInvestProductInfoKey(), sObjName, name);
		    i.setInvestProductInfoKey(node.getText().trim());
		    break;
		} else if (name.equals("ProductCode")) {
		    ClassHelper.isNull(i.getProductCode(), sObjName, name);
		    i.setProductCode(node.getText().trim());
		    break;
		} else if (name.equals("CarrierCode")) {
		    ClassHelper.isNull(i.getCarrierCode(), sObjName, name);
		    i.setCarrierCode(node.getText().trim());
		    break;
		} else if (name.equals("FullName")) {
		    ClassHelper.isNull(i.getFullName(), sObjName, name);
		    i.setFullName(node.getText().trim());
		    break;
		} else if (name.equals("InvestProductInfoXLat")) {
		    i.addInvestProductInfoXLat(parseInvestProductInfoXLat((Element) node));
		    break;
		} else if (name.equals("OLifEExtension")) {
		    i.addExtension(parseExtension(i, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "InvestProductInfo");
		}
	    }
	}
	if (element.attribute("ProductID") != null) {
	    i.setProductID(element.attribute("ProductID").getValue().trim());
	}
	if (element.attribute("DataRep") != null) {
	    i.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	}
	if (element.attribute("id") != null) {
	    i.setID(element.attribute("id").getValue().trim());
	}
	return i;
    }
    
       
    static org.ralbebex.xmlife.Department parseDepartment(Element element) throws OLifEException {

	Department d = new Department();
	String sObjName = "Department";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("DepartmentName")) {
		    ClassHelper.isNull(d.getDepartmentName(), sObjName, name);
		    d.setDepartmentName(node.getText().trim());
		    break;
		} else if (name.equals("DepartmentLevel")) {
		    ClassHelper.isNull(d.getDepartmentLevel(), sObjName, name);
		    d.setDepartmentLevel(Conversion.parseInt(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("WorkLocationInd")) {
		    ClassHelper.isNull(d.getWorkLocationInd(), sObjName, name);
		    d.setWorkLocationInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("OLifEExtension")) {
		    d.addExtension(parseExtension(d, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "Department");
		}
	    }
	}
	return d;
    }
  
}
