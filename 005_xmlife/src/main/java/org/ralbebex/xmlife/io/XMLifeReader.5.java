package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.Arrangement;
import org.ralbebex.xmlife.LifeStyleActivity;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Participant;
import org.ralbebex.xmlife.RacingExp;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader implements Serializable {

  static LifeStyleActivity parseLifeStyleActivity (Element element) throws OLifEException {
    LifeStyleActivity l = new LifeStyleActivity();
    String sObjName = "LifeStyleActivity";
    String name = null;
    int size =  ((Branch) element).nodeCount();
    for(int idx = 0; idx < size; ++idx){
        Node node = ((Branch) element).node(idx);
        if(node instanceof Element){
            name = node.getName();
            
            if ( name.equals ( "LifeStyleActivityKey" ) ) {
                ClassHelper.isNull ( l.getLifeStyleActivityKey(), sObjName, name );
                l.setLifeStyleActivityKey( node.getText().trim() );
            }
            else if ( name.equals ( "LifeStyleActivityType" ) ) {
                ClassHelper.isNull ( l.getLifeStyleActivityType(), sObjName, name );
                l.setLifeStyleActivityType ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ActivityFrequencyMode" ) ) {
                ClassHelper.isNull ( l.getActivityFrequencyMode(), sObjName, name );
                l.setActivityFrequencyMode ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ActivityFrequency" ) ) {
                ClassHelper.isNull ( l.getActivityFrequency(), sObjName, name );
                l.setActivityFrequency( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "StartDate" ) ) {
                ClassHelper.isNull ( l.getStartDate(), sObjName, name );
                l.setStartDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "EndDate" ) ) {
                ClassHelper.isNull ( l.getEndDate(), sObjName, name );
                l.setEndDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ActivityCountTotal" ) ) {
                ClassHelper.isNull ( l.getActivityCountTotal(), sObjName, name );
                l.setActivityCountTotal( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ActivityCountLastYear" ) ) {
                ClassHelper.isNull ( l.getActivityCountLastYear(), sObjName, name );
                l.setActivityCountLastYear( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ActivityCountNextYear" ) ) {
                ClassHelper.isNull ( l.getActivityCountNextYear(), sObjName, name );
                l.setActivityCountNextYear( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ClubActivityCount" ) ) {
                ClassHelper.isNull ( l.getClubActivityCount(), sObjName, name );
                l.setClubActivityCount( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ClubName" ) ) {
                ClassHelper.isNull ( l.getClubName(), sObjName, name );
                l.setClubName( node.getText().trim() );
            }
            else if ( name.equals ( "LastActivityDate" ) ) {
                ClassHelper.isNull ( l.getLastActivityDate(), sObjName, name );
                l.setLastActivityDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "LastAccidentDate" ) ) {
                ClassHelper.isNull ( l.getLastAccidentDate(), sObjName, name );
                l.setLastAccidentDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "AccidentDetails" ) ) {
                ClassHelper.isNull ( l.getAccidentDetails(), sObjName, name );
                l.setAccidentDetails( node.getText().trim() );
            }
            else if ( name.equals ( "AtFaultInd" ) ) {
                ClassHelper.isNull ( l.getAtFaultInd(), sObjName, name );
                l.setAtFaultInd( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "HoursOfInstruction" ) ) {
                ClassHelper.isNull ( l.getHoursOfInstruction(), sObjName, name );
                l.setHoursOfInstruction( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "LicenseInd" ) ) {
                ClassHelper.isNull ( l.getLicenseInd(), sObjName, name );
                l.setLicenseInd( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ProfessionalInd" ) ) {
                ClassHelper.isNull ( l.getProfessionalInd(), sObjName, name );
                l.setProfessionalInd( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "OutsideResidentCountryInd" ) ) {
                ClassHelper.isNull ( l.getOutsideResidentCountryInd(), sObjName, name );
                l.setOutsideResidentCountryInd( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "AviationExp" ) ) {
                ClassHelper.isNull ( l.getAviationExp(), sObjName, name );
                l.setAviationExp ( parseAviationExp ( ( Element ) node ) );
            }
            else if ( name.equals ( "RacingExp" ) ) {
                ClassHelper.isNull ( l.getRacingExp(), sObjName, name );
                l.setRacingExp ( parseRacingExp ( ( Element ) node ) );
            }
            else if ( name.equals ( "UnderwaterDivingExp" ) ) {
                ClassHelper.isNull ( l.getUnderwaterDivingExp(), sObjName, name );
                l.setUnderwaterDivingExp ( parseUnderwaterDivingExp ( ( Element ) node ) );
            }
            else if ( name.equals ( "ClimbingExp" ) ) {
                ClassHelper.isNull ( l.getClimbingExp(), sObjName, name );
                l.setClimbingExp ( parseClimbingExp ( ( Element ) node ) );
            }
            else if ( name.equals ( "AirSportsExp" ) ) {
                ClassHelper.isNull ( l.getAirSportsExp(), sObjName, name );
                l.setAirSportsExp ( parseAirSportsExp ( ( Element ) node ) );
            }
            else if ( name.equals ( "ForeignTravel" ) ) {
                ClassHelper.isNull ( l.getForeignTravel(), sObjName, name );
                l.setForeignTravel ( parseForeignTravel ( ( Element ) node ) );
            }
            else if ( name.equals ( "KeyedValue" ) ) {
                l.addKeyedValue ( parseKeyedValue ( ( Element ) node ) );
            }
            else if ( name.equals ( "OLifEExtension" ) ) {
                l.addExtension( parseExtension ( l, ( Element ) node ) );
            }
            else{
                throw new OLifEException ( name + " not a valid element in LifeStyleActivity" );
            }
        }
    }
    
    if ( element.attribute ( "DataRep" ) != null ) {
        l.setDataRep ( Conversion.parseDataRep ( element.attribute ( "DataRep" ).getValue(), sObjName, name ) );
    }
    if ( element.attribute ( "id" ) != null ) {
        l.setID ( element.attribute ( "id" ).getValue().trim() );
    }
    return l;
  }
  
  static Arrangement parseArrangement (Element element) throws OLifEException {
    Arrangement a = new Arrangement();
    String sObjName = "Arrangement";
    String name = null;
    int size =  ((Branch) element).nodeCount();
    for(int idx = 0; idx < size; ++idx){
        Node node = ((Branch) element).node(idx);
        if(node instanceof Element){
            name = node.getName();

            if ( name.equals ( "ArrangementKey" ) ) {
                ClassHelper.isNull ( a.getArrangementKey(), sObjName, name );
                a.setArrangementKey( node.getText().trim() );
            }
            else if ( name.equals ( "ReferenceNo" ) ) {
                ClassHelper.isNull ( a.getReferenceNo(), sObjName, name );
                a.setReferenceNo( node.getText().trim() );
            }
            else if ( name.equals ( "ArrMode" ) ) {
                ClassHelper.isNull ( a.getArrMode(), sObjName, name );
                a.setArrMode ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ArrType" ) ) {
                ClassHelper.isNull ( a.getArrType(), sObjName, name );
                a.setArrType ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "NextActivityDate" ) ) {
                ClassHelper.isNull ( a.getNextActivityDate(), sObjName, name );
                a.setNextActivityDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "StartDate" ) ) {
                ClassHelper.isNull ( a.getStartDate(), sObjName, name );
                a.setStartDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "EndDate" ) ) {
                ClassHelper.isNull ( a.getEndDate(), sObjName, name );
                a.setEndDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "RestartDate" ) ) {
                ClassHelper.isNull ( a.getRestartDate(), sObjName, name );
                a.setRestartDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "WithholdingOption" ) ) {
                ClassHelper.isNull ( a.getWithholdingOption(), sObjName, name );
                a.setWithholdingOption( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "FedWithholdingCalcMethod" ) ) {
                ClassHelper.isNull ( a.getFedWithholdingCalcMethod(), sObjName, name );
                a.setFedWithholdingCalcMethod ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "FedWithholdingOverridePct" ) ) {
                ClassHelper.isNull ( a.getFedWithholdingOverridePct(), sObjName, name );
                a.setFedWithholdingOverridePct( Conversion.parseDouble ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "PaymentForm" ) ) {
                ClassHelper.isNull ( a.getPaymentForm(), sObjName, name );
                a.setPaymentForm ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "CommissionRate" ) ) {
                ClassHelper.isNull ( a.getCommissionRate(), sObjName, name );
                a.setCommissionRate( Conversion.parseDouble ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "VariancePercent" ) ) {
                ClassHelper.isNull ( a.getVariancePercent(), sObjName, name );
                a.setVariancePercent( Conversion.parseDouble ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ArrSource" ) ) {
                ClassHelper.isNull ( a.getArrSource(), sObjName, name );
                a.setArrSource ( parseArrSource ( ( Element ) node ) );
            }
            else if ( name.equals ( "ArrDestination" ) ) {
                a.addArrDestination ( parseArrDestination ( ( Element ) node ) );
            }
            
            else if ( name.equals ( "OLifEExtension" ) ) {
                a.addExtension( parseExtension ( a, ( Element ) node ) );
            }
            else{
                throw new OLifEException ( name + " not a valid element in Arrangement" );
            }
        }
    }
    
    if ( element.attribute ( "DataRep" ) != null ) {
        a.setDataRep ( Conversion.parseDataRep ( element.attribute ( "DataRep" ).getValue(), sObjName, name ) );
    }
    if ( element.attribute ( "id" ) != null ) {
      a.setID ( element.attribute ( "id" ).getValue().trim() );
    }
    return a;
  }
 
  static RacingExp parseRacingExp (Element element) throws OLifEException {
    RacingExp r = new RacingExp();
    String sObjName = "RacingExp";
    String name = null;
    int size =  ((Branch) element).nodeCount();
    for(int idx = 0; idx < size; ++idx){
        Node node = ((Branch) element).node(idx);
        if(node instanceof Element){
            name = node.getName();
            
            if ( name.equals ( "LastRaceLocation" ) ) {
                ClassHelper.isNull ( r.getLastRaceLocation(), sObjName, name );
                r.setLastRaceLocation ( node.getText().trim() );
            }
            else if ( name.equals ( "LastRaceDate" ) ) {
                ClassHelper.isNull ( r.getLastRaceDate(), sObjName, name );
                r.setLastRaceDate ( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "SpeedMax" ) ) {
                ClassHelper.isNull ( r.getSpeedMax(), sObjName, name );
                r.setSpeedMax ( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if  ( name.equals ( "SpeedAvg" ) ) {
                ClassHelper.isNull ( r.getSpeedAvg(), sObjName, name );
                r.setSpeedAvg ( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if  ( name.equals ( "DistanceMax" ) ) {
                ClassHelper.isNull ( r.getDistanceMax(), sObjName, name );
                r.setDistanceMax ( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "DistanceAvg" ) ) {
                ClassHelper.isNull ( r.getDistanceAvg(), sObjName, name );
                r.setDistanceAvg ( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if  ( name.equals ( "DistanceLastRace" ) ) {
                ClassHelper.isNull ( r.getDistanceLastRace(), sObjName, name );
                r.setDistanceLastRace ( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "RaceTrackType" ) ) {
                ClassHelper.isNull ( r.getRaceTrackType(), sObjName, name );
                r.setRaceTrackType ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "SurfaceType" ) ) {
                ClassHelper.isNull ( r.getSurfaceType(), sObjName, name );
                r.setSurfaceType ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "CompetitionLicenseInd" ) ) {
                ClassHelper.isNull ( r.getCompetitionLicenseInd(), sObjName, name );
                r.setCompetitionLicenseInd ( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "DriverSchoolInd" ) ) {
                ClassHelper.isNull ( r.getDriverSchoolInd(), sObjName, name );
                r.setDriverSchoolInd ( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "StuntDrivingInd" ) ) {
                ClassHelper.isNull ( r.getStuntDrivingInd(), sObjName, name );
                r.setStuntDrivingInd ( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "CompetitionLocationInd" ) ) {
                ClassHelper.isNull ( r.getCompetitionLocationInd(), sObjName, name );
                r.setCompetitionLocationInd ( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ProfessionalInd" ) ) {
                ClassHelper.isNull ( r.getProfessionalInd(), sObjName, name );
                r.setProfessionalInd ( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "CompetitionDetail" ) ) {
                r.addCompetitionDetail ( parseCompetitionDetail ( ( Element ) node ) );
            }
            else if ( name.equals ( "OLifEExtension" ) ) {
                r.addExtension( parseExtension ( r, ( Element ) node ) );
            }
            else{
                throw new OLifEException ( name + " not a valid element in RacingExp" );
            }
        }
    }
    
    if ( element.attribute ( "DataRep" ) != null ) {
        r.setDataRep ( Conversion.parseDataRep ( element.attribute ( "DataRep" ).getValue(), sObjName, name ) );
    }
    return r;
  }
  
  static Participant parseParticipant (Element element) throws OLifEException {
    Participant p = new Participant();
    String sObjName = "Participant";
    String name = null;
    int size =  ((Branch) element).nodeCount();
    for(int idx = 0; idx < size; ++idx){
        Node node = ((Branch) element).node(idx);
        if(node instanceof Element){
            name = node.getName();

            if ( name.equals ( "ParticipantKey" ) ) {
                ClassHelper.isNull ( p.getParticipantKey(), sObjName, name );
                p.setParticipantKey( node.getText().trim() );
            }
            else if ( name.equals ( "ParticipantName" ) ) {
                ClassHelper.isNull ( p.getParticipantName(), sObjName, name );
                p.setParticipantName( node.getText().trim() );
            }
            else if ( name.equals ( "ParticipantRoleCode" ) ) {
                ClassHelper.isNull ( p.getParticipantRoleCode(), sObjName, name );
                p.setParticipantRoleCode( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "IssueAge" ) ) {
                ClassHelper.isNull ( p.getIssueAge(), sObjName, name );
                p.setIssueAge( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "IssueGender" ) ) {
                ClassHelper.isNull ( p.getIssueGender(), sObjName, name );
                p.setIssueGender( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "SmokerStat" ) ) {
                ClassHelper.isNull ( p.getSmokerStat(), sObjName, name );
                p.setSmokerStat( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "Occupation" ) ) {
                ClassHelper.isNull ( p.getOccupation(), sObjName, name );
                p.setOccupation( node.getText().trim() );
            }
            else if ( name.equals ( "OccupClass" ) ) {
                ClassHelper.isNull ( p.getOccupClass(), sObjName, name );
                p.setOccupClass( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "UnderwritingClass" ) ) {
                ClassHelper.isNull ( p.getUnderwritingClass(), sObjName, name );
                p.setUnderwritingClass( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryPercentDistribution" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryPercentDistribution(), sObjName, name );
                p.setBeneficiaryPercentDistribution( Conversion.parseDouble ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryAmountDistribution" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryAmountDistribution(), sObjName, name );
                p.setBeneficiaryAmountDistribution( Conversion.parseDouble ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "IrrevokableInd" ) ) {
                ClassHelper.isNull ( p.getIrrevokableInd(), sObjName, name );
                p.setIrrevokableInd( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryShareMethod" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryShareMethod(), sObjName, name );
                p.setBeneficiaryShareMethod( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryCommonDisasterPeriod" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryCommonDisasterPeriod(), sObjName, name );
                p.setBeneficiaryCommonDisasterPeriod( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "DistributionOption" ) ) {
                ClassHelper.isNull ( p.getDistributionOption(), sObjName, name );
                p.setDistributionOption( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryDesignation" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryDesignation(), sObjName, name );
                p.setBeneficiaryDesignation( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryRoleCode" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryRoleCode(), sObjName, name );
                p.setBeneficiaryRoleCode( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryRoleCodeDesc" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryRoleCodeDesc(), sObjName, name );
                p.setBeneficiaryRoleCodeDesc( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ASCOCode" ) ) {
                ClassHelper.isNull ( p.getASCOCode(), sObjName, name );
                p.setASCOCode( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "OLifEExtension" ) ) {
                p.addExtension( parseExtension ( p, ( Element ) node ) );
            }
            else{
                throw new OLifEException ( name + " not a valid element in Participant" );
            }
        }
    }

    if ( element.attribute ( "PartyID" ) != null ) {
        p.setPartyID ( element.attribute ( "PartyID" ).getValue().trim() );
    }
    
    if ( element.attribute ( "MailingAddressID" ) != null ) {
        p.setMailingAddressID ( element.attribute ( "MailingAddressID" ).getValue().trim() );
    }
    
    if ( element.attribute ( "DataRep" ) != null ) {
        p.setDataRep ( Conversion.parseDataRep ( element.attribute ( "DataRep" ).getValue(), sObjName, name ) );
    }
    if ( element.attribute ( "id" ) != null ) {
        p.setID ( element.attribute ( "id" ).getValue().trim() );
    }

    return p;
  }

}
