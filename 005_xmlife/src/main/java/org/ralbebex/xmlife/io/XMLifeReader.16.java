package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.BillingDetail;
import org.ralbebex.xmlife.MedicalExam;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Person;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader implements Serializable
{
    // Functions to parse the portion of the XML in question into the
    // matching data structure.
   static Person parsePerson(Element element) throws OLifEException {
      Person p = new Person();
      String sObjName = "Person";
      String name = null;
      int size = ((Branch) element).nodeCount();
      
      for (int idx=0; idx < size; idx++) {
         Node node = ((Branch) element).node(idx);
         if (node instanceof Element) {
            name = node.getName();
            if (name.equals("PersonKey")) {
               ClassHelper.isNull(p.getPersonKey(), "Person", "PersonKey");
               p.setPersonKey(node.getText().trim());
            }            
            else if (name.equals("FirstName")) {
               ClassHelper.isNull(p.getFirstName(), "Person", "FirstName");
               p.setFirstName(node.getText().trim());
            }
            else if (name.equals("MiddleName")) {
               ClassHelper.isNull(p.getMiddleName(), "Person", "MiddleName");
               p.setMiddleName(node.getText().trim());
            }
            else if (name.equals("LastName")) {
               ClassHelper.isNull(p.getLastName(), "Person", "LastName");
               p.setLastName(node.getText().trim());
            }
            else if (name.equals("NickName")) {
               ClassHelper.isNull(p.getNickName(), "Person", "NickName");
               p.setNickName(node.getText().trim());
            }
            else if (name.equals("Initials")) {
               ClassHelper.isNull(p.getInitials(), "Person", "Initials");
               p.setInitials(node.getText().trim());
            }
            else if (name.equals("Prefix")) {
               ClassHelper.isNull(p.getPrefix(), "Person", "Prefix");
               p.setPrefix(node.getText().trim());
            }
            else if (name.equals("Suffix")) {
               ClassHelper.isNull(p.getSuffix(), "Person", "Suffix");
               p.setSuffix(node.getText().trim());
            }
            else if (name.equals("Title")) {
               ClassHelper.isNull(p.getTitle(), "Person", "Title");
               p.setTitle(node.getText().trim());
            }
            else if (name.equals("Occupation")) {
               ClassHelper.isNull(p.getOccupation(), "Person", "Occupation");
               p.setOccupation(node.getText().trim());
            }
            else if (name.equals("MarStat")) {
               ClassHelper.isNull(p.getMarStat(), "Person", "MarStat");
               p.setMarStat(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person",
                      "MarStat"));
            }
            else if (name.equals("Gender")) {
               ClassHelper.isNull(p.getGender(), "Person", "Gender");
               p.setGender(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person",
                      "Gender"));
            }
            else if (name.equals("BirthDate")) {
               ClassHelper.isNull(p.getBirthDate(), "Person", "BirthDate");
               p.setBirthDate(Conversion.parseDate(node.getText(), "Person", "BirthDate"));            
            }
            else if (name.equals("DOBEstimated")) {
               ClassHelper.isNull(p.getDOBEstimated(), "Person", "DOBEstimated");
               p.setDOBEstimated(Conversion.parseBoolean(((Element) node).attributeValue("tc"), "Person",
                      "DOBEstimated"));
            }
            else if (name.equals("Age")) {
               ClassHelper.isNull(p.getAge(), "Person", "Age");
               p.setAge(Conversion.parseInt(node.getText(), "Person", "Age"));            
            }
            else if (name.equals("Citizenship")) {
               ClassHelper.isNull(p.getCitizenship(), "Person", "Citizenship");
               p.setCitizenship(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "Citizenship"));            
            }
            else if (name.equals("OccupClass")) {
               ClassHelper.isNull(p.getOccupClass(), "Person", "OccupClass");
               p.setOccupClass(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "OccupClass"));            
            }
            else if (name.equals("EstRetireDate")) {
               ClassHelper.isNull(p.getEstRetireDate(), "Person", "EstRetireDate");
               p.setEstRetireDate(Conversion.parseDate(node.getText(), "Person", "EstRetireDate"));            
            }            
            else if (name.equals("EstMortalityDate")) {
               ClassHelper.isNull(p.getEstMortalityDate(), "Person", "EstMortalityDate");
               p.setEstMortalityDate(Conversion.parseDate(node.getText(), "Person", "EstMortalityDate"));            
            }
            else if (name.equals("EstSalary")) {
               ClassHelper.isNull(p.getEstSalary(), "Person", "EstSalary");
               p.setEstSalary(Conversion.parseDouble(node.getText(), "Person", "EstSalary"));            
            }            
            else if (name.equals("EstGrossAnnualOtherIncome")) {
               ClassHelper.isNull(p.getEstGrossAnnualOtherIncome(), "Person", "EstGrossAnnualOtherIncome");
               p.setEstGrossAnnualOtherIncome(Conversion.parseDouble(node.getText(), "Person", "EstGrossAnnualOtherIncome"));            
            }
            else if (name.equals("NetIncomeAmt")) {
               ClassHelper.isNull(p.getNetIncomeAmt(), "Person", "NetIncomeAmt");
               p.setNetIncomeAmt(Conversion.parseDouble(node.getText(), "Person", "NetIncomeAmt"));            
            }
            else if (name.equals("NetSavingsAmt")) {
               ClassHelper.isNull(p.getNetSavingsAmt(), "Person", "NetSavingsAmt");
               p.setNetSavingsAmt(Conversion.parseDouble(node.getText(), "Person", "NetSavingsAmt"));            
            }
            else if (name.equals("TobaccoType")) {
               ClassHelper.isNull(p.getTobaccoType(), "Person", "TobaccoType");
               p.setTobaccoType(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "TobaccoType"));            
            }            
            else if (name.equals("TobaccoFree")) {
               ClassHelper.isNull(p.getTobaccoFree(), "Person", "TobaccoFree");
               p.setTobaccoFree(Conversion.parseDate(node.getText(), "Person", "TobaccoFree"));            
            }
            else if (name.equals("SmokerStat")) {
               ClassHelper.isNull(p.getSmokerStat(), "Person", "SmokerStat");
               p.setSmokerStat(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "SmokerStat"));            
            }
            else if (name.equals("SmokingFrequencyMode")) {
               ClassHelper.isNull(p.getSmokingFrequencyMode(), "Person", "SmokingFrequencyMode");
               p.setSmokingFrequencyMode(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "SmokingFrequencyMode"));            
            }            
            else if (name.equals("SmokingFrequencyNumber")) {
               ClassHelper.isNull(p.getSmokingFrequencyNumber(), "Person", "SmokingFrequencyNumber");
               p.setSmokingFrequencyNumber(Conversion.parseInt(node.getText(), "Person", "SmokingFrequencyNumber"));            
            }
            else if (name.equals("Height")) {
               ClassHelper.isNull(p.getHeight(), "Person", "Height");
               p.setHeight(Conversion.parseInt(node.getText(), "Person", "Height"));            
            }            
            else if (name.equals("Weight")) {
               ClassHelper.isNull(p.getWeight(), "Person", "Weight");
               p.setWeight(Conversion.parseDouble(node.getText(), "Person", "Weight"));            
            }
            else if (name.equals("DriversLicenseNum")) {
               ClassHelper.isNull(p.getDriversLicenseNum(), "Person", "DriversLicenseNum");
               p.setDriversLicenseNum(node.getText().trim());
            }
            else if (name.equals("DriversLicenseState")) {
               ClassHelper.isNull(p.getDriversLicenseState(), "Person", "DriversLicenseState");
               p.setDriversLicenseState(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "DriversLicenseState"));            
            }
            else if (name.equals("DriversLicenseCountry")) {
               ClassHelper.isNull(p.getDriversLicenseCountry(), "Person", "DriversLicenseCountry");
               p.setDriversLicenseCountry(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "DriversLicenseCountry"));            
            }
            else if (name.equals("IncomeInfoFromPartyInd")) {
               ClassHelper.isNull(p.getIncomeInfoFromPartyInd(), "Person", "IncomeInfoFromPartyInd");
               p.setIncomeInfoFromPartyInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), "Person", "IncomeInfoFromPartyInd"));            
            }            
            else if (name.equals("BirthCountry")) {
               ClassHelper.isNull(p.getBirthCountry(), "Person", "BirthCountry");
               p.setBirthCountry(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "BirthCountry"));            
            }
            else if (name.equals("BirthJurisdiction")) {
               ClassHelper.isNull(p.getBirthJurisdiction(), "Person", "BirthJurisdiction");
               p.setBirthJurisdiction(node.getText().trim());
            }
            else if (name.equals("BirthCity")) {
               ClassHelper.isNull(p.getBirthCity(), "Person", "BirthCity");
               p.setBirthCity(node.getText().trim());
            }
            else if (name.equals("GovtImmigrationNo")) {
               ClassHelper.isNull(p.getGovtImmigrationNo(), "Person", "GovtImmigrationNo");
               p.setGovtImmigrationNo(node.getText().trim());
            }                        
            else if (name.equals("ImmigrationStatus")) {
               ClassHelper.isNull(p.getImmigrationStatus(), "Person", "ImmigrationStatus");
               p.setImmigrationStatus(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "ImmigrationStatus"));            
            }            
            else if (name.equals("AlternateTaxID")) {
               ClassHelper.isNull(p.getAlternateTaxID(), "Person", "AlternateTaxID");
               p.setAlternateTaxID(node.getText().trim());
            }
            else if (name.equals("AlternateTaxIDTC")) {
               ClassHelper.isNull(p.getAlternateTaxIDTC(), "Person", "AlternateTaxIDTC");
               p.setAlternateTaxIDTC(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "AlternateTaxIDTC"));            
            }            
            else if (name.equals("VisaExpDate")) {
               ClassHelper.isNull(p.getVisaExpDate(), "Person", "VisaExpDate");
               p.setVisaExpDate(Conversion.parseDate(node.getText(), "Person", "VisaExpDate"));            
            }                        
            else if (name.equals("RestrictionInd")) {
               ClassHelper.isNull(p.getRestrictionInd(), "Person", "RestrictionInd");
               p.setRestrictionInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), "Person", "RestrictionInd"));            
            }
            else if (name.equals("RestrictionReason")) {
               ClassHelper.isNull(p.getRestrictionReason(), "Person", "RestrictionReason");
               p.setRestrictionReason(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "RestrictionReason"));            
            }                        
            else if (name.equals("ASCOCode")) {
               ClassHelper.isNull(p.getASCOCode(), "Person", "ASCOCode");
               p.setASCOCode(Conversion.parseInt(node.getText(), "Person", "ASCOCode"));            
            }                        
            else if (name.equals("WorkExperienceTravel")) {
               ClassHelper.isNull(p.getWorkExperienceTravel(), "Person", "WorkExperienceTravel");
               p.setWorkExperienceTravel(Conversion.parseDouble(node.getText(), "Person", "WorkExperienceTravel"));            
            }            
            else if (name.equals("WorkExperienceManual")) {
               ClassHelper.isNull(p.getWorkExperienceManual(), "Person", "WorkExperienceManual");
               p.setWorkExperienceManual(Conversion.parseDouble(node.getText(), "Person", "WorkExperienceManual"));            
            }                        
            else if (name.equals("WorkExperienceAdmin")) {
               ClassHelper.isNull(p.getWorkExperienceAdmin(), "Person", "WorkExperienceAdmin");
               p.setWorkExperienceAdmin(Conversion.parseDouble(node.getText(), "Person", "WorkExperienceAdmin"));            
            }
            else if (name.equals("WorkExperienceSupervisoryManual")) {
               ClassHelper.isNull(p.getWorkExperienceSupervisoryManual(), "Person", "WorkExperienceSupervisoryManual");
               p.setWorkExperienceSupervisoryManual(Conversion.parseDouble(node.getText(), "Person", "WorkExperienceSupervisoryManual"));            
            }
            else if (name.equals("WorkExperienceSupervisoryAdmin")) {
               ClassHelper.isNull(p.getWorkExperienceSupervisoryAdmin(), "Person", "WorkExperienceSupervisoryAdmin");
               p.setWorkExperienceSupervisoryAdmin(Conversion.parseDouble(node.getText(), "Person", "WorkExperienceSupervisoryAdmin"));            
            }                        
            else if (name.equals("HighestEducationLevel")) {
               ClassHelper.isNull(p.getHighestEducationLevel(), "Person", "HighestEducationLevel");
               p.setHighestEducationLevel(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "HighestEducationLevel"));            
            }                                                                                    
            else if (name.equals("OLifEExtension")) {
               p.addExtension(parseExtension(p, (Element)node));
            }                        
            else {
               throw new OLifEException(name.concat(" not a valid element in Person"));
            }            
         }
      }
      
      // Build the attributes...
      if (element.attribute("DataRep") != null) {
         p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), "Person", name));
      }
      // id
      if (element.attribute("id") != null) {
         p.setID(element.attribute("id").getValue().trim());
      }                  
      
      return p;
   }      
   
   static BillingDetail parseBillingDetail(Element element) throws OLifEException  {
      BillingDetail b = new BillingDetail ();
      String sObjName = "BillingDetail";
      String name = null;
      int size = ((Branch) element).nodeCount();
      for (int idx=0; idx < size; idx++) {
         Node node = ((Branch) element).node(idx);
         if (node instanceof Element) {
            name = node.getName();
            if (name.equals("BillingDetailKey")) {
               ClassHelper.isNull(b.getBillingDetailKey(), sObjName, name);
               b.setBillingDetailKey(node.getText().trim());
            }            
            else if (name.equals("PolNumber")) {
               ClassHelper.isNull(b.getPolNumber(), sObjName, name);
               b.setPolNumber(node.getText().trim());
            }
            else if (name.equals("ProductCode")) {
               ClassHelper.isNull(b.getProductCode(), sObjName, name);
               b.setProductCode(node.getText().trim());
            }
            else if (name.equals("PaymentAmt")) {
               ClassHelper.isNull(b.getPaymentAmt(), sObjName, name);
               b.setPaymentAmt(Conversion.parseDouble(node.getText(), sObjName, name));
            }            
            else if (name.equals("PaymentMode")) {
               ClassHelper.isNull(b.getPaymentMode(), sObjName, name);
               b.setPaymentMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("OwnerName")) {
               ClassHelper.isNull(b.getOwnerName(), sObjName, name);
               b.setOwnerName(node.getText().trim());
            }            
            else if (name.equals("OLifEExtension")) {
               b.addExtension(parseExtension(b, (Element)node));
            }                        
            else {
               throw new OLifEException(name.concat(" not a valid element in BillingDetail"));
            }
         }
      }
      // Build the attributes...
      // OwnerPartyID
      if (element.attribute("OwnerPartyID") != null) {
         b.setOwnerPartyID(element.attribute("OwnerPartyID").getValue().trim());
      }      
      // HoldingID
      if (element.attribute("HoldingID") != null) {
         b.setHoldingID(element.attribute("HoldingID").getValue().trim());
      }      
      // DataRep
      if (element.attribute("DataRep") != null) {
         b.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
      }      
      // id
      if (element.attribute("id") != null) {
         b.setID(element.attribute("id").getValue().trim());
      }                        
      
      return b;
   }      

   static MedicalExam parseMedicalExam(Element element) throws OLifEException  {
      MedicalExam m = new MedicalExam();
      String sObjName = "MedicalExam";
      String name = null;
      int size = ((Branch) element).nodeCount();
      for (int idx=0; idx < size; idx++) {
         Node node = ((Branch) element).node(idx);
         if (node instanceof Element) {
            name = node.getName();
            if (name.equals("MedicalExamKey")) {
               ClassHelper.isNull(m.getMedicalExamKey(), sObjName, name);
               m.setMedicalExamKey(node.getText().trim());
            }            
            else if (name.equals("CommentsIncompleteInd")) {
               ClassHelper.isNull(m.getCommentsIncompleteInd(), sObjName, name);
               m.setCommentsIncompleteInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("ExamStatus")) {
               ClassHelper.isNull(m.getExamStatus(), sObjName, name);
               m.setExamStatus(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("InterpreterRelationship")) {
               ClassHelper.isNull(m.getInterpreterRelationship(), sObjName, name);
               m.setInterpreterRelationship(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
            }            
            else if (name.equals("ReportLanguage")) {
               ClassHelper.isNull(m.getReportLanguage(), sObjName, name);
               m.setReportLanguage(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("ExamDate")) {
               ClassHelper.isNull(m.getExamDate(), sObjName, name);
               m.setExamDate(Conversion.parseDate(node.getText(), sObjName, name));
            }            
            else if (name.equals("ExamTime")) {
               ClassHelper.isNull(m.getExamTime(), sObjName, name);
               m.setExamTime(Conversion.parseTime(node.getText(), sObjName, name));
            }            
            else if (name.equals("FirstDiastolicBPReading")) {
               ClassHelper.isNull(m.getFirstDiastolicBPReading(), sObjName, name);
               m.setFirstDiastolicBPReading(Conversion.parseInt(node.getText(), sObjName, name));
            }            
            else if (name.equals("SecondDiastolicBPReading")) {
               ClassHelper.isNull(m.getSecondDiastolicBPReading(), sObjName, name);
               m.setSecondDiastolicBPReading(Conversion.parseInt(node.getText(), sObjName, name));
            }
            else if (name.equals("FirstSystolicBPReading")) {
               ClassHelper.isNull(m.getFirstSystolicBPReading(), sObjName, name);
               m.setFirstSystolicBPReading(Conversion.parseInt(node.getText(), sObjName, name));
            }            
            else if (name.equals("SecondSystolicBPReading")) {
               ClassHelper.isNull(m.getSecondSystolicBPReading(), sObjName, name);
               m.setSecondSystolicBPReading(Conversion.parseInt(node.getText(), sObjName, name));
            }
            else if (name.equals("FirstPulseReading")) {
               ClassHelper.isNull(m.getFirstPulseReading(), sObjName, name);
               m.setFirstPulseReading(Conversion.parseInt(node.getText(), sObjName, name));
            }            
            else if (name.equals("SecondPulseReading")) {
               ClassHelper.isNull(m.getSecondPulseReading(), sObjName, name);
               m.setSecondPulseReading(Conversion.parseInt(node.getText(), sObjName, name));
            }            
            else if (name.equals("SignsOfAlcoholAbuseObs")) {
               ClassHelper.isNull(m.getSignsOfAlcoholAbuseObs(), sObjName, name);
               m.setSignsOfAlcoholAbuseObs(node.getText().trim());
            }
            else if (name.equals("SignsOfDrugAbuseObs")) {
               ClassHelper.isNull(m.getSignsOfDrugAbuseObs(), sObjName, name);
               m.setSignsOfDrugAbuseObs(node.getText().trim());
            }            
            else if (name.equals("HeightMeasuredInd")) {
               ClassHelper.isNull(m.getHeightMeasuredInd(), sObjName, name);
               m.setHeightMeasuredInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
            }            
            else if (name.equals("WeightMeasuredInd")) {
               ClassHelper.isNull(m.getWeightMeasuredInd(), sObjName, name);
               m.setWeightMeasuredInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("PulseIrregularInd")) {
               ClassHelper.isNull(m.getPulseIrregularInd(), sObjName, name);
               m.setPulseIrregularInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("OLifEExtension")) {
               m.addExtension(parseExtension(m, (Element)node));
            }                        
            else {
               throw new OLifEException(name.concat(" not a valid element in MedicalExam"));
            }
         }
         
      }
      
      // Build the attributes...
      // ExaminerPartyID
      if (element.attribute("ExaminerPartyID") != null) {
         m.setExaminerPartyID(element.attribute("ExaminerPartyID").getValue().trim());
      }      
     // DataRep
      if (element.attribute("DataRep") != null) {
         m.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
      }      
      
      // InterpreterPartyID
      if (element.attribute("InterpreterPartyID") != null) {
         m.setInterpreterPartyID(element.attribute("InterpreterPartyID").getValue().trim());
      }                        
      
      // ExaminerCompanyID
      if (element.attribute("ExaminerCompanyID") != null) {
         m.setExaminerCompanyID(element.attribute("ExaminerCompanyID").getValue().trim());
      }                        
      
     // id
      if (element.attribute("id") != null) {
         m.setID(element.attribute("id").getValue().trim());
      }                  
      
      return m;
   }      
   
}
