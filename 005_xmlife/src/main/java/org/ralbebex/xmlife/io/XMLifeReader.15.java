package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.Coverage;
import org.ralbebex.xmlife.CoverageXLat;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader implements Serializable {

    static CoverageXLat parseCoverageXLat(Element element)
            throws OLifEException {
        String sObjName = "CoverageXLat";
        CoverageXLat c = new CoverageXLat();
        String name = null;
        // Iterate over 'CoverageXLat'
        int size = element.nodeCount();
        for (int idx = 0; idx < size; idx++) {
            Node node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                //--------------------------------------------
                // Process Language
                if (name.equals("Language")) {
                    ClassHelper.isNull(c.getLanguage(), sObjName, name);
                    c.setLanguage(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process ShortName
                if (name.equals("ShortName")) {
                    ClassHelper.isNull(c.getShortName(), sObjName, name);
                    c.setShortName(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process PlanName
                if (name.equals("PlanName")) {
                    ClassHelper.isNull(c.getPlanName(), sObjName, name);
                    c.setPlanName(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process OLifEExtension
                if (name.equals("OLifEExtension")) {
                    c.addExtension(parseExtension(c, (Element) node));
                    continue;
                }
                //--------------------------------------------
                // Invalid
                throw new OLifEException(
                        String.valueOf(String.valueOf(name)).concat(" not a valid element in CoverageXLat"));
            } /*__end_if_node_element__*/
        } /*__next_node__*/
        // Process Attributes
        if (element.attribute("DataRep") != null) {
            c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            c.setID(element.attribute("id").getValue().trim());
        }
        // return
        return c;
    }

    static Coverage parseCoverage(Element element)
            throws OLifEException {
        String sObjName = "Coverage";
        Coverage c = new Coverage();
        String name = null;
        // Iterate over 'Coverage'
        int size = element.nodeCount();
        for (int idx = 0; idx < size; idx++) {
            Node node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                //--------------------------------------------
                // Process CoverageKey
                if (name.equals("CoverageKey")) {
                    ClassHelper.isNull(c.getCoverageKey(), sObjName, name);
                    c.setCoverageKey(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process PlanName
                if (name.equals("PlanName")) {
                    ClassHelper.isNull(c.getPlanName(), sObjName, name);
                    c.setPlanName(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process ShortName
                if (name.equals("ShortName")) {
                    ClassHelper.isNull(c.getShortName(), sObjName, name);
                    c.setShortName(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process ProductCode
                if (name.equals("ProductCode")) {
                    ClassHelper.isNull(c.getProductCode(), sObjName, name);
                    c.setProductCode(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process CovNumber
                if (name.equals("CovNumber")) {
                    ClassHelper.isNull(c.getCovNumber(), sObjName, name);
                    c.setCovNumber(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process LifeCovStatus
                if (name.equals("LifeCovStatus")) {
                    ClassHelper.isNull(c.getLifeCovStatus(), sObjName, name);
                    c.setLifeCovStatus(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process LifeCovTypeCode
                if (name.equals("LifeCovTypeCode")) {
                    ClassHelper.isNull(c.getLifeCovTypeCode(), sObjName, name);
                    c.setLifeCovTypeCode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process IndicatorCode
                if (name.equals("IndicatorCode")) {
                    ClassHelper.isNull(c.getIndicatorCode(), sObjName, name);
                    c.setIndicatorCode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process DBOSwitch
                if (name.equals("DBOSwitch")) {
                    ClassHelper.isNull(c.getDBOSwitch(), sObjName, name);
                    c.setDBOSwitch(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process RenewableInd
                if (name.equals("RenewableInd")) {
                    ClassHelper.isNull(c.getRenewableInd(), sObjName, name);
                    c.setRenewableInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process DurationDesign
                if (name.equals("DurationDesign")) {
                    ClassHelper.isNull(c.getDurationDesign(), sObjName, name);
                    c.setDurationDesign(Conversion.parseInt(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CostOfInsDurationDesign
                if (name.equals("CostOfInsDurationDesign")) {
                    ClassHelper.isNull(c.getCostOfInsDurationDesign(), sObjName, name);
                    c.setCostOfInsDurationDesign(Conversion.parseInt(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process LivesType
                if (name.equals("LivesType")) {
                    ClassHelper.isNull(c.getLivesType(), sObjName, name);
                    c.setLivesType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process PaymentStructure
                if (name.equals("PaymentStructure")) {
                    ClassHelper.isNull(c.getPaymentStructure(), sObjName, name);
                    c.setPaymentStructure(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process PremFreezeDate
                if (name.equals("PremFreezeDate")) {
                    ClassHelper.isNull(c.getPremFreezeDate(), sObjName, name);
                    c.setPremFreezeDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process DeathBenefitOptType
                if (name.equals("DeathBenefitOptType")) {
                    ClassHelper.isNull(c.getDeathBenefitOptType(), sObjName, name);
                    c.setDeathBenefitOptType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process EquivalentAge
                if (name.equals("EquivalentAge")) {
                    ClassHelper.isNull(c.getEquivalentAge(), sObjName, name);
                    c.setEquivalentAge(Conversion.parseInt(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GuarIntRate
                if (name.equals("GuarIntRate")) {
                    ClassHelper.isNull(c.getGuarIntRate(), sObjName, name);
                    c.setGuarIntRate(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process PremSourceType
                if (name.equals("PremSourceType")) {
                    ClassHelper.isNull(c.getPremSourceType(), sObjName, name);
                    c.setPremSourceType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process QualAddBenefitInd
                if (name.equals("QualAddBenefitInd")) {
                    ClassHelper.isNull(c.getQualAddBenefitInd(), sObjName, name);
                    c.setQualAddBenefitInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process BeneDesignationWording
                if (name.equals("BeneDesignationWording")) {
                    ClassHelper.isNull(c.getBeneDesignationWording(), sObjName, name);
                    c.setBeneDesignationWording(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process PaymentMode
                if (name.equals("PaymentMode")) {
                    ClassHelper.isNull(c.getPaymentMode(), sObjName, name);
                    c.setPaymentMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process DivSeriesIndString
                if (name.equals("DivSeriesIndString")) {
                    ClassHelper.isNull(c.getDivSeriesIndString(), sObjName, name);
                    c.setDivSeriesIndString(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process TIAInEffectInd
                if (name.equals("TIAInEffectInd")) {
                    ClassHelper.isNull(c.getTIAInEffectInd(), sObjName, name);
                    c.setTIAInEffectInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process TIAAmount
                if (name.equals("TIAAmount")) {
                    ClassHelper.isNull(c.getTIAAmount(), sObjName, name);
                    c.setTIAAmount(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process PremAmtATD
                if (name.equals("PremAmtATD")) {
                    ClassHelper.isNull(c.getPremAmtATD(), sObjName, name);
                    c.setPremAmtATD(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CashSurrValue
                if (name.equals("CashSurrValue")) {
                    ClassHelper.isNull(c.getCashSurrValue(), sObjName, name);
                    c.setCashSurrValue(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CashValue
                if (name.equals("CashValue")) {
                    ClassHelper.isNull(c.getCashValue(), sObjName, name);
                    c.setCashValue(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SurrChargeAmt
                if (name.equals("SurrChargeAmt")) {
                    ClassHelper.isNull(c.getSurrChargeAmt(), sObjName, name);
                    c.setSurrChargeAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CurrentAmt
                if (name.equals("CurrentAmt")) {
                    ClassHelper.isNull(c.getCurrentAmt(), sObjName, name);
                    c.setCurrentAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process DeathBenefitAmt
                if (name.equals("DeathBenefitAmt")) {
                    ClassHelper.isNull(c.getDeathBenefitAmt(), sObjName, name);
                    c.setDeathBenefitAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process InitCovAmt
                if (name.equals("InitCovAmt")) {
                    ClassHelper.isNull(c.getInitCovAmt(), sObjName, name);
                    c.setInitCovAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process MinPremAmt
                if (name.equals("MinPremAmt")) {
                    ClassHelper.isNull(c.getMinPremAmt(), sObjName, name);
                    c.setMinPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process ModalPremAmt
                if (name.equals("ModalPremAmt")) {
                    ClassHelper.isNull(c.getModalPremAmt(), sObjName, name);
                    c.setModalPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process TargetPremAmt
                if (name.equals("TargetPremAmt")) {
                    ClassHelper.isNull(c.getTargetPremAmt(), sObjName, name);
                    c.setTargetPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process AnnualPremAmt
                if (name.equals("AnnualPremAmt")) {
                    ClassHelper.isNull(c.getAnnualPremAmt(), sObjName, name);
                    c.setAnnualPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process TotAnnualPremAmt
                if (name.equals("TotAnnualPremAmt")) {
                    ClassHelper.isNull(c.getTotAnnualPremAmt(), sObjName, name);
                    c.setTotAnnualPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process AllocPremITD
                if (name.equals("AllocPremITD")) {
                    ClassHelper.isNull(c.getAllocPremITD(), sObjName, name);
                    c.setAllocPremITD(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SurrTargetPrem
                if (name.equals("SurrTargetPrem")) {
                    ClassHelper.isNull(c.getSurrTargetPrem(), sObjName, name);
                    c.setSurrTargetPrem(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GDBPrem
                if (name.equals("GDBPrem")) {
                    ClassHelper.isNull(c.getGDBPrem(), sObjName, name);
                    c.setGDBPrem(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SurrCharge
                if (name.equals("SurrCharge")) {
                    ClassHelper.isNull(c.getSurrCharge(), sObjName, name);
                    c.setSurrCharge(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SurrChargeITD
                if (name.equals("SurrChargeITD")) {
                    ClassHelper.isNull(c.getSurrChargeITD(), sObjName, name);
                    c.setSurrChargeITD(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process ConversionDate
                if (name.equals("ConversionDate")) {
                    ClassHelper.isNull(c.getConversionDate(), sObjName, name);
                    c.setConversionDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process EffDate
                if (name.equals("EffDate")) {
                    ClassHelper.isNull(c.getEffDate(), sObjName, name);
                    c.setEffDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process TermDate
                if (name.equals("TermDate")) {
                    ClassHelper.isNull(c.getTermDate(), sObjName, name);
                    c.setTermDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process FinalPaymentDate
                if (name.equals("FinalPaymentDate")) {
                    ClassHelper.isNull(c.getFinalPaymentDate(), sObjName, name);
                    c.setFinalPaymentDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process PaymentDueDate
                if (name.equals("PaymentDueDate")) {
                    ClassHelper.isNull(c.getPaymentDueDate(), sObjName, name);
                    c.setPaymentDueDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process LastPaymentDate
                if (name.equals("LastPaymentDate")) {
                    ClassHelper.isNull(c.getLastPaymentDate(), sObjName, name);
                    c.setLastPaymentDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process BenefitPeriod
                if (name.equals("BenefitPeriod")) {
                    ClassHelper.isNull(c.getBenefitPeriod(), sObjName, name);
                    c.setBenefitPeriod(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process MonthlyBenefitAmt
                if (name.equals("MonthlyBenefitAmt")) {
                    ClassHelper.isNull(c.getMonthlyBenefitAmt(), sObjName, name);
                    c.setMonthlyBenefitAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process MonthlyBenefitEffDate
                if (name.equals("MonthlyBenefitEffDate")) {
                    ClassHelper.isNull(c.getMonthlyBenefitEffDate(), sObjName, name);
                    c.setMonthlyBenefitEffDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GuidelineAnnPrem
                if (name.equals("GuidelineAnnPrem")) {
                    ClassHelper.isNull(c.getGuidelineAnnPrem(), sObjName, name);
                    c.setGuidelineAnnPrem(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GuidelineAnnPremSum
                if (name.equals("GuidelineAnnPremSum")) {
                    ClassHelper.isNull(c.getGuidelineAnnPremSum(), sObjName, name);
                    c.setGuidelineAnnPremSum(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GuidelineSinglePrem
                if (name.equals("GuidelineSinglePrem")) {
                    ClassHelper.isNull(c.getGuidelineSinglePrem(), sObjName, name);
                    c.setGuidelineSinglePrem(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GuidelineFace
                if (name.equals("GuidelineFace")) {
                    ClassHelper.isNull(c.getGuidelineFace(), sObjName, name);
                    c.setGuidelineFace(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process Mec7DBLowest
                if (name.equals("Mec7DBLowest")) {
                    ClassHelper.isNull(c.getMec7DBLowest(), sObjName, name);
                    c.setMec7DBLowest(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SECGuidelinePrem
                if (name.equals("SECGuidelinePrem")) {
                    ClassHelper.isNull(c.getSECGuidelinePrem(), sObjName, name);
                    c.setSECGuidelinePrem(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SalaryPct
                if (name.equals("SalaryPct")) {
                    ClassHelper.isNull(c.getSalaryPct(), sObjName, name);
                    c.setSalaryPct(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process NetAmtAtRisk
                if (name.equals("NetAmtAtRisk")) {
                    ClassHelper.isNull(c.getNetAmtAtRisk(), sObjName, name);
                    c.setNetAmtAtRisk(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process InterestEarnedATD
                if (name.equals("InterestEarnedATD")) {
                    ClassHelper.isNull(c.getInterestEarnedATD(), sObjName, name);
                    c.setInterestEarnedATD(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process InterestEarnedITD
                if (name.equals("InterestEarnedITD")) {
                    ClassHelper.isNull(c.getInterestEarnedITD(), sObjName, name);
                    c.setInterestEarnedITD(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GrandfatheredInd
                if (name.equals("GrandfatheredInd")) {
                    ClassHelper.isNull(c.getGrandfatheredInd(), sObjName, name);
                    c.setGrandfatheredInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process BenefitScheduleType
                if (name.equals("BenefitScheduleType")) {
                    ClassHelper.isNull(c.getBenefitScheduleType(), sObjName, name);
                    c.setBenefitScheduleType(Conversion.parseInt(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CoveragePercentageSelected
                if (name.equals("CoveragePercentageSelected")) {
                    ClassHelper.isNull(c.getCoveragePercentageSelected(), sObjName, name);
                    c.setCoveragePercentageSelected(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CovOption
                if (name.equals("CovOption")) {
                    c.addCovOption(parseCovOption((Element) node));
                    continue;
                }
                //--------------------------------------------
                // Process LifeParticipant
                if (name.equals("LifeParticipant")) {
                    c.addLifeParticipant(parseLifeParticipant((Element) node));
                    continue;
                }
                //--------------------------------------------
                // Process KeyedValue
                if (name.equals("KeyedValue")) {
                    c.addKeyedValue(parseKeyedValue((Element) node));
                    continue;
                }
                //--------------------------------------------
                // Process CoverageXLat
                if (name.equals("CoverageXLat")) {
                    c.addCoverageXLat(parseCoverageXLat((Element) node));
                    continue;
                }
                //--------------------------------------------
                // Process OLifEExtension
                if (name.equals("OLifEExtension")) {
                    c.addExtension(parseExtension(c, (Element) node));
                    continue;
                }
                //--------------------------------------------
                // Invalid
                throw new OLifEException(
                        String.valueOf(String.valueOf(name)).concat(" not a valid element in Coverage"));
            } /*__end_if_node_element__*/
        } /*__next_node__*/
        // Process Attributes
        if (element.attribute("DataRep") != null) {
            c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            c.setID(element.attribute("id").getValue().trim());
        }
        // return
        return c;
    }
}
