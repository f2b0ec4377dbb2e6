/*
 * Holds the OLifE data for a participant: key and name, issue and risk details, beneficiary
 * distribution settings, references to other nodes by ID, a DataRep, and a list of Extension
 * nodes. Coded Integer fields pass through ClassHelper.validateLookup with a TypeCode table, while
 * plain values such as IssueAge, the distribution amounts and ASCOCode are stored unchecked. Each
 * instance starts with an ID of the form Participant_ plus ClassHelper.getUniqueID(). validate
 * checks only the extension list, so none of the fields here, the coded ones included, are
 * rechecked there.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Main class for Participant in OLif.
 */
public class Participant implements XMLifeNode, XMLifeIDNode, Serializable
{
	/**
	 * @see org.ralbebex.xmlife.XMLifeNode#OBJ_NAME_ATTR
	 */
	private String sObjName = "Participant";

	private String _sParticipantKey;

	public String getParticipantKey()
	{
	    return _sParticipantKey;
	}
	public void setParticipantKey(String i)
	{
	    _sParticipantKey = i;
	}

	private String _sParticipantName;

	public String getParticipantName()
	{
	    return _sParticipantName;
	}
	public void setParticipantName(String i)
	{
	    _sParticipantName = i;
	}

	private Integer _iParticipantRoleCode;

	public Integer getParticipantRoleCode()
	{
	    return _iParticipantRoleCode;
	}
	public void setParticipantRoleCode(Integer i)
	{
	    // Stores what validateLookup returns for the ParticipantRoleCode table. The same pattern,
	    // each with its own TypeCode table, covers IssueGender, SmokerStat, OccupClass,
	    // UnderwritingClass, BeneficiaryShareMethod, DistributionOption, BeneficiaryDesignation,
	    // BeneficiaryRoleCode and BeneficiaryRoleCodeDesc.
	    _iParticipantRoleCode = ClassHelper.validateLookup(i,TypeCode.getParticipantRoleCodes(),sObjName,"ParticipantRoleCode");
	    
	}

	private Integer _iIssueAge;

	public Integer getIssueAge()
	{
	    return _iIssueAge;
	}
	public void setIssueAge(Integer i)
	{
	    // No range check: any Integer, including null or a negative value, is kept as given.
	    _iIssueAge = i;
	}

	private Integer _iIssueGender;

	public Integer getIssueGender()
	{
	    return _iIssueGender;
	}
	public void setIssueGender(Integer i)
	{
	    _iIssueGender = ClassHelper.validateLookup(i,TypeCode.getIssueGenders(),sObjName,"IssueGender");
	    
	}

	private Integer _iSmokerStat;

	public Integer getSmokerStat()
	{
	    return _iSmokerStat;
	}
	public void setSmokerStat(Integer i)
	{
	    _iSmokerStat = ClassHelper.validateLookup(i,TypeCode.getSmokerStats(),sObjName,"SmokerStat");
	    
	}

	private String _sOccupation;

	public String getOccupation()
	{
	    return _sOccupation;
	}
	public void setOccupation(String i)
	{
	    _sOccupation = i;
	}

	private Integer _iOccupClass;

	public Integer getOccupClass()
	{
	    return _iOccupClass;
	}
	public void setOccupClass(Integer i)
	{
	    _iOccupClass = ClassHelper.validateLookup(i,TypeCode.getOccupClasses(),sObjName,"OccupClass");
	    
	}

	private Integer _iUnderwritingClass;

	public Integer getUnderwritingClass()
	{
	    return _iUnderwritingClass;
	}
	public void setUnderwritingClass(Integer i)
	{
	    _iUnderwritingClass = ClassHelper.validateLookup(i,TypeCode.getUnderwritingClasses(),sObjName,"UnderwritingClass");
	    
	}

	/**
	 * Percent and amount are independent fields; nothing here checks that shares add up or that
	 * only one of them is set.
	 */
	private Double _dbBeneficiaryPercentDistribution;

	public Double getBeneficiaryPercentDistribution()
	{
	    return _dbBeneficiaryPercentDistribution;
	}
	public void setBeneficiaryPercentDistribution(Double i)
	{
	    _dbBeneficiaryPercentDistribution = i;
	}

	private Double _dbBeneficiaryAmountDistribution;

	public Double getBeneficiaryAmountDistribution()
	{
	    return _dbBeneficiaryAmountDistribution;
	}
	public void setBeneficiaryAmountDistribution(Double i)
	{
	    _dbBeneficiaryAmountDistribution = i;
	}

	private Boolean _bIrrevokableInd;

	public Boolean getIrrevokableInd()
	{
	    return _bIrrevokableInd;
	}
	public void setIrrevokableInd(Boolean i)
	{
	    _bIrrevokableInd = i;
	}

	private Integer _iBeneficiaryShareMethod;

	public Integer getBeneficiaryShareMethod()
	{
	    return _iBeneficiaryShareMethod;
	}
	public void setBeneficiaryShareMethod(Integer i)
	{
	    _iBeneficiaryShareMethod = ClassHelper.validateLookup(i,TypeCode.getBeneficiaryShareMethods(),sObjName,"BeneficiaryShareMethod");
	    
	}

