package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.Carrier;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Policy;
import org.ralbebex.xmlife.PriorName;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader implements Serializable {

    /**
     * Parses a <code>Carrier</code> from the given XML.
     * 
     * @param element the xml to parse
     * @throws OLifEException if the xml can't be parsed
     */
    static Carrier parseCarrier(Element element) throws OLifEException {
        Carrier c = new Carrier();

        final String sObjName = "Carrier";
        
        String name = null;
        int size = ((Branch) element).nodeCount();
        for ( int idx = 0; idx < size; idx++ ) {
            Node node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("CarrierCode")) {
                    ClassHelper.isNull(c.getCarrierCode(), sObjName, name);
                    c.setCarrierCode(node.getText().trim());
                } else if (name.equals("CarrierForm")) {
                    ClassHelper.isNull(c.getCarrierForm(), sObjName, name);
                    c.setCarrierForm(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("NAICCode")) {
                    ClassHelper.isNull(c.getNAICCode(), sObjName, name);
                    c.setNAICCode(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    c.addExtension(parseExtension(c, (Element)node));
                } else {
                    throw new OLifEException(name + " not a valid element in Carrier");
                }    
            }
        }
        if (element.attribute("DataRep") != null) {
            c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        return c;
    }
    
    /**
     * Parses a <code>Policy</code> from the given XML.
     * 
     * @param element the xml to parse
     * @throws OLifEException if the xml can't be parsed
     */
    static Policy parsePolicy(Element element) throws OLifEException {
        Policy p = new Policy();

        final String sObjName = "Policy";
        
        String name = null;
        int size = ((Branch) element).nodeCount();
        for ( int idx = 0; idx < size; idx++ ) {
            Node node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("PolNumber")) {
                    ClassHelper.isNull(p.getPolNumber(), sObjName, name);
                    p.setPolNumber(node.getText().trim());
                } else if (name.equals("CertificateNo")) {
                    ClassHelper.isNull(p.getCertificateNo(), sObjName, name);
                    p.setCertificateNo(node.getText().trim());
                } else if (name.equals("LineOfBusiness")) {
                    ClassHelper.isNull(p.getLineOfBusiness(), sObjName, name);
                    p.setLineOfBusiness(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("ProductType")) {
                    ClassHelper.isNull(p.getProductType(), sObjName, name);
                    p.setProductType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("ProductCode")) {
                    ClassHelper.isNull(p.getProductCode(), sObjName, name);
                    p.setProductCode(node.getText().trim());
                } else if (name.equals("CarrierCode")) {
                    ClassHelper.isNull(p.getCarrierCode(), sObjName, name);
                    p.setCarrierCode(node.getText().trim());
                } else if (name.equals("PlanName")) {
                    ClassHelper.isNull(p.getPlanName(), sObjName, name);
                    p.setPlanName(node.getText().trim());
                } else if (name.equals("ShortName")) {
                    ClassHelper.isNull(p.getShortName(), sObjName, name);
                    p.setShortName(node.getText().trim());
                } else if (name.equals("PolicyStatus")) {
                    ClassHelper.isNull(p.getPolicyStatus(), sObjName, name);
                    p.setPolicyStatus(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("StatusReason")) {
                    ClassHelper.isNull(p.getStatusReason(), sObjName, name);
                    p.setStatusReason(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("IssueNation")) {
                    ClassHelper.isNull(p.getIssueNation(), sObjName, name);
                    p.setIssueNation(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("IssueType")) {
                    ClassHelper.isNull(p.getIssueType(), sObjName, name);
                    p.setIssueType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("Jurisdiction")) {
                    ClassHelper.isNull(p.getJurisdiction(), sObjName, name);
                    p.setJurisdiction(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("BillNumber")) {
                    ClassHelper.isNull(p.getBillNumber(), sObjName, name);
                    p.setBillNumber(node.getText().trim());
                } else if (name.equals("ReinsuranceInd")) {
                    ClassHelper.isNull(p.getReinsuranceInd(), sObjName, name);
                    p.setReinsuranceInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("PortabilityInd")) {
                    ClassHelper.isNull(p.getPortabilityInd(), sObjName, name);
                    p.setPortabilityInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("ConvertToPrivateInd")) {
                    ClassHelper.isNull(p.getConvertToPrivateInd(), sObjName, name);
                    p.setConvertToPrivateInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("CusipNum")) {
                    ClassHelper.isNull(p.getCusipNum(), sObjName, name);
                    p.setCusipNum(node.getText().trim());
                } else if (name.equals("CommissionOptionSelected")) {
                    ClassHelper.isNull(p.getCommissionOptionSelected(), sObjName, name);
                    p.setCommissionOptionSelected(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("PolicyValue")) {
                    ClassHelper.isNull(p.getPolicyValue(), sObjName, name);
                    p.setPolicyValue(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("PolFee")) {
                    ClassHelper.isNull(p.getPolFee(), sObjName, name);
                    p.setPolFee(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("DownloadDate")) {
                    ClassHelper.isNull(p.getDownloadDate(), sObjName, name);
                    p.setDownloadDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("EffDate")) {
                    ClassHelper.isNull(p.getEffDate(), sObjName, name);
                    p.setEffDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("IssueDate")) {
                    ClassHelper.isNull(p.getIssueDate(), sObjName, name);
                    p.setIssueDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("TermDate")) {
                    ClassHelper.isNull(p.getTermDate(), sObjName, name);
                    p.setTermDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ReinstatementDate")) {
                    ClassHelper.isNull(p.getReinstatementDate(), sObjName, name);
                    p.setReinstatementDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("StatusChangeDate")) {
                    ClassHelper.isNull(p.getStatusChangeDate(), sObjName, name);
                    p.setStatusChangeDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("PaidToDate")) {
                    ClassHelper.isNull(p.getPaidToDate(), sObjName, name);
                    p.setPaidToDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("FinalPaymentDate")) {
                    ClassHelper.isNull(p.getFinalPaymentDate(), sObjName, name);
                    p.setFinalPaymentDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("BilledToDate")) {
                    ClassHelper.isNull(p.getBilledToDate(), sObjName, name);
                    p.setBilledToDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("PaymentMode")) {
                    ClassHelper.isNull(p.getPaymentMode(), sObjName, name);
                    p.setPaymentMode(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("PaymentAmt")) {
                    ClassHelper.isNull(p.getPaymentAmt(), sObjName, name);
                    p.setPaymentAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("AnnualPaymentAmt")) {
                    ClassHelper.isNull(p.getAnnualPaymentAmt(), sObjName, name);
                    p.setAnnualPaymentAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("PaymentMethod")) {
                    ClassHelper.isNull(p.getPaymentMethod(), sObjName, name);
                    p.setPaymentMethod(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("AccountNumber")) {
                    ClassHelper.isNull(p.getAccountNumber(), sObjName, name);
                    p.setAccountNumber(node.getText().trim());
                } else if (name.equals("RoutingNumber")) {
                    ClassHelper.isNull(p.getRoutingNumber(), sObjName, name);
                    p.setRoutingNumber(node.getText().trim());
                } else if (name.equals("AcctHolderName")) {
                    ClassHelper.isNull(p.getAcctHolderName(), sObjName, name);
                    p.setAcctHolderName(node.getText().trim());
                } else if (name.equals("CreditCardExpDate")) {
                    ClassHelper.isNull(p.getCreditCardExpDate(), sObjName, name);
                    p.setCreditCardExpDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("CreditCardType")) {
                    ClassHelper.isNull(p.getCreditCardType(), sObjName, name);
                    p.setCreditCardType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("BankAcctType")) {
                    ClassHelper.isNull(p.getBankAcctType(), sObjName, name);
                    p.setBankAcctType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("PaymentDraftDay")) {
                    ClassHelper.isNull(p.getPaymentDraftDay(), sObjName, name);
                    p.setPaymentDraftDay(Conversion.parseInt(node.getText(), sObjName, name));
                } else if (name.equals("BankName")) {
                    ClassHelper.isNull(p.getBankName(), sObjName, name);
                    p.setBankName(node.getText().trim());
                } else if (name.equals("BankBranchName")) {
                    ClassHelper.isNull(p.getBankBranchName(), sObjName, name);
                    p.setBankBranchName(node.getText().trim());
                } else if (name.equals("EFTEndDate")) {
                    ClassHelper.isNull(p.getEFTEndDate(), sObjName, name);
                    p.setEFTEndDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("LastBankChangeDate")) {
                    ClassHelper.isNull(p.getLastBankChangeDate(), sObjName, name);
                    p.setLastBankChangeDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("PaymentDueDate")) {
                    ClassHelper.isNull(p.getPaymentDueDate(), sObjName, name);
                    p.setPaymentDueDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("LastNoticeDate")) {
                    ClassHelper.isNull(p.getLastNoticeDate(), sObjName, name);
                    p.setLastNoticeDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("LastNoticeType")) {
                    ClassHelper.isNull(p.getLastNoticeType(), sObjName, name);
                    p.setLastNoticeType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("StatementBasis")) {
                    ClassHelper.isNull(p.getStatementBasis(), sObjName, name);
                    p.setStatementBasis(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("LastDeductedCOICharges")) {
                    ClassHelper.isNull(p.getLastDeductedCOICharges(), sObjName, name);
                    p.setLastDeductedCOICharges(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("LastDeductedExpenseCharges")) {
                    ClassHelper.isNull(p.getLastDeductedExpenseCharges(), sObjName, name);
                    p.setLastDeductedExpenseCharges(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("LastCOIDate")) {
                    ClassHelper.isNull(p.getLastCOIDate(), sObjName, name);
                    p.setLastCOIDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("LastNoGoodCheckDate")) {
                    ClassHelper.isNull(p.getLastNoGoodCheckDate(), sObjName, name);
                    p.setLastNoGoodCheckDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("LastNoGoodCheckReason")) {
                    ClassHelper.isNull(p.getLastNoGoodCheckReason(), sObjName, name);
                    p.setLastNoGoodCheckReason(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("GovtAllotmentSuspenseAcctAmt")) {
                    ClassHelper.isNull(p.getGovtAllotmentSuspenseAcctAmt(), sObjName, name);
                    p.setGovtAllotmentSuspenseAcctAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("LapseTaxableGain")) {
                    ClassHelper.isNull(p.getLapseTaxableGain(), sObjName, name);
                    p.setLapseTaxableGain(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("NonStdCommTaken")) {
                    ClassHelper.isNull(p.getNonStdCommTaken(), sObjName, name);
                    p.setNonStdCommTaken(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("StampDuty")) {
                    ClassHelper.isNull(p.getStampDuty(), sObjName, name);
                    p.setStampDuty(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("Life")) {
                    ClassHelper.isNull(p.getLife(), sObjName, name);
                    p.setLife(parseLife((Element)node));
                } else if (name.equals("Annuity")) {
                    ClassHelper.isNull(p.getAnnuity(), sObjName, name);
                    p.setAnnuity(parseAnnuity((Element)node));
                } else if (name.equals("DisabilityHealth")) {
                    ClassHelper.isNull(p.getDisabilityHealth(), sObjName, name);
                    p.setDisabilityHealth(parseDisabilityHealth((Element)node));
                } else if (name.equals("ApplicationInfo")) {
                    ClassHelper.isNull(p.getApplicationInfo(), sObjName, name);
                    p.setApplicationInfo(parseApplicationInfo((Element)node));
                } else if (name.equals("RequirementInfo")) {
                    p.addRequirementInfo(parseRequirementInfo((Element)node));
                } else if (name.equals("FinancialActivity")) {
                    p.addFinancialActivity(parseFinancialActivity((Element)node));
                } else if (name.equals("KeyedValue")) {
                    p.addKeyedValue(parseKeyedValue((Element)node));
                } else if (name.equals("Claim")) {
                    p.addClaim(parseClaim((Element)node));
                } else if (name.equals("AltPremMode")) {
                    p.addAltPremMode(parseAltPremMode((Element)node));
                } else if (name.equals("OLifEExtension")) {
                    p.addExtension(parseExtension(p, (Element)node));
                } else {
                    throw new OLifEException(name + " not a valid element in Policy");
                }    
            }
        }
        if (element.attribute("BankID") != null) {
            p.setBankID(element.attribute("BankID").getValue().trim());
        }
        if (element.attribute("ProductID") != null) {
            p.setProductID(element.attribute("ProductID").getValue().trim());
        }
        if (element.attribute("CarrierPartyID") != null) {
            p.setCarrierPartyID(element.attribute("CarrierPartyID").getValue().trim());
        }
        if (element.attribute("DataRep") != null) {
            p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            p.setID(element.attribute("id").getValue().trim());
        }
        return p;
    }
    
    /**
     * Parses a <code>PriorName</code> from the given XML.
     * 
     * @param element the xml to parse
     * @throws OLifEException if the xml can't be parsed
     */
    static PriorName parsePriorName(Element element) throws OLifEException {
        PriorName p = new PriorName();

        final String sObjName = "PriorName";
        
        String name = null;
        int size = ((Branch) element).nodeCount();
        for ( int idx = 0; idx < size; idx++ ) {
            Node node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("NameType")) {
                    ClassHelper.isNull(p.getNameType(), sObjName, name);
                    p.setNameType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("FullName")) {
                    ClassHelper.isNull(p.getFullName(), sObjName, name);
                    p.setFullName(node.getText().trim());
                } else if (name.equals("FirstName")) {
                    ClassHelper.isNull(p.getFirstName(), sObjName, name);
                    p.setFirstName(node.getText().trim());
                } else if (name.equals("MiddleName")) {
                    ClassHelper.isNull(p.getMiddleName(), sObjName, name);
                    p.setMiddleName(node.getText().trim());
                } else if (name.equals("LastName")) {
                    ClassHelper.isNull(p.getLastName(), sObjName, name);
                    p.setLastName(node.getText().trim());
                } else if (name.equals("Suffix")) {
                    ClassHelper.isNull(p.getSuffix(), sObjName, name);
                    p.setSuffix(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    p.addExtension(parseExtension(p, (Element)node));
                } else {
                    throw new OLifEException(name + " not a valid element in PriorName");
                }    
            }
        }
        if (element.attribute("DataRep") != null) {
            p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            p.setID(element.attribute("id").getValue().trim());
        }
        return p;
    }
}
