package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.AviationExp;
import org.ralbebex.xmlife.LifeProduct;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Risk;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Class for reading a XML document into an object model.
 * The parse methods expect the element they are given to be the node of the type they parse.
 */

public class XMLifeReader
    implements Serializable {
    
    /**
     * Parse a Risk element.
     * @throws OLifEException on an unknown or repeated child element
     */

    static Risk parseRisk ( Element el )
            throws OLifEException {
            Risk r = new Risk ();
            String sObjName = "Risk";
            String el_name = null;
            int size = ((Branch) el).nodeCount ();
            for ( int i = 0; i < size; i++ ) {
                Node n = ((Branch) el).node ( i );
                if ( n instanceof Element ) {
                    el_name = n.getName ();
                    if ( el_name.equals ( "RiskKey" ) ) {
                        ClassHelper.isNull ( r.getRiskKey (), sObjName, el_name );
                        r.setRiskKey ( n.getText ().trim () );
                    } else if ( el_name.equals ( "DateLastUpdated" ) ) {
                        ClassHelper.isNull ( r.getDateLastUpdated (), sObjName, el_name );
                        r.setDateLastUpdated ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AutoViolationPoints" ) ) {
                        ClassHelper.isNull ( r.getAutoViolationPoints (), sObjName, el_name );
                        r.setAutoViolationPoints ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AutoViolationPointsAsOfDate" ) ) {
                        ClassHelper.isNull ( r.getAutoViolationPointsAsOfDate (), sObjName, el_name );
                        r.setAutoViolationPointsAsOfDate ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AutoLicenseSuspension" ) ) {
                        ClassHelper.isNull ( r.getAutoLicenseSuspension (), sObjName, el_name );
                        r.setAutoLicenseSuspension ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AutoLicenseReinstatementDate" ) ) {
                        ClassHelper.isNull ( r.getAutoLicenseReinstatementDate (), sObjName, el_name );
                        r.setAutoLicenseReinstatementDate ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "KnownFamilyHistoryInd" ) ) {
                        ClassHelper.isNull ( r.getKnownFamilyHistoryInd (), sObjName, el_name );
                        r.setKnownFamilyHistoryInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "ExistingInsuranceInd" ) ) {
                        ClassHelper.isNull ( r.getExistingInsuranceInd (), sObjName, el_name );
                        r.setExistingInsuranceInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "ReplacementInd" ) ) {
                        ClassHelper.isNull ( r.getReplacementInd (), sObjName, el_name );
                        r.setReplacementInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "RejectionInd" ) ) {
                        ClassHelper.isNull ( r.getRejectionInd (), sObjName, el_name );
                        r.setRejectionInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "RejectionCompanyName" ) ) {
                        ClassHelper.isNull ( r.getRejectionCompanyName (), sObjName, el_name );
                        r.setRejectionCompanyName ( n.getText ().trim () );
                    } else if ( el_name.equals ( "RejectionReason" ) ) {
                        ClassHelper.isNull ( r.getRejectionReason (), sObjName, el_name );
                        r.setRejectionReason ( n.getText ().trim () );
                    } else if ( el_name.equals ( "DateLastRejected" ) ) {
                        ClassHelper.isNull ( r.getDateLastRejected (), sObjName, el_name );
                        r.setDateLastRejected ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "SpecialTermsInd" ) ) {
                        ClassHelper.isNull ( r.getSpecialTermsInd (), sObjName, el_name );
                        r.setSpecialTermsInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "SpecialTermCompanyName" ) ) {
                        ClassHelper.isNull ( r.getSpecialTermCompanyName (), sObjName, el_name );
                        r.setSpecialTermCompanyName ( n.getText ().trim () );
                    } else if ( el_name.equals ( "SpecialTermsReason" ) ) {
                        ClassHelper.isNull ( r.getSpecialTermsReason (), sObjName, el_name );
                        r.setSpecialTermsReason ( n.getText ().trim () );
                    } else if ( el_name.equals ( "DateLastSpecial" ) ) {
                        ClassHelper.isNull ( r.getDateLastSpecial (), sObjName, el_name );
                        r.setDateLastSpecial ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "BankruptcyInd" ) ) {
                        ClassHelper.isNull ( r.getBankruptcyInd (), sObjName, el_name );
                        r.setBankruptcyInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "PrematureBirthInd" ) ) {
                        ClassHelper.isNull ( r.getPrematureBirthInd (), sObjName, el_name );
                        r.setPrematureBirthInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "BirthWeight" ) ) {
                        ClassHelper.isNull ( r.getBirthWeight (), sObjName, el_name );
                        r.setBirthWeight ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "WeightOneYearPrior" ) ) {
                        ClassHelper.isNull ( r.getWeightOneYearPrior (), sObjName, el_name );
                        r.setWeightOneYearPrior ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "WeightChangeReason" ) ) {
                        ClassHelper.isNull ( r.getWeightChangeReason (), sObjName, el_name );
                        r.setWeightChangeReason ( n.getText ().trim () );
                    } else if ( el_name.equals ( "NumBrothersLiving" ) ) {
                        ClassHelper.isNull ( r.getNumBrothersLiving (), sObjName, el_name );
                        r.setNumBrothersLiving ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "NumBrothersDead" ) ) {
                        ClassHelper.isNull ( r.getNumBrothersDead (), sObjName, el_name );
                        r.setNumBrothersDead ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "NumSistersLiving" ) ) {
                        ClassHelper.isNull ( r.getNumSistersLiving (), sObjName, el_name );
                        r.setNumSistersLiving ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "NumSistersDead" ) ) {
                        ClassHelper.isNull ( r.getNumSistersDead (), sObjName, el_name );
                        r.setNumSistersDead ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "DisabilityEffectiveStartDate" ) ) {
                        ClassHelper.isNull ( r.getDisabilityEffectiveStartDate (), sObjName, el_name );
                        r.setDisabilityEffectiveStartDate ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "DisabilityEffectiveStopDate" ) ) {
                        ClassHelper.isNull ( r.getDisabilityEffectiveStopDate (), sObjName, el_name );
                        r.setDisabilityEffectiveStopDate ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "ActivelyAtWorkInd" ) ) {
                        ClassHelper.isNull ( r.getActivelyAtWorkInd (), sObjName, el_name );
                        r.setActivelyAtWorkInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "RecentHospitalizationInd" ) ) {
                        ClassHelper.isNull ( r.getRecentHospitalizationInd (), sObjName, el_name );
                        r.setRecentHospitalizationInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "SeriousIllnessInd" ) ) {
                        ClassHelper.isNull ( r.getSeriousIllnessInd (), sObjName, el_name );
                        r.setSeriousIllnessInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "ReceivingDisabilityBenefitsInd" ) ) {
                        ClassHelper.isNull ( r.getReceivingDisabilityBenefitsInd (), sObjName, el_name );
                        r.setReceivingDisabilityBenefitsInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AIDSInd" ) ) {
                        ClassHelper.isNull ( r.getAIDSInd (), sObjName, el_name );
                        r.setAIDSInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "CriminalConviction" ) ) {
                        r.addCriminalConviction ( parseCriminalConviction ( (Element) n ) );
                    } else if ( el_name.equals ( "SubstanceUsage" ) ) {
                        r.addSubstanceUsage ( parseSubstanceUsage ( (Element) n ) );
                    } else if ( el_name.equals ( "MedicalCondition" ) ) {
                        r.addMedicalCondition ( parseMedicalCondition ( (Element) n ) );
                    } else if ( el_name.equals ( "MedicalPrevention" ) ) {
                        r.addMedicalPrevention ( parseMedicalPrevention ( (Element) n ) );
                    } else if ( el_name.equals ( "MedicalExam" ) ) {
                        r.addMedicalExam ( parseMedicalExam ( (Element) n ) );
                    } else if ( el_name.equals ( "LifeStyleActivity" ) ) {
                        r.addLifeStyleActivity ( parseLifeStyleActivity ( (Element) n ) );
                    } else if ( el_name.equals ( "Violation" ) ) {
                        r.addViolation ( parseViolation ( (Element) n ) );
                    } else if ( el_name.equals ( "FamilyIllness" ) ) {
                        r.addFamilyIllness ( parseFamilyIllness ( (Element) n ) );
                    } else if ( el_name.equals ( "MilitaryExp" ) ) {
                        r.addMilitaryExp ( parseMilitaryExp ( (Element) n ) );
                    } else if ( el_name.equals ( "HHFamilyInsurance" ) ) {
                        r.addHHFamilyInsurance ( parseHHFamilyInsurance ( (Element) n ) );
                    } else if ( el_name.equals ( "FinancialExperience" ) ) {
                        r.addFinancialExperience ( parseFinancialExperience ( (Element) n ) );
                    } else if ( el_name.equals ( "KeyedValue" ) ) {
                        r.addKeyedValue ( parseKeyedValue ( (Element) n ) );
                    } else if ( el_name.equals ( "OLifEExtension" ) ) {
                        r.addExtension ( parseExtension ( r, (Element) n ) );
                    } else {
                        throw new OLifEException ( el_name + " not a valid element in " + "Risk" );
                    }
                }
            }
            if ( el.attribute ( "DataRep" ) != null )
                r.setDataRep ( Conversion.parseDataRep ( el.attribute ( "DataRep" ).getValue (), sObjName, el_name ) );
            if ( el.attribute ( "id" ) != null )
                r.setID ( el.attribute ( "id" ).getValue ().trim () );
            return r;
    }

    /**
     * Parse an AviationExp element.
     * @throws OLifEException on an unknown or repeated child element
     */

    static AviationExp parseAviationExp ( Element el )
            throws OLifEException {
            AviationExp a = new AviationExp ();
            String sObjName = "AviationExp";
            String el_name = null;
            int size = ((Branch) el).nodeCount ();
            for ( int i = 0; i < size; i++ ) {
                Node n = ((Branch) el).node ( i );
                if ( n instanceof Element ) {
                    el_name = n.getName ();
                    if ( el_name.equals ( "IFRInd" ) ) {
                        ClassHelper.isNull ( a.getIFRInd (), sObjName, el_name );
                        a.setIFRInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AviationType" ) ) {
                        ClassHelper.isNull ( a.getAviationType (), sObjName, el_name );
                        a.setAviationType ( Conversion.parseInt ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "StudentInd" ) ) {
                        ClassHelper.isNull ( a.getStudentInd (), sObjName, el_name );
                        a.setStudentInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AircraftType" ) ) {
                        ClassHelper.isNull ( a.getAircraftType (), sObjName, el_name );
                        a.setAircraftType ( Conversion.parseInt ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AircraftSeries" ) ) {
                        ClassHelper.isNull ( a.getAircraftSeries (), sObjName, el_name );
                        a.setAircraftSeries ( n.getText ().trim () );
                    } else if ( el_name.equals ( "JobAboardAircraft" ) ) {
                        ClassHelper.isNull ( a.getJobAboardAircraft (), sObjName, el_name );
                        a.setJobAboardAircraft ( Conversion.parseInt ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "FlyingPurpose" ) ) {
                        ClassHelper.isNull ( a.getFlyingPurpose (), sObjName, el_name );
                        a.setFlyingPurpose ( Conversion.parseInt ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "HighestQualificationLevel" ) ) {
                        ClassHelper.isNull ( a.getHighestQualificationLevel (), sObjName, el_name );
                        a.setHighestQualificationLevel ( Conversion.parseInt ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "ProposedQualificationLevelInd" ) ) {
                        ClassHelper.isNull ( a.getProposedQualificationLevelInd (), sObjName, el_name );
                        a.setProposedQualificationLevelInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "DateOfQualification" ) ) {
                        ClassHelper.isNull ( a.getDateOfQualification (), sObjName, el_name );
                        a.setDateOfQualification ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "RenewalInd" ) ) {
                        ClassHelper.isNull ( a.getRenewalInd (), sObjName, el_name );
                        a.setRenewalInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "OLifEExtension" ) ) {
                        a.addExtension ( parseExtension ( a, (Element) n ) );
                    } else {
                        throw new OLifEException ( el_name + " not a valid element in " + "AviationExp" );
                    }
                }
            }
            if ( el.attribute ( "DataRep" ) != null )
                a.setDataRep ( Conversion.parseDataRep ( el.attribute ( "DataRep" ).getValue (), sObjName, el_name ) );
            return a;
    }

    /**
     * Parse a LifeProduct element.
     * @throws OLifEException on an unknown or repeated child element
     */

    static LifeProduct parseLifeProduct ( Element el )
            throws OLifEException {
            LifeProduct l = new LifeProduct ();
            String sObjName = "LifeProduct";
            String el_name = null;
            int size = ((Branch) el).nodeCount ();
            for ( int i = 0; i < size; i++ ) {
                Node n = ((Branch) el).node ( i );
                if ( n instanceof Element ) {
                    el_name = n.getName ();
                    if ( el_name.equals ( "LifeProductKey" ) ) {
                        ClassHelper.isNull ( l.getLifeProductKey (), sObjName, el_name );
                        l.setLifeProductKey ( n.getText ().trim () );
                    } else if ( el_name.equals ( "MinSingleLoan" ) ) {
                        ClassHelper.isNull ( l.getMinSingleLoan (), sObjName, el_name );
                        l.setMinSingleLoan ( Conversion.parseDouble ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "MinModalPayment" ) ) {
                        ClassHelper.isNull ( l.getMinModalPayment (), sObjName, el_name );
                        l.setMinModalPayment ( Conversion.parseDouble ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "MinAnnualizedPayment" ) ) {
                        ClassHelper.isNull ( l.getMinAnnualizedPayment (), sObjName, el_name );
                        l.setMinAnnualizedPayment ( Conversion.parseDouble ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "MinSingleWithdrawal" ) ) {
                        ClassHelper.isNull ( l.getMinSingleWithdrawal (), sObjName, el_name );
                        l.setMinSingleWithdrawal ( Conversion.parseDouble ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "DefLifeInsMethodCC" ) ) {
                        ClassHelper.isNull ( l.getDefLifeInsMethodCC (), sObjName, el_name );
                        l.setDefLifeInsMethodCC ( parseDefLifeInsMethodCC ( (Element) n ) );
                    } else if ( el_name.equals ( "PolicyIssueTypeCC" ) ) {
                        ClassHelper.isNull ( l.getPolicyIssueTypeCC (), sObjName, el_name );
                        l.setPolicyIssueTypeCC ( parsePolicyIssueTypeCC ( (Element) n ) );
                    } else if ( el_name.equals ( "CoverageProduct" ) ) {
                        l.addCoverageProduct ( parseCoverageProduct ( (Element) n ) );
                    } else {
                        throw new OLifEException ( el_name + " not a valid element in " + "LifeProduct" );
                    }
                }
            }
            if ( el.attribute ( "PolicyProductID" ) != null )
                l.setPolicyProductID ( el.attribute ( "PolicyProductID" ).getValue ().trim () );
            if ( el.attribute ( "DataRep" ) != null )
                l.setDataRep ( Conversion.parseDataRep ( el.attribute ( "DataRep" ).getValue (), sObjName, el_name ) );
            if ( el.attribute ( "id" ) != null )
                l.setID ( el.attribute ( "id" ).getValue ().trim () );
            return l;
    }

}