	private Integer _iBeneficiaryCommonDisasterPeriod;

	public Integer getBeneficiaryCommonDisasterPeriod()
	{
	    return _iBeneficiaryCommonDisasterPeriod;
	}
	public void setBeneficiaryCommonDisasterPeriod(Integer i)
	{
	    // Stored as given with no lookup, unlike the coded Integer fields in this class.
	    _iBeneficiaryCommonDisasterPeriod = i;
	}

	private Integer _iDistributionOption;

	public Integer getDistributionOption()
	{
	    return _iDistributionOption;
	}
	public void setDistributionOption(Integer i)
	{
	    _iDistributionOption = ClassHelper.validateLookup(i,TypeCode.getDistributionOptions(),sObjName,"DistributionOption");
	    
	}

	private Integer _iBeneficiaryDesignation;

	public Integer getBeneficiaryDesignation()
	{
	    return _iBeneficiaryDesignation;
	}
	public void setBeneficiaryDesignation(Integer i)
	{
	    _iBeneficiaryDesignation = ClassHelper.validateLookup(i,TypeCode.getBeneficiaryDesignations(),sObjName,"BeneficiaryDesignation");
	    
	}

	private Integer _iBeneficiaryRoleCode;

	public Integer getBeneficiaryRoleCode()
	{
	    return _iBeneficiaryRoleCode;
	}
	public void setBeneficiaryRoleCode(Integer i)
	{
	    _iBeneficiaryRoleCode = ClassHelper.validateLookup(i,TypeCode.getBeneficiaryRoleCodes(),sObjName,"BeneficiaryRoleCode");
	    
	}

	private Integer _iBeneficiaryRoleCodeDesc;

	public Integer getBeneficiaryRoleCodeDesc()
	{
	    return _iBeneficiaryRoleCodeDesc;
	}
	public void setBeneficiaryRoleCodeDesc(Integer i)
	{
	    // BeneficiaryRoleCodeDesc is an Integer validated against its own lookup table, not free
	    // text.
	    _iBeneficiaryRoleCodeDesc = ClassHelper.validateLookup(i,TypeCode.getBeneficiaryRoleCodeDescs(),sObjName,"BeneficiaryRoleCodeDesc");
	    
	}

	private Integer _iASCOCode;

	public Integer getASCOCode()
	{
	    return _iASCOCode;
	}
	public void setASCOCode(Integer i)
	{
	    _iASCOCode = i;
	}


	/**
	 * The Extension class is loaded on first construction through loadClass and cached in the
	 * static extensionClass for later instances.
	 */
	private XMLifeList _xlExtension = new XMLifeList(
	                (extensionClass == null) ? (extensionClass =loadClass("org.ralbebex.xmlife.Extension")) : extensionClass);
	static Class extensionClass;
	public Extension getExtension(String id)
	{
	    // Finds an extension by ID through ClassHelper instead of by index.
	    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
	}
	public Extension getExtension(int i)
	{
	    return (Extension)_xlExtension.get(i);
	}
	public void addExtension(Extension i)
	{
	    _xlExtension.add(i);
	}
	public XMLifeList getExtensions()
	{
	    // Returns the internal list, so additions made through it are seen by validate.
	    return _xlExtension;
	}

	public XMLifeList getExtensions(Class c)
	{
	    return ClassHelper.getExtensions(_xlExtension, c);
	}

	/**
	 * Holds another node's ID as plain text; nothing here checks that a node with that ID exists.
	 * MailingAddressID below works the same way.
	 */
	private String _sPartyID;

	public String getPartyID()
	{
	    return _sPartyID;
	}
	public void setPartyID(String i)
	{
	    _sPartyID = i;
	}

	private String _sMailingAddressID;

	public String getMailingAddressID()
	{
	    return _sMailingAddressID;
	}
	public void setMailingAddressID(String i)
	{
	    _sMailingAddressID = i;
	}

	private Integer _iDataRep;

	public Integer getDataRep()
	{
	    return _iDataRep;
	}
	public void setDataRep(Integer i)
	{
	    // DataRep goes through validateDataRep rather than a TypeCode lookup, and the helper's
	    // result is what gets stored.
	    _iDataRep = ClassHelper.validateDataRep(i,sObjName,"DataRep");
	    
	}

	private String _sID;

	public String getID()
	{
	    return _sID;
	}
	public void setID(String i)
	{
	    _sID = i;
	}

	public Participant()
	{
		// Gives the participant a default ID at construction; setID can replace it.
		this.setID("Participant_"+ClassHelper.getUniqueID());
	}

    /**
    * @see org.ralbebex.xmlife.XMLifeNode#validate()
    */
    public boolean validate() throws OLifEException
    {
        // An OLifEException from the extension list propagates; otherwise true is always returned.
        getExtensions().validate();
                
        return true;
    }

    /**
     * Converts ClassNotFoundException to an unchecked NoClassDefFoundError with the same message,
     * so it can run inside a field initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // We do it this was so that the exception
            // has a descriptive message
            NoClassDefFoundError noClassDefError = new NoClassDefFoundError(e.getMessage());
            throw noClassDefError;
        }
    }
}
