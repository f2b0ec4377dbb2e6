package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.AssociatedResponseData;
import org.ralbebex.xmlife.CommissionStatement;
import org.ralbebex.xmlife.FamilyIllness;
import org.ralbebex.xmlife.InvestProductInfoXLat;
import org.ralbebex.xmlife.MedicalCondition;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Phone;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

/*
 * Static parsers that turn XML elements into their matching model objects,
 * such as family illness, commission statement, associated response data,
 * medical condition, phone and invest product info.
 */
public class XMLifeReader implements Serializable
{
    static FamilyIllness parseFamilyIllness(Element element) throws OLifEException
    {
        FamilyIllness f = new FamilyIllness();
        String sObjName = "FamilyIllness";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("FamilyIllnessKey")){
                    ClassHelper.isNull(f.getFamilyIllnessKey(),sObjName,name);
                    f.setFamilyIllnessKey(node.getText().trim());
                }else if(name.equals("DateLastUpdated")){
                    ClassHelper.isNull(f.getDateLastUpdated(),sObjName,name);
                    f.setDateLastUpdated(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("RoleCodeDesc")){
                    ClassHelper.isNull(f.getRoleCodeDesc(),sObjName,name);
                    f.setRoleCodeDesc(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("FullName")){
                    ClassHelper.isNull(f.getFullName(),sObjName,name);
                    f.setFullName(node.getText().trim());
                }else if(name.equals("OnsetAge")){
                    ClassHelper.isNull(f.getOnsetAge(),sObjName,name);
                    f.setOnsetAge(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("DateOfOnset")){
                    ClassHelper.isNull(f.getDateOfOnset(),sObjName,name);
                    f.setDateOfOnset(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("RecoveryInd")){
                    ClassHelper.isNull(f.getRecoveryInd(),sObjName,name);
                    f.setRecoveryInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("RecoveryDate")){
                    ClassHelper.isNull(f.getRecoveryDate(),sObjName,name);
                    f.setRecoveryDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("Diagnosis")){
                    ClassHelper.isNull(f.getDiagnosis(),sObjName,name);
                    f.setDiagnosis(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("AgeAtDeath")){
                    ClassHelper.isNull(f.getAgeAtDeath(),sObjName,name);
                    f.setAgeAtDeath(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("AgeIfLiving")){
                    ClassHelper.isNull(f.getAgeIfLiving(),sObjName,name);
                    f.setAgeIfLiving(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("AgeAsOfDate")){
                    ClassHelper.isNull(f.getAgeAsOfDate(),sObjName,name);
                    f.setAgeAsOfDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("DiagnosisDesc")){
                    ClassHelper.isNull(f.getDiagnosisDesc(),sObjName,name);
                    f.setDiagnosisDesc(node.getText().trim());
                }else if(name.equals("OLifEExtension")){
                    f.addExtension(parseExtension(f, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("DataRep") != null) f.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if(element.attribute("id") != null) f.setID(element.attribute("id").getValue().trim());
        return f;
    }

    /**
     *
     * @param element Element
     * @throws OLifEException
     * @return CommissionStatement
     */
    static CommissionStatement parseCommissionStatement(Element element) throws OLifEException
    {
        CommissionStatement c = new CommissionStatement();
        String sObjName = "CommissionStatement";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("CommissionStatementKey")){
                    ClassHelper.isNull(c.getCommissionStatementKey(),sObjName,name);
                    c.setCommissionStatementKey(node.getText().trim());
                }else if(name.equals("CompanyProducerID")){
                    ClassHelper.isNull(c.getCompanyProducerID(),sObjName,name);
                    c.setCompanyProducerID(node.getText().trim());
                }else if(name.equals("PaymentForm")){
                    ClassHelper.isNull(c.getPaymentForm(),sObjName,name);
                    c.setPaymentForm(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("RemittanceAmt")){
                    ClassHelper.isNull(c.getRemittanceAmt(),sObjName,name);
                    c.setRemittanceAmt(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("PreviousBalanceAmt")){
                    ClassHelper.isNull(c.getPreviousBalanceAmt(),sObjName,name);
                    c.setPreviousBalanceAmt(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("NetNewCommissionAmt")){
                    ClassHelper.isNull(c.getNetNewCommissionAmt(),sObjName,name);
                    c.setNetNewCommissionAmt(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("NewBalanceAmt")){
                    ClassHelper.isNull(c.getNewBalanceAmt(),sObjName,name);
                    c.setNewBalanceAmt(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("TotalManualAdjustments")){
                    ClassHelper.isNull(c.getTotalManualAdjustments(),sObjName,name);
                    c.setTotalManualAdjustments(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("TotalExpenseRecovered")){
                    ClassHelper.isNull(c.getTotalExpenseRecovered(),sObjName,name);
                    c.setTotalExpenseRecovered(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("TotalChargeBacks")){
                    ClassHelper.isNull(c.getTotalChargeBacks(),sObjName,name);
                    c.setTotalChargeBacks(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("TotalEarningsATD")){
                    ClassHelper.isNull(c.getTotalEarningsATD(),sObjName,name);
                    c.setTotalEarningsATD(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("CommissionDetail")){
                    c.addCommissionDetail(parseCommissionDetail((Element)node));
                }else if(name.equals("OLifEExtension")){
                    c.addExtension(parseExtension(c, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("AgentPartyID") != null) c.setAgentPartyID(element.attribute("AgentPartyID").getValue().trim());
        if(element.attribute("DataRep") != null) c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        return c;
    }

    static AssociatedResponseData parseAssociatedResponseData(Element element) throws OLifEException
    {
        AssociatedResponseData a = new AssociatedResponseData();
        String sObjName = "AssociatedResponseData";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("AssociatedResponseDataKey")){
                    ClassHelper.isNull(a.getAssociatedResponseDataKey(),sObjName,name);
                    a.setAssociatedResponseDataKey(node.getText().trim());
                }else if(name.equals("TopLevelObjectType")){
                    ClassHelper.isNull(a.getTopLevelObjectType(),sObjName,name);
                    a.setTopLevelObjectType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("ActualObjectType")){
                    ClassHelper.isNull(a.getActualObjectType(),sObjName,name);
                    a.setActualObjectType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("OLifEExtension")){
                    a.addExtension(parseExtension(a, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("ActualObjectID") != null) a.setActualObjectID(element.attribute("ActualObjectID").getValue().trim());
        if(element.attribute("TopLevelObjectID") != null) a.setTopLevelObjectID(element.attribute("TopLevelObjectID").getValue().trim());
        if(element.attribute("DataRep") != null) a.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if(element.attribute("id") != null) a.setID(element.attribute("id").getValue().trim());
        return a;
    }

    /**
     *
     * @param element Element
     * @throws OLifEException
     * @return MedicalCondition
     */
    static MedicalCondition parseMedicalCondition(Element element) throws OLifEException
    {
        MedicalCondition m = new MedicalCondition();
        String sObjName = "MedicalCondition";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("MedicalConditionKey")){
                    ClassHelper.isNull(m.getMedicalConditionKey(),sObjName,name);
                    m.setMedicalConditionKey(node.getText().trim());
                }else if(name.equals("DateLastUpdated")){
                    ClassHelper.isNull(m.getDateLastUpdated(),sObjName,name);
                    m.setDateLastUpdated(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("ConditionType")){
                    ClassHelper.isNull(m.getConditionType(),sObjName,name);
                    m.setConditionType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("ConditionDescription")){
                    ClassHelper.isNull(m.getConditionDescription(),sObjName,name);
                    m.setConditionDescription(node.getText().trim());
                }else if(name.equals("ConditionOnsetDate")){
                    ClassHelper.isNull(m.getConditionOnsetDate(),sObjName,name);
                    m.setConditionOnsetDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("ConditionStatus")){
                    ClassHelper.isNull(m.getConditionStatus(),sObjName,name);
                    m.setConditionStatus(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("DateLastSeen")){
                    ClassHelper.isNull(m.getDateLastSeen(),sObjName,name);
                    m.setDateLastSeen(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("RecurrencesInd")){
                    ClassHelper.isNull(m.getRecurrencesInd(),sObjName,name);
                    m.setRecurrencesInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("DisabilityInd")){
                    ClassHelper.isNull(m.getDisabilityInd(),sObjName,name);
                    m.setDisabilityInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("TimeOffWork")){
                    ClassHelper.isNull(m.getTimeOffWork(),sObjName,name);
                    m.setTimeOffWork(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("NumberEpisodesLastYear")){
                    ClassHelper.isNull(m.getNumberEpisodesLastYear(),sObjName,name);
                    m.setNumberEpisodesLastYear(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("NumberEpisodesTotal")){
                    ClassHelper.isNull(m.getNumberEpisodesTotal(),sObjName,name);
                    m.setNumberEpisodesTotal(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("LastEpisodeDate")){
                    ClassHelper.isNull(m.getLastEpisodeDate(),sObjName,name);
                    m.setLastEpisodeDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("RecoveryDate")){
                    ClassHelper.isNull(m.getRecoveryDate(),sObjName,name);
                    m.setRecoveryDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("ExamineeDesc")){
                    ClassHelper.isNull(m.getExamineeDesc(),sObjName,name);
                    m.setExamineeDesc(node.getText().trim());
                }else if(name.equals("WeightChange")){
                    ClassHelper.isNull(m.getWeightChange(),sObjName,name);
                    m.setWeightChange(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("TreatmentStartDate")){
                    ClassHelper.isNull(m.getTreatmentStartDate(),sObjName,name);
                    m.setTreatmentStartDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("MedicalTreatment")){
                    m.addMedicalTreatment(parseMedicalTreatment((Element) node));
                }else if(name.equals("KeyedValue")){
                    m.addKeyedValue(parseKeyedValue((Element) node));
                }else if(name.equals("OLifEExtension")){
                    m.addExtension(parseExtension(m, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("PrimaryPhysicianID") != null) m.setPrimaryPhysicianID(element.attribute("PrimaryPhysicianID").getValue().trim());
        if(element.attribute("DataRep") != null) m.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if(element.attribute("id") != null) m.setID(element.attribute("id").getValue().trim());
        return m;
    }

    static Phone parsePhone(Element element) throws OLifEException
    {
        Phone p = new Phone();
        String sObjName = "Phone";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("PhoneKey")){
                    ClassHelper.isNull(p.getPhoneKey(),sObjName,name);
                    p.setPhoneKey(node.getText().trim());
                }else if(name.equals("PhoneTypeCode")){
                    ClassHelper.isNull(p.getPhoneTypeCode(),sObjName,name);
                    p.setPhoneTypeCode(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("CountryCode")){
                    ClassHelper.isNull(p.getCountryCode(),sObjName,name);
                    p.setCountryCode(node.getText().trim());
                }else if(name.equals("AreaCode")){
                    ClassHelper.isNull(p.getAreaCode(),sObjName,name);
                    p.setAreaCode(node.getText().trim());
                }else if(name.equals("DialNumber")){
                    ClassHelper.isNull(p.getDialNumber(),sObjName,name);
                    p.setDialNumber(node.getText().trim());
                }else if(name.equals("Ext")){
                    ClassHelper.isNull(p.getExt(),sObjName,name);
                    p.setExt(node.getText().trim());
                }else if(name.equals("PrefPhone")){
                    ClassHelper.isNull(p.getPrefPhone(),sObjName,name);
                    p.setPrefPhone(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("InvalidInd")){
                    ClassHelper.isNull(p.getInvalidInd(),sObjName,name);
                    p.setInvalidInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("StartDate")){
                    ClassHelper.isNull(p.getStartDate(),sObjName,name);
                    p.setStartDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("EndDate")){
                    ClassHelper.isNull(p.getEndDate(),sObjName,name);
                    p.setEndDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("RecurringEndMoDay")){
                    ClassHelper.isNull(p.getRecurringEndMoDay(),sObjName,name);
                    p.setRecurringEndMoDay(Conversion.parseMonthDay(node.getText(),sObjName,name));
                }else if(name.equals("RecurringStartMoDay")){
                    ClassHelper.isNull(p.getRecurringStartMoDay(),sObjName,name);
                    p.setRecurringStartMoDay(Conversion.parseMonthDay(node.getText(),sObjName,name));
                }else if(name.equals("OLifEExtension")){
                    p.addExtension(parseExtension(p, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("DataRep") != null) p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if(element.attribute("id") != null) p.setID(element.attribute("id").getValue().trim());
        return p;
    }

    /**
     *
     * @param element Element
     * @throws OLifEException
     * @return InvestProductInfoXLat
     */
    static InvestProductInfoXLat parseInvestProductInfoXLat(Element element) throws OLifEException
    {
        InvestProductInfoXLat i = new InvestProductInfoXLat();
        String sObjName = "InvestProductInfoXLat";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("Language")){
                    ClassHelper.isNull(i.getLanguage(),sObjName,name);
                    i.setLanguage(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("FullName")){
                    ClassHelper.isNull(i.getFullName(),sObjName,name);
                    i.setFullName(node.getText().trim());
                }else if(name.equals("OLifEExtension")){
                    i.addExtension(parseExtension(i, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("DataRep") != null) i.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if(element.attribute("id") != null) i.setID(element.attribute("id").getValue().trim());
        return i;
    }
}
