/*
 * Holds the disability and health coverage values of one XMLife node in nullable wrapper fields,
 * along with four child lists: riders, participants, keyed values and extensions. The amount, date
 * and flag setters store their argument as given. Most integer code setters pass the value through
 * ClassHelper.validateLookup with a TypeCode list and store what it returns, and setDataRep goes
 * through ClassHelper.validateDataRep. Each child list is built with an element class that is
 * resolved once and then cached in a static field. validate checks the four child lists in a fixed
 * order and returns true only when none of them throws.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class DisabilityHealth implements XMLifeNode, Serializable
{
  /**
   * Object name passed with the field name to each ClassHelper check, so every checked value is
   * tagged with both; being an instance field it is also serialized with the object.
   */
  private String sObjName = "DisabilityHealth";

  /**
   * Every element field uses a wrapper type and starts as null, so an unset value stays distinct
   * from zero or false.
   */
  private Double _dbFamilyDeductAmt;
  private Double _dbIndDeductAmt;
  private Double _dbLifetimeMaxAmt;
  private Double _dbAnnualMaxAmt;
  private Integer _iRenewProv;
  private Double _dbBenefitAmtAcc;
  private Double _dbBenefitAmtSick;
  private Double _dbBenefitAmtMaximum;
  private Integer _iBenefitPeriodAcc;
  private Integer _iBenefitPeriodSick;
  private Integer _iElimPeriodAcc;
  private Integer _iElimPeriodSick;
  private Double _dbEEContribAmt;
  private Double _dbERContribAmt;
  private Double _dbIncomeAmtCov;
  private Integer _iBenefitMode;
  private Integer _iContribMode;
  private Integer _iContribStructure;
  private Date _dPremFreezeDate;
  private Integer _iBenefitStructure;
  private Integer _iBenefitScheduleType;
  private Double _dbCoveragePercentageSelected;
  private Integer _iTaxableBenefitCode;
  private Boolean _bIndexCover;
  private Double _dbIndexRate;
  /**
   * On the first construction riderClass is still null, so loadClass resolves the class by name
   * and the assignment inside the ternary caches it for later instances. Static fields declared
   * further down are initialized before any instance initializer runs, so this null check is
   * sound. The next three lists use the same pattern.
   */
  private XMLifeList _xlRider = 
      new XMLifeList(riderClass == null ? (riderClass = DisabilityHealth.loadClass("org.ralbebex.xmlife.Rider")) : riderClass);
  private XMLifeList _xlParticipant = 
      new XMLifeList(participantClass == null ? (participantClass = DisabilityHealth.loadClass("org.ralbebex.xmlife.Participant")) : participantClass);
  private XMLifeList _xlKeyedValue = 
      new XMLifeList(keyedValueClass == null ? (keyedValueClass = DisabilityHealth.loadClass("org.ralbebex.xmlife.KeyedValue")) : keyedValueClass);
  private XMLifeList _xlExtension = 
      new XMLifeList(extensionClass == null ? (extensionClass = DisabilityHealth.loadClass("org.ralbebex.xmlife.Extension")) : extensionClass);
  private Integer _iDataRep;


  //<editor-fold state="collapsed" defaultstate="collapsed" desc="Elements">
  public Double getFamilyDeductAmt()
  {
    return _dbFamilyDeductAmt;
  }

  public void setFamilyDeductAmt(Double dbFamilyDeductAmt)
  {
    _dbFamilyDeductAmt = dbFamilyDeductAmt;
  }

  public Double getIndDeductAmt()
  {
    return _dbIndDeductAmt;
  }

  public void setIndDeductAmt(Double dbIndDeductAmt)
  {
    _dbIndDeductAmt = dbIndDeductAmt;
  }

  public Double getLifetimeMaxAmt()
  {
    return _dbLifetimeMaxAmt;
  }

  public void setLifetimeMaxAmt(Double dbLifetimeMaxAmt)
  {
    _dbLifetimeMaxAmt = dbLifetimeMaxAmt;
  }

  public Double getAnnualMaxAmt()
  {
    return _dbAnnualMaxAmt;
  }

  public void setAnnualMaxAmt(Double dbAnnualMaxAmt)
  {
    _dbAnnualMaxAmt = dbAnnualMaxAmt;
  }

  public Integer getRenewProv()
  {
    return _iRenewProv;
  }

  public void setRenewProv(Integer iRenewProv)
  {
    // Stores whatever validateLookup returns for this value checked against
    // TypeCode.getRenewProvs(), with sObjName and "RenewProv" naming the field; the other code
    // setters here follow the same form with their own TypeCode list.
    _iRenewProv = ClassHelper.validateLookup(iRenewProv, TypeCode.getRenewProvs(), this.sObjName, "RenewProv");
  }

  public Double getBenefitAmtAcc()
  {
    return _dbBenefitAmtAcc;
  }

  public void setBenefitAmtAcc(Double dbBenefitAmtAcc)
  {
    _dbBenefitAmtAcc = dbBenefitAmtAcc;
  }

  public Double getBenefitAmtSick()
  {
    return _dbBenefitAmtSick;
  }

  public void setBenefitAmtSick(Double dbBenefitAmtSick)
  {
    _dbBenefitAmtSick = dbBenefitAmtSick;
  }

  public Double getBenefitAmtMaximum()
  {
    return _dbBenefitAmtMaximum;
  }

  public void setBenefitAmtMaximum(Double dbBenefitAmtMaximum)
  {
    _dbBenefitAmtMaximum = dbBenefitAmtMaximum;
  }

  public Integer getBenefitPeriodAcc()
  {
    return _iBenefitPeriodAcc;
  }

  public void setBenefitPeriodAcc(Integer iBenefitPeriodAcc)
  {
    _iBenefitPeriodAcc = ClassHelper.validateLookup(iBenefitPeriodAcc, TypeCode.getBenefitPeriodAccs(), this.sObjName, "BenefitPeriodAcc");
  }

  public Integer getBenefitPeriodSick()
  {
    return _iBenefitPeriodSick;
  }

  public void setBenefitPeriodSick(Integer iBenefitPeriodSick)
  {
    _iBenefitPeriodSick = ClassHelper.validateLookup(iBenefitPeriodSick, TypeCode.getBenefitPeriodSicks(), this.sObjName, "BenefitPeriodSick");
  }

  public Integer getElimPeriodAcc()
  {
    return _iElimPeriodAcc;
  }

  public void setElimPeriodAcc(Integer iElimPeriodAcc)
  {
    _iElimPeriodAcc = ClassHelper.validateLookup(iElimPeriodAcc, TypeCode.getElimPeriodAccs(), this.sObjName, "ElimPeriodAcc");
  }

  public Integer getElimPeriodSick()
  {
    return _iElimPeriodSick;
  }

  public void setElimPeriodSick(Integer iElimPeriodSick)
  {
    _iElimPeriodSick = ClassHelper.validateLookup(iElimPeriodSick, TypeCode.getElimPeriodSicks(), this.sObjName, "ElimPeriodSick");
  }

  public Double getEEContribAmt()
  {
    return _dbEEContribAmt;
  }

  public void setEEContribAmt(Double dbEEContribAmt)
  {
    _dbEEContribAmt = dbEEContribAmt;
  }

  public Double getERContribAmt()
  {
    return _dbERContribAmt;
  }

  public void setERContribAmt(Double dbERContribAmt)
  {
    _dbERContribAmt = dbERContribAmt;
  }

  public Double getIncomeAmtCov()
  {
    return _dbIncomeAmtCov;
  }

  public void setIncomeAmtCov(Double dbIncomeAmtCov)
  {
    _dbIncomeAmtCov = dbIncomeAmtCov;
  }

  public Integer getBenefitMode()
  {
    return _iBenefitMode;
  }

  public void setBenefitMode(Integer iBenefitMode)
  {
    _iBenefitMode = ClassHelper.validateLookup(iBenefitMode, TypeCode.getBenefitModes(), this.sObjName, "BenefitMode");
  }

  public Integer getContribMode()
  {
    return _iContribMode;
  }

  public void setContribMode(Integer iContribMode)
  {
    _iContribMode = ClassHelper.validateLookup(iContribMode, TypeCode.getContribModes(), this.sObjName, "ContribMode");
  }

  public Integer getContribStructure()
  {
    return _iContribStructure;
  }

  public void setContribStructure(Integer iContribStructure)
  {
    _iContribStructure = ClassHelper.validateLookup(iContribStructure, TypeCode.getContribStructures(), this.sObjName, "ContribStructure");
  }

  public Date getPremFreezeDate()
  {
    return _dPremFreezeDate;
  }

  public void setPremFreezeDate(Date dPremFreezeDate)
  {
    _dPremFreezeDate = dPremFreezeDate;
  }

  public Integer getBenefitStructure()
  {
    return _iBenefitStructure;
  }

  public void setBenefitStructure(Integer iBenefitStructure)
  {
    _iBenefitStructure = ClassHelper.validateLookup(iBenefitStructure, TypeCode.getBenefitStructures(), this.sObjName, "BenefitStructure");
  }

  public Integer getBenefitScheduleType()
  {
    return _iBenefitScheduleType;
  }

  public void setBenefitScheduleType(Integer iBenefitScheduleType)
  {
    // Unlike the other integer code setters, this one stores its argument with no lookup check.
    _iBenefitScheduleType = iBenefitScheduleType;
  }

  public Double getCoveragePercentageSelected()
  {
    return _dbCoveragePercentageSelected;
  }

  public void setCoveragePercentageSelected(Double dbCoveragePercentageSelected)
  {
    _dbCoveragePercentageSelected = dbCoveragePercentageSelected;
  }

  public Integer getTaxableBenefitCode()
  {
    return _iTaxableBenefitCode;
  }

  public void setTaxableBenefitCode(Integer iTaxableBenefitCode)
  {
    _iTaxableBenefitCode = ClassHelper.validateLookup(iTaxableBenefitCode, TypeCode.getTaxableBenefitCodes(), this.sObjName, "TaxableBenefitCode");
  }

  public Boolean getIndexCover()
  {
    return _bIndexCover;
  }

  public void setIndexCover(Boolean bIndexCover)
  {
    _bIndexCover = bIndexCover;
  }

  public Double getIndexRate()
  {
    return _dbIndexRate;
  }

  public void setIndexRate(Double dbIndexRate)
  {
    _dbIndexRate = dbIndexRate;
  }

