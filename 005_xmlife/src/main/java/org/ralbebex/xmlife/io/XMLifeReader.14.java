package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.FinancialExperience;
import org.ralbebex.xmlife.Household;
import org.ralbebex.xmlife.Investment;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.ParachutingExp;
import org.ralbebex.xmlife.Producer;
import org.ralbebex.xmlife.SourceInfo;
import org.ralbebex.xmlife.Superannuation;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

/*
 * Static parsers that turn DOM elements into OLifE objects such as SourceInfo,
 * Household and Investment.
 */
public class XMLifeReader implements Serializable {

    static SourceInfo parseSourceInfo( Element element ) throws OLifEException {
        SourceInfo s = new SourceInfo();
        String sObjName = "SourceInfo";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("CreationDate"))
                {
                    ClassHelper.isNull(s.getCreationDate(), sObjName, name);
                    s.setCreationDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("CreationTime"))
                {
                    ClassHelper.isNull(s.getCreationTime(), sObjName, name);
                    s.setCreationTime( Conversion.parseTime( node.getText(), sObjName, name ) );
                }
                else if( name.equals("SourceInfoName"))
                {
                    ClassHelper.isNull(s.getSourceInfoName(), sObjName, name);
                    s.setSourceInfoName( node.getText().trim() );
                }
                else if( name.equals("SourceInfoDescription"))
                {
                    ClassHelper.isNull(s.getSourceInfoDescription(), sObjName, name);
                    s.setSourceInfoDescription( node.getText().trim() );
                }
                else if( name.equals("SourceInfoComment"))
                {
                    ClassHelper.isNull(s.getSourceInfoComment(), sObjName, name);
                    s.setSourceInfoComment( node.getText().trim() );
                }
                else if( name.equals("FileControlID"))
                {
                    ClassHelper.isNull(s.getFileControlID(), sObjName, name);
                    s.setFileControlID( node.getText().trim() );
                }
                else
                    throw new OLifEException(name + " not a valid element in SourceInfo");
            }
        }
        return s;
    }

    static Superannuation parseSuperannuation( Element element ) throws OLifEException {
        Superannuation s = new Superannuation();
        String sObjName = "Superannuation";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("EmpStdDiscContAmt"))
                {
                    ClassHelper.isNull(s.getEmpStdDiscContAmt(), sObjName, name);
                    s.setEmpStdDiscContAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("EmpStdDiscContFreq"))
                {
                    ClassHelper.isNull(s.getEmpStdDiscContFreq(), sObjName, name);
                    s.setEmpStdDiscContFreq( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("EmpStdDiscSalPct"))
                {
                    ClassHelper.isNull(s.getEmpStdDiscSalPct(), sObjName, name);
                    s.setEmpStdDiscSalPct( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("EmpAddlDiscContAmt"))
                {
                    ClassHelper.isNull(s.getEmpAddlDiscContAmt(), sObjName, name);
                    s.setEmpAddlDiscContAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("EmpAddlDiscContFreq"))
                {
                    ClassHelper.isNull(s.getEmpAddlDiscContFreq(), sObjName, name);
                    s.setEmpAddlDiscContFreq( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("EmpAddlDiscSalPct"))
                {
                    ClassHelper.isNull(s.getEmpAddlDiscSalPct(), sObjName, name);
                    s.setEmpAddlDiscSalPct( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("GuarContAmt"))
                {
                    ClassHelper.isNull(s.getGuarContAmt(), sObjName, name);
                    s.setGuarContAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("GuarFreq"))
                {
                    ClassHelper.isNull(s.getGuarFreq(), sObjName, name);
                    s.setGuarFreq( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("GuarSalPct"))
                {
                    ClassHelper.isNull(s.getGuarSalPct(), sObjName, name);
                    s.setGuarSalPct( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("MemContAmt"))
                {
                    ClassHelper.isNull(s.getMemContAmt(), sObjName, name);
                    s.setMemContAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("MemContFreq"))
                {
                    ClassHelper.isNull(s.getMemContFreq(), sObjName, name);
                    s.setMemContFreq( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("MemSalPct"))
                {
                    ClassHelper.isNull(s.getMemSalPct(), sObjName, name);
                    s.setMemSalPct( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("EarliestStartDate"))
                {
                    ClassHelper.isNull(s.getEarliestStartDate(), sObjName, name);
                    s.setEarliestStartDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("MemberCoverSalaryAmt"))
                {
                    ClassHelper.isNull(s.getMemberCoverSalaryAmt(), sObjName, name);
                    s.setMemberCoverSalaryAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("CategoryDescription"))
                {
                    ClassHelper.isNull(s.getCategoryDescription(), sObjName, name);
                    s.setCategoryDescription( node.getText().trim() );
                }
                else if( name.equals("ClaimTaxDeduction"))
                {
                    ClassHelper.isNull(s.getClaimTaxDeduction(), sObjName, name);
                    s.setClaimTaxDeduction( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("UndeductedContValITD"))
                {
                    ClassHelper.isNull(s.getUndeductedContValITD(), sObjName, name);
                    s.setUndeductedContValITD( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("OLifEExtension"))
                    s.addExtension( parseExtension(s, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in Superannuation");
            }
        }

        if( element.attribute("DataRep") != null )
          s.setDataRep( Conversion.parseDataRep( element.attribute("DataRep").getValue(), sObjName, name));
        if( element.attribute("id") != null )
          s.setID( element.attribute("id").getValue().trim());

        return s;
    }

    static ParachutingExp parseParachutingExp( Element element ) throws OLifEException {
        ParachutingExp p = new ParachutingExp();
        String sObjName = "ParachutingExp";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("FreeFallMax"))
                {
                    ClassHelper.isNull(p.getFreeFallMax(), sObjName, name);
                    p.setFreeFallMax( Conversion.parseInt( node.getText(), sObjName, name ) );
                }
                else if( name.equals("FreeFallAvg"))
                {
                    ClassHelper.isNull(p.getFreeFallAvg(), sObjName, name);
                    p.setFreeFallAvg( Conversion.parseInt( node.getText(), sObjName, name ) );
                }
                else if( name.equals("OLifEExtension"))
                    p.addExtension( parseExtension(p, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in ParachutingExp");
            }
        }

        if( element.attribute("DataRep") != null )
          p.setDataRep( Conversion.parseDataRep( element.attribute("DataRep").getValue(), sObjName, name));

        return p;
    }

    static Household parseHousehold( Element element ) throws OLifEException {
        Household h = new Household();
        String sObjName = "Household";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("SalutationLabel"))
                {
                    ClassHelper.isNull(h.getSalutationLabel(), sObjName, name);
                    h.setSalutationLabel( node.getText().trim() );
                }
                else if( name.equals("GreetingName"))
                {
                    ClassHelper.isNull(h.getGreetingName(), sObjName, name);
                    h.setGreetingName( node.getText().trim() );
                }
                else if( name.equals("EstIncome"))
                {
                    ClassHelper.isNull(h.getEstIncome(), sObjName, name);
                    h.setEstIncome( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("EstTaxBracket"))
                {
                    ClassHelper.isNull(h.getEstTaxBracket(), sObjName, name);
                    h.setEstTaxBracket( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("NumChildren"))
                {
                    ClassHelper.isNull(h.getNumChildren(), sObjName, name);
                    h.setNumChildren( Conversion.parseInt( node.getText(), sObjName, name ) );
                }
                else if( name.equals("OLifEExtension"))
                    h.addExtension( parseExtension(h, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in Household");
            }
        }

        if( element.attribute("DataRep") != null )
          h.setDataRep( Conversion.parseDataRep( element.attribute("DataRep").getValue(), sObjName, name));

        return h;
    }

    static Producer parseProducer( Element element ) throws OLifEException {
        Producer p = new Producer();
        String sObjName = "Producer";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("ProducerKey"))
                {
                    ClassHelper.isNull(p.getProducerKey(), sObjName, name);
                    p.setProducerKey( node.getText().trim() );
                }
                else if( name.equals("Certification"))
                {
                    ClassHelper.isNull(p.getCertification(), sObjName, name);
                    p.setCertification( node.getText().trim() );
                }
                else if( name.equals("License"))
                    p.addLicense( parseLicense( (Element)node ) );
                else if( name.equals("CarrierAppointment"))
                    p.addCarrierAppointment( parseCarrierAppointment( (Element)node ) );
                else if( name.equals("OLifEExtension"))
                    p.addExtension( parseExtension(p, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in Producer");
            }
        }

        if( element.attribute("DataRep") != null )
          p.setDataRep( Conversion.parseDataRep( element.attribute("DataRep").getValue(), sObjName, name));

        return p;
    }

    static Investment parseInvestment( Element element ) throws OLifEException {
        Investment i = new Investment();
        String sObjName = "Investment";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("InvestmentKey"))
                {
                    ClassHelper.isNull(i.getInvestmentKey(), sObjName, name);
                    i.setInvestmentKey( node.getText().trim() );
                }
                else if( name.equals("AcctNum"))
                {
                    ClassHelper.isNull(i.getAcctNum(), sObjName, name);
                    i.setAcctNum( node.getText().trim() );
                }
                else if( name.equals("AcctOpenDate"))
                {
                    ClassHelper.isNull(i.getAcctOpenDate(), sObjName, name);
                    i.setAcctOpenDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("Liability"))
                {
                    ClassHelper.isNull(i.getLiability(), sObjName, name);
                    i.setLiability( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("QualPlanType"))
                {
                    ClassHelper.isNull(i.getQualPlanType(), sObjName, name);
                    i.setQualPlanType( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("TaxStatus"))
                {
                    ClassHelper.isNull(i.getTaxStatus(), sObjName, name);
                    i.setTaxStatus( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("DownloadDate"))
                {
                    ClassHelper.isNull(i.getDownloadDate(), sObjName, name);
                    i.setDownloadDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("CarrierCode"))
                {
                    ClassHelper.isNull(i.getCarrierCode(), sObjName, name);
                    i.setCarrierCode( node.getText().trim() );
                }
                else if( name.equals("LastFinActivityDate"))
                {
                    ClassHelper.isNull(i.getLastFinActivityDate(), sObjName, name);
                    i.setLastFinActivityDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("LastNonFinActivityDate"))
                {
                    ClassHelper.isNull(i.getLastNonFinActivityDate(), sObjName, name);
                    i.setLastNonFinActivityDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("CustomerStatementDate"))
                {
                    ClassHelper.isNull(i.getCustomerStatementDate(), sObjName, name);
                    i.setCustomerStatementDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("RedemptionMethod"))
                {
                    ClassHelper.isNull(i.getRedemptionMethod(), sObjName, name);
                    i.setRedemptionMethod( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("ClearingHouseInd"))
                {
                    ClassHelper.isNull(i.getClearingHouseInd(), sObjName, name);
                    i.setClearingHouseInd( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("CheckWritingInd"))
                {
                    ClassHelper.isNull(i.getCheckWritingInd(), sObjName, name);
                    i.setCheckWritingInd( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("TelephoneTransferInd"))
                {
                    ClassHelper.isNull(i.getTelephoneTransferInd(), sObjName, name);
                    i.setTelephoneTransferInd( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("PolicyChargeAllocation"))
                {
                    ClassHelper.isNull(i.getPolicyChargeAllocation(), sObjName, name);
                    i.setPolicyChargeAllocation( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("EEContribAmt"))
                {
                    ClassHelper.isNull(i.getEEContribAmt(), sObjName, name);
                    i.setEEContribAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("ERContribAmt"))
                {
                    ClassHelper.isNull(i.getERContribAmt(), sObjName, name);
                    i.setERContribAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("LetterOfIntentAmt"))
                {
                    ClassHelper.isNull(i.getLetterOfIntentAmt(), sObjName, name);
                    i.setLetterOfIntentAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("LetterOfIntentStatus"))
                {
                    ClassHelper.isNull(i.getLetterOfIntentStatus(), sObjName, name);
                    i.setLetterOfIntentStatus( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("MarginInd"))
                {
                    ClassHelper.isNull(i.getMarginInd(), sObjName, name);
                    i.setMarginInd( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("OptionsInd"))
                {
                    ClassHelper.isNull(i.getOptionsInd(), sObjName, name);
                    i.setOptionsInd( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("TaxCalcBirthDateTC"))
                {
                    ClassHelper.isNull(i.getTaxCalcBirthDateTC(), sObjName, name);
                    i.setTaxCalcBirthDateTC( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("TotalTradesYTD"))
                {
                    ClassHelper.isNull(i.getTotalTradesYTD(), sObjName, name);
                    i.setTotalTradesYTD( Conversion.parseInt( node.getText(), sObjName, name ) );
                }
                else if( name.equals("LastTradeDate"))
                {
                    ClassHelper.isNull(i.getLastTradeDate(), sObjName, name);
                    i.setLastTradeDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("MarginLoanAvailable"))
                {
                    ClassHelper.isNull(i.getMarginLoanAvailable(), sObjName, name);
                    i.setMarginLoanAvailable( node.getText().trim() );
                }
                else if( name.equals("AccountValue"))
                {
                    ClassHelper.isNull(i.getAccountValue(), sObjName, name);
                    i.setAccountValue( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("TaxQualRolloverAmt"))
                {
                    ClassHelper.isNull(i.getTaxQualRolloverAmt(), sObjName, name);
                    i.setTaxQualRolloverAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("SubAccount"))
                    i.addSubAccount( parseSubAccount( (Element)node ) );
                else if( name.equals("KeyedValue"))
                    i.addKeyedValue( parseKeyedValue( (Element)node ) );
                else if( name.equals("OLifEExtension"))
                    i.addExtension( parseExtension(i, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in Investment");
            }
        }

        if( element.attribute("CarrierPartyID") != null )
          i.setCarrierPartyID( element.attribute("CarrierPartyID").getValue().trim());
        if( element.attribute("DataRep") != null )
          i.setDataRep( Conversion.parseDataRep( element.attribute("DataRep").getValue(), sObjName, name));
        if( element.attribute("id") != null )
          i.setID( element.attribute("id").getValue().trim());

        return i;
    }

    static FinancialExperience parseFinancialExperience( Element element ) throws OLifEException {
        FinancialExperience f = new FinancialExperience();
        String sObjName = "FinancialExperience";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("InvestmentType"))
                {
                    ClassHelper.isNull(f.getInvestmentType(), sObjName, name);
                    f.setInvestmentType( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("YearsOfInvestmentExperience"))
                {
                    ClassHelper.isNull(f.getYearsOfInvestmentExperience(), sObjName, name);
                    f.setYearsOfInvestmentExperience( Conversion.parseInt( node.getText(), sObjName, name ) );
                }
                else if( name.equals("OLifEExtension"))
                    f.addExtension( parseExtension(f, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in FinancialExperience");
            }
        }

        return f;
    }

}
