package org.ralbebex.xmlife.io;
import org.ralbebex.xmlife.CarrierAppointment;
import org.ralbebex.xmlife.Client;
import org.ralbebex.xmlife.DeathBenefitOptCC;
import org.ralbebex.xmlife.DefLifeInsMethodCC;
import org.ralbebex.xmlife.Employment;
import org.ralbebex.xmlife.IssueGenderCC;
import org.ralbebex.xmlife.PolicyProductXLat;

 public class XMLifeReader implements java.io.Serializable {
  
  static CarrierAppointment parseCarrierAppointment (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    CarrierAppointment c = new CarrierAppointment();
    String sObjName = "CarrierAppointment";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("CarrierAppointmentKey")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCarrierAppointmentKey(),
            sObjName,
            name);
          c.setCarrierAppointmentKey (
              node.getText().trim());
          
        } 
        else if (name.equals("CompanyProducerID")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCompanyProducerID(),
            sObjName,
            name);
          c.setCompanyProducerID (
              node.getText().trim());
          
        } 
        else if (name.equals("CarrierCode")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCarrierCode(),
            sObjName,
            name);
          c.setCarrierCode (
              node.getText().trim());
          
        } 
        else if (name.equals("CarrierName")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCarrierName(),
            sObjName,
            name);
          c.setCarrierName (
              node.getText().trim());
          
        } 
        else if (name.equals("ApptCountry")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getApptCountry(),
            sObjName,
            name);
          c.setApptCountry (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("ApptState")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getApptState(),
            sObjName,
            name);
          c.setApptState (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("EffDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getEffDate(),
            sObjName,
            name);
          c.setEffDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("ExpDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getExpDate(),
            sObjName,
            name);
          c.setExpDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("CarrierApptTypeCode")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCarrierApptTypeCode(),
            sObjName,
            name);
          c.setCarrierApptTypeCode (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("CarrierApptStatus")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCarrierApptStatus(),
            sObjName,
            name);
          c.setCarrierApptStatus (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("Class")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getProducerClass(),
            sObjName,
            name);
          c.setProducerClass (
              node.getText().trim());
          
        } 
        else if (name.equals("LineOfBusiness")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getLineOfBusiness(),
            sObjName,
            name);
          c.setLineOfBusiness (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("LicenseProvisionTC")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getLicenseProvisionTC(),
            sObjName,
            name);
          c.setLicenseProvisionTC (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("OLifEExtension")) {
          c.addExtension(parseExtension(c, (org.dom4j.Element)node));
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in CarrierAppointment");
        }
      }
    }
    
    if (element.attribute("PartyID") != null) {
      c.setPartyID (
        element.attribute("PartyID").getValue().trim());
    }
    if (element.attribute("DataRep") != null) {
      c.setDataRep (
        org.ralbebex.xmlife.util.Conversion.parseDataRep (
          element.attribute("DataRep").getValue(),
          sObjName,
          name));
    }
    if (element.attribute("id") != null) {
      c.setID (
        element.attribute("id").getValue().trim());
    }
    return c;
  }
  
  static Client parseClient (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    Client c = new Client();
    String sObjName = "Client";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("ClientKey")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getClientKey(),
            sObjName,
            name);
          c.setClientKey (
              node.getText().trim());
          
        } 
        else if (name.equals("ClientTypeCode")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getClientTypeCode(),
            sObjName,
            name);
          c.setClientTypeCode (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("ClientStatus")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getClientStatus(),
            sObjName,
            name);
          c.setClientStatus (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("NumRelations")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getNumRelations(),
            sObjName,
            name);
          c.setNumRelations (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("LeadSource")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getLeadSource(),
            sObjName,
            name);
          c.setLeadSource (
              node.getText().trim());
          
        } 
        else if (name.equals("EstTaxBracket")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getEstTaxBracket(),
            sObjName,
            name);
          c.setEstTaxBracket (
              org.ralbebex.xmlife.util.Conversion.parseDouble (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("PrefLanguage")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getPrefLanguage(),
            sObjName,
            name);
          c.setPrefLanguage (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("AlternateLanguage")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getAlternateLanguage(),
            sObjName,
            name);
          c.setAlternateLanguage (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("AlternateLanguageProficiency")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getAlternateLanguageProficiency(),
            sObjName,
            name);
          c.setAlternateLanguageProficiency (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("InvestorType")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getInvestorType(),
            sObjName,
            name);
          c.setInvestorType (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("GovtSocialInsEligibilityInd")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getGovtSocialInsEligibilityInd(),
            sObjName,
            name);
          c.setGovtSocialInsEligibilityInd (
              org.ralbebex.xmlife.util.Conversion.parseBoolean (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("ExpenseNeed")) {
          c.addExpenseNeed(parseExpenseNeed((org.dom4j.Element)node));
        } 
        else if (name.equals("OLifEExtension")) {
          c.addExtension(parseExtension(c, (org.dom4j.Element)node));
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in Client");
        }
      }
    }
    
    if (element.attribute("DataRep") != null) {
      c.setDataRep (
        org.ralbebex.xmlife.util.Conversion.parseDataRep (
          element.attribute("DataRep").getValue(),
          sObjName,
          name));
    }
    if (element.attribute("id") != null) {
      c.setID (
        element.attribute("id").getValue().trim());
    }
    return c;
  }
  
  static DeathBenefitOptCC parseDeathBenefitOptCC (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    DeathBenefitOptCC d = new DeathBenefitOptCC();
    String sObjName = "DeathBenefitOptCC";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("DeathBenefitOpt")) {
          d.addDeathBenefitOpt (
            org.ralbebex.xmlife.util.Conversion.parseInt (
              ((org.dom4j.Element)node).attributeValue("tc"),
              sObjName,
              name));
          
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in DeathBenefitOptCC");
        }
      }
    }
    
    return d;
  }
  
  static IssueGenderCC parseIssueGenderCC (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    IssueGenderCC i = new IssueGenderCC();
    String sObjName = "IssueGenderCC";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("IssueGender")) {
          i.addIssueGender (
            org.ralbebex.xmlife.util.Conversion.parseInt (
              ((org.dom4j.Element)node).attributeValue("tc"),
              sObjName,
              name));
          
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in IssueGenderCC");
        }
      }
    }
    
    return i;
  }
  
  static PolicyProductXLat parsePolicyProductXLat (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    PolicyProductXLat p = new PolicyProductXLat();
    String sObjName = "PolicyProductXLat";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("Language")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            p.getLanguage(),
            sObjName,
            name);
          p.setLanguage (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("PlanName")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            p.getPlanName(),
            sObjName,
            name);
          p.setPlanName (
              node.getText().trim());
          
        } 
        else if (name.equals("ShortName")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            p.getShortName(),
            sObjName,
            name);
          p.setShortName (
              node.getText().trim());
          
        } 
        else if (name.equals("FiledFormNumber")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            p.getFiledFormNumber(),
            sObjName,
            name);
          p.setFiledFormNumber (
              node.getText().trim());
          
        } 
        else if (name.equals("OLifEExtension")) {
          p.addExtension(parseExtension(p, (org.dom4j.Element)node));
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in PolicyProductXLat");
        }
      }
    }
    
    if (element.attribute("DataRep") != null) {
      p.setDataRep (
        org.ralbebex.xmlife.util.Conversion.parseDataRep (
          element.attribute("DataRep").getValue(),
          sObjName,
          name));
    }
    if (element.attribute("id") != null) {
      p.setID (
        element.attribute("id").getValue().trim());
    }
    return p;
  }
  
  static DefLifeInsMethodCC parseDefLifeInsMethodCC (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    DefLifeInsMethodCC d = new DefLifeInsMethodCC();
    String sObjName = "DefLifeInsMethodCC";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("DefLifeInsMethod")) {
          d.addDefLifeInsMethod (
            org.ralbebex.xmlife.util.Conversion.parseInt (
              ((org.dom4j.Element)node).attributeValue("tc"),
              sObjName,
              name));
          
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in DefLifeInsMethodCC");
        }
      }
    }
    
    return d;
  }
  
  static Employment parseEmployment (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    Employment e = new Employment();
    String sObjName = "Employment";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("EmployeeID")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getEmployeeID(),
            sObjName,
            name);
          e.setEmployeeID (
              node.getText().trim());
          
        } 
        else if (name.equals("HireDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getHireDate(),
            sObjName,
            name);
          e.setHireDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("RetirementDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getRetirementDate(),
            sObjName,
            name);
          e.setRetirementDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("TerminationDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getTerminationDate(),
            sObjName,
            name);
          e.setTerminationDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("AnnualEarnings")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getAnnualEarnings(),
            sObjName,
            name);
          e.setAnnualEarnings (
              org.ralbebex.xmlife.util.Conversion.parseDouble (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("HoursWorkedPerWeek")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getHoursWorkedPerWeek(),
            sObjName,
            name);
          e.setHoursWorkedPerWeek (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("PayType")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getPayType(),
            sObjName,
            name);
          e.setPayType (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("SalaryMode")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getSalaryMode(),
            sObjName,
            name);
          e.setSalaryMode (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("AnnualSalary")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getAnnualSalary(),
            sObjName,
            name);
          e.setAnnualSalary (
              org.ralbebex.xmlife.util.Conversion.parseDouble (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("SalaryEffectiveDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getSalaryEffectiveDate(),
            sObjName,
            name);
          e.setSalaryEffectiveDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("EmploymentStatusTC")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getEmploymentStatusTC(),
            sObjName,
            name);
          e.setEmploymentStatusTC (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("ReturnDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getReturnDate(),
            sObjName,
            name);
          e.setReturnDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("BenefitStatus")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getBenefitStatus(),
            sObjName,
            name);
          e.setBenefitStatus (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("EmploymentStatusEffectiveDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getEmploymentStatusEffectiveDate(),
            sObjName,
            name);
          e.setEmploymentStatusEffectiveDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("CostCenter")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getCostCenter(),
            sObjName,
            name);
          e.setCostCenter (
              node.getText().trim());
          
        } 
        else if (name.equals("Department")) {
          e.addDepartment(parseDepartment((org.dom4j.Element)node));
        } 
        else if (name.equals("OLifEExtension")) {
          e.addExtension(parseExtension(e, (org.dom4j.Element)node));
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in Employment");
        }
      }
    }
    
    if (element.attribute("EmployerPartyID") != null) {
      e.setEmployerPartyID (
        element.attribute("EmployerPartyID").getValue().trim());
    }
    if (element.attribute("DataRep") != null) {
      e.setDataRep (
        org.ralbebex.xmlife.util.Conversion.parseDataRep (
          element.attribute("DataRep").getValue(),
          sObjName,
          name));
    }
    if (element.attribute("id") != null) {
      e.setID (
        element.attribute("id").getValue().trim());
    }
    return e;
  }
  
 }