//</editor-fold>
//-----------------------------------

//<editor-fold state="collapsed" defaultstate="collapsed" desc="Aggregates">
  public Rider getRider(String id)
  {
    // The string lookup is done by ClassHelper.getObjectByID over the rider list, and the result
    // is cast to Rider.
    return (Rider)ClassHelper.getObjectByID(_xlRider, id);
  }

  public Rider getRider(int id)
  {
    // The int goes straight to XMLifeList.get rather than being matched against node IDs, so this
    // overload and the String one cannot be swapped for each other.
    return (Rider)_xlRider.get(id);
  }

  public Rider addRider()
  {
    // Creates an empty Rider, appends it, and returns that same instance, so the caller fills in
    // the object the list already holds.
    Rider rider = new Rider();
    this.addRider(rider);
    return rider;
  }

  public void addRider(Rider oRider)
  {
    _xlRider.add(oRider);
  }

  public XMLifeList getRiders()
  {
    // Returns the list object held in the field, not a copy, so changes made through it change
    // this node's riders.
    return _xlRider;
  }

  public Participant getParticipant(String id)
  {
    return (Participant)ClassHelper.getObjectByID(_xlParticipant, id);
  }

  public Participant getParticipant(int id)
  {
    return (Participant)_xlParticipant.get(id);
  }

  public Participant addParticipant()
  {
    // Same create-append-return pattern as addRider(), so the returned Participant is already in
    // the list.
    Participant participant = new Participant();
    this.addParticipant(participant);
    return participant;
  }

  public void addParticipant(Participant oParticipant)
  {
    _xlParticipant.add(oParticipant);
  }

  public XMLifeList getParticipants()
  {
    return _xlParticipant;
  }

  public KeyedValue getKeyedValue(String id)
  {
    return (KeyedValue)ClassHelper.getObjectByID(_xlKeyedValue, id);
  }

  public KeyedValue getKeyedValue(int id)
  {
    return (KeyedValue)_xlKeyedValue.get(id);
  }

  public KeyedValue addKeyedValue()
  {
    // The returned KeyedValue is already in the list; setting its values afterwards updates the
    // stored child.
    KeyedValue keyedValue = new KeyedValue();
    this.addKeyedValue(keyedValue);
    return keyedValue;
  }

  public void addKeyedValue(KeyedValue oKeyedValue)
  {
    _xlKeyedValue.add(oKeyedValue);
  }

  public XMLifeList getKeyedValues()
  {
    return _xlKeyedValue;
  }

  public Extension getExtension(String id)
  {
    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
  }

  public Extension getExtension(int id)
  {
    return (Extension)_xlExtension.get(id);
  }

  public void addExtension(Extension oExtension)
  {
    _xlExtension.add(oExtension);
  }

  public XMLifeList getExtensions()
  {
    return _xlExtension;
  }

  public XMLifeList getExtensions(Class type)
  {
    // Choosing which extensions match the given type is left to ClassHelper.getExtensions.
    return ClassHelper.getExtensions(_xlExtension, type);
  }

