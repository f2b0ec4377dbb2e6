package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.CommissionDetail;
import org.ralbebex.xmlife.ExchangeRate;
import org.ralbebex.xmlife.FinancialActivity;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Element;

public class XMLifeReader implements Serializable {


    static CommissionDetail parseCommissionDetail(Element element) throws OLifEException {
        CommissionDetail c = new CommissionDetail();
        String sObjName = "CommissionDetail";
        String name = null;
        for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
            if (element.node(idx) instanceof Element) {
                Element n = (Element) element.node(idx);
                name = n.getName();
                if (name.equals("CommissionDetailKey")) {
                    ClassHelper.isNull(c.getCommissionDetailKey(), sObjName, name);
                    c.setCommissionDetailKey(n.getText().trim());
                } else if (name.equals("TransactionDate")) {
                    ClassHelper.isNull(c.getTransactionDate(), sObjName, name);
                    c.setTransactionDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("CommissionRate")) {
                    ClassHelper.isNull(c.getCommissionRate(), sObjName, name);
                    c.setCommissionRate(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("SplitPercent")) {
                    ClassHelper.isNull(c.getSplitPercent(), sObjName, name);
                    c.setSplitPercent(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("PaymentBasisAmt")) {
                    ClassHelper.isNull(c.getPaymentBasisAmt(), sObjName, name);
                    c.setPaymentBasisAmt(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("PaymentBasisReason")) {
                    ClassHelper.isNull(c.getPaymentBasisReason(), sObjName, name);
                    c.setPaymentBasisReason(Conversion.parseInt(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("PaymentRateCategory")) {
                    ClassHelper.isNull(c.getPaymentRateCategory(), sObjName, name);
                    c.setPaymentRateCategory(Conversion.parseInt(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("Description")) {
                    ClassHelper.isNull(c.getDescription(), sObjName, name);
                    c.setDescription(n.getText().trim());
                } else if (name.equals("CommissionSchedule")) {
                    ClassHelper.isNull(c.getCommissionSchedule(), sObjName, name);
                    c.setCommissionSchedule(n.getText().trim());
                } else if (name.equals("PaidAmt")) {
                    ClassHelper.isNull(c.getPaidAmt(), sObjName, name);
                    c.setPaidAmt(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("PolNumber")) {
                    ClassHelper.isNull(c.getPolNumber(), sObjName, name);
                    c.setPolNumber(n.getText().trim());
                } else if (name.equals("ProductCode")) {
                    ClassHelper.isNull(c.getProductCode(), sObjName, name);
                    c.setProductCode(n.getText().trim());
                } else if (name.equals("EffDate")) {
                    ClassHelper.isNull(c.getEffDate(), sObjName, name);
                    c.setEffDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("PaidToDate")) {
                    ClassHelper.isNull(c.getPaidToDate(), sObjName, name);
                    c.setPaidToDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("CoverageAmt")) {
                    ClassHelper.isNull(c.getCoverageAmt(), sObjName, name);
                    c.setCoverageAmt(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("WritingProducerID")) {
                    ClassHelper.isNull(c.getWritingProducerID(), sObjName, name);
                    c.setWritingProducerID(n.getText().trim());
                } else if (name.equals("PaidProducerID")) {
                    ClassHelper.isNull(c.getPaidProducerID(), sObjName, name);
                    c.setPaidProducerID(n.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    c.addExtension(parseExtension(c, (Element) n));
                } else {
                    throw new OLifEException(name + " not a valid element in CommissionDetail");
                }
            }
        }
        if (element.attribute("PaidProducerPartyID") != null) c.setPaidProducerPartyID(element.attribute("PaidProducerPartyID").getValue().trim());
        if (element.attribute("HoldingID") != null) c.setHoldingID(element.attribute("HoldingID").getValue().trim());
        if (element.attribute("DataRep") != null) c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if (element.attribute("WritingProducerPartyID") != null) c.setWritingProducerPartyID(element.attribute("WritingProducerPartyID").getValue().trim());
        if (element.attribute("id") != null) c.setID(element.attribute("id").getValue().trim());
        return c;
    }


    static ExchangeRate parseExchangeRate(Element element) throws OLifEException {
        ExchangeRate e = new ExchangeRate();
        String sObjName = "ExchangeRate";
        String name = null;
        for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
            if (element.node(idx) instanceof Element) {
                Element n = (Element) element.node(idx);
                name = n.getName();
                if (name.equals("ExchangeRateKey")) {
                    ClassHelper.isNull(e.getExchangeRateKey(), sObjName, name);
                    e.setExchangeRateKey(n.getText().trim());
                } else if (name.equals("SourceCurrencyType")) {
                    ClassHelper.isNull(e.getSourceCurrencyType(), sObjName, name);
                    e.setSourceCurrencyType(Conversion.parseInt(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("ConversionFactor")) {
                    ClassHelper.isNull(e.getConversionFactor(), sObjName, name);
                    e.setConversionFactor(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("AsOfDate")) {
                    ClassHelper.isNull(e.getAsOfDate(), sObjName, name);
                    e.setAsOfDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("OLifEExtension")) {
                    e.addExtension(parseExtension(e, (Element) n));
                } else {
                    throw new OLifEException(name + " not a valid element in ExchangeRate");
                }
            }
        }
        if (element.attribute("DataRep") != null) e.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if (element.attribute("id") != null) e.setID(element.attribute("id").getValue().trim());
        return e;
    }


    static FinancialActivity parseFinancialActivity(Element element) throws OLifEException {
        FinancialActivity f = new FinancialActivity();
        String sObjName = "FinancialActivity";
        String name = null;
        for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
            if (element.node(idx) instanceof Element) {
                Element n = (Element) element.node(idx);
                name = n.getName();
                if (name.equals("FinancialActivityKey")) {
                    ClassHelper.isNull(f.getFinancialActivityKey(), sObjName, name);
                    f.setFinancialActivityKey(n.getText().trim());
                } else if (name.equals("FinActivityType")) {
                    ClassHelper.isNull(f.getFinActivityType(), sObjName, name);
                    f.setFinActivityType(Conversion.parseInt(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("FinActivityStatus")) {
                    ClassHelper.isNull(f.getFinActivityStatus(), sObjName, name);
                    f.setFinActivityStatus(Conversion.parseInt(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("Description")) {
                    ClassHelper.isNull(f.getDescription(), sObjName, name);
                    f.setDescription(n.getText().trim());
                } else if (name.equals("FinActivityGrossAmt")) {
                    ClassHelper.isNull(f.getFinActivityGrossAmt(), sObjName, name);
                    f.setFinActivityGrossAmt(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("FinActivityNetAmt")) {
                    ClassHelper.isNull(f.getFinActivityNetAmt(), sObjName, name);
                    f.setFinActivityNetAmt(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("FinActivityFee")) {
                    ClassHelper.isNull(f.getFinActivityFee(), sObjName, name);
                    f.setFinActivityFee(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("FinActivityDate")) {
                    ClassHelper.isNull(f.getFinActivityDate(), sObjName, name);
                    f.setFinActivityDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("ReferenceNo")) {
                    ClassHelper.isNull(f.getReferenceNo(), sObjName, name);
                    f.setReferenceNo(n.getText().trim());
                } else if (name.equals("IntPostingRate")) {
                    ClassHelper.isNull(f.getIntPostingRate(), sObjName, name);
                    f.setIntPostingRate(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("IntPostingDate")) {
                    ClassHelper.isNull(f.getIntPostingDate(), sObjName, name);
                    f.setIntPostingDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("OrderDate")) {
                    ClassHelper.isNull(f.getOrderDate(), sObjName, name);
                    f.setOrderDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("OrderSource")) {
                    ClassHelper.isNull(f.getOrderSource(), sObjName, name);
                    f.setOrderSource(n.getText().trim());
                } else if (name.equals("SettlementDate")) {
                    ClassHelper.isNull(f.getSettlementDate(), sObjName, name);
                    f.setSettlementDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("TotalUnits")) {
                    ClassHelper.isNull(f.getTotalUnits(), sObjName, name);
                    f.setTotalUnits(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("UnitValue")) {
                    ClassHelper.isNull(f.getUnitValue(), sObjName, name);
                    f.setUnitValue(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("TotalUnitsIssued")) {
                    ClassHelper.isNull(f.getTotalUnitsIssued(), sObjName, name);
                    f.setTotalUnitsIssued(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("TotalUnitsUnissued")) {
                    ClassHelper.isNull(f.getTotalUnitsUnissued(), sObjName, name);
                    f.setTotalUnitsUnissued(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("LockedInInd")) {
                    ClassHelper.isNull(f.getLockedInInd(), sObjName, name);
                    f.setLockedInInd(Conversion.parseBoolean(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("FederalTaxWithheld")) {
                    ClassHelper.isNull(f.getFederalTaxWithheld(), sObjName, name);
                    f.setFederalTaxWithheld(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("JurisdictionTaxWithheld")) {
                    ClassHelper.isNull(f.getJurisdictionTaxWithheld(), sObjName, name);
                    f.setJurisdictionTaxWithheld(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("LocalTaxWithheld")) {
                    ClassHelper.isNull(f.getLocalTaxWithheld(), sObjName, name);
                    f.setLocalTaxWithheld(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("ServicesTaxWithheld")) {
                    ClassHelper.isNull(f.getServicesTaxWithheld(), sObjName, name);
                    f.setServicesTaxWithheld(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("OLifEExtension")) {
                    f.addExtension(parseExtension(f, (Element) n));
                } else {
                    throw new OLifEException(name + " not a valid element in FinancialActivity");
                }
            }
        }
        if (element.attribute("DataRep") != null) f.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if (element.attribute("id") != null) f.setID(element.attribute("id").getValue().trim());
        return f;
    }


}