//</editor-fold>
//-----------------------------------

//<editor-fold state="collapsed" defaultstate="collapsed" desc="Attributes">
   public Integer getDataRep()
   {
      return _iDataRep;
   }

   public void setDataRep(Integer iDataRep)
   {
     // The attribute holds whatever ClassHelper.validateDataRep returns for the given value.
     _iDataRep = ClassHelper.validateDataRep(iDataRep, this.sObjName, "DataRep");
   }

//</editor-fold>
//-----------------------------------

   static Class extensionClass;
   /**
    * Element classes for the child lists, shared by all instances and filled lazily by the field
    * initializers above; because they are static they are not written out on serialization.
    */
   static Class participantClass;
   static Class keyedValueClass;
   static Class riderClass;

   /**
    * Checks riders, then participants, keyed values and extensions. An OLifEException from any
    * list stops the later lists from being checked and propagates to the caller, so a returned
    * true means all four passed.
    */
   public boolean validate() throws OLifEException
   {
      this.getRiders().validate();
      this.getParticipants().validate();
      this.getKeyedValues().validate();
      this.getExtensions().validate();

      return true;
   }

   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
    * field initializers can call this without every constructor declaring a checked exception. A
    * missing class therefore fails on the first construction.
    */
   static Class loadClass(String className)
      {
         try { return Class.forName(className); }
         catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      }
}
