/*
 * Holds one expense need as a node with an ID: amount, frequency, start and end dates with their
 * bases, solution type, scenario fields and a list of Extension nodes. Six coded fields are
 * checked by ClassHelper.validateLookup against their TypeCode tables. DataRep has its own check,
 * and each checked setter stores what the check returns. The remaining setters, VendorCode among
 * them, store their argument as given. Construction assigns an ID from the ExpenseNeed_ prefix and
 * ClassHelper.getUniqueID(). validate() checks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class ExpenseNeed
implements XMLifeNode, XMLifeIDNode, Serializable {
    private String sObjName = "ExpenseNeed";
    private String _sExpenseNeedKey;
    private String _sNeedName;
    private Integer _iExpenseNeedTypeCode;
    private Boolean _bTaxInterpretationFlag;
    private Double _dbNeedAmount;
    private Integer _iNeedAmountBasedOn;
    private Integer _iFrequency;
    private Date _dStartDate;
    private Integer _iStartDateBasedOn;
    private Date _dEndDate;
    private Integer _iEndDateBasedOn;
    private Integer _iSolutionType;
    private Integer _iVendorCode;
    private String _sScenarioName;
    /**
     * The static extensionClass is resolved by name on the first construction and reused by later
     * instances.
     */
    private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? (extensionClass = classForName("org.ralbebex.xmlife.Extension")) : extensionClass );
    private String _sScenarioID;
    private Integer _iDataRep;
    private String _sID;
    static Class extensionClass;


    public String getExpenseNeedKey()  {
        return _sExpenseNeedKey;
    }

    public void setExpenseNeedKey(String sExpenseNeedKey)  {
        _sExpenseNeedKey = sExpenseNeedKey;
    }

    public String getNeedName()  {
        return _sNeedName;
    }

    public void setNeedName(String sNeedName)  {
        _sNeedName = sNeedName;
    }

    public Integer getExpenseNeedTypeCode()  {
        return _iExpenseNeedTypeCode;
    }

    public void setExpenseNeedTypeCode(Integer iExpenseNeedTypeCode)  {
        // Stores validateLookup's result against the expense need type table, so the stored value
        // may differ from the argument.
        _iExpenseNeedTypeCode = ClassHelper.validateLookup(iExpenseNeedTypeCode, TypeCode.getExpenseNeedTypeCodes(), sObjName, "ExpenseNeedTypeCode");
    }

    public Boolean getTaxInterpretationFlag()  {
        return _bTaxInterpretationFlag;
    }

    public void setTaxInterpretationFlag(Boolean bTaxInterpretationFlag)  {
        _bTaxInterpretationFlag = bTaxInterpretationFlag;
    }

    public Double getNeedAmount()  {
        return _dbNeedAmount;
    }

    public void setNeedAmount(Double dbNeedAmount)  {
        _dbNeedAmount = dbNeedAmount;
    }

    public Integer getNeedAmountBasedOn()  {
        return _iNeedAmountBasedOn;
    }

    public void setNeedAmountBasedOn(Integer iNeedAmountBasedOn)  {
        // Each date or amount has a separate coded basis field, checked against its own table and
        // set independently of the value it qualifies.
        _iNeedAmountBasedOn = ClassHelper.validateLookup(iNeedAmountBasedOn, TypeCode.getNeedAmountBasedOns(), sObjName, "NeedAmountBasedOn");
    }

    public Integer getFrequency()  {
        return _iFrequency;
    }

    public void setFrequency(Integer iFrequency)  {
        _iFrequency = ClassHelper.validateLookup(iFrequency, TypeCode.getFrequencies(), sObjName, "Frequency");
    }

    public Date getStartDate()  {
        return _dStartDate;
    }

    public void setStartDate(Date dStartDate)  {
        _dStartDate = dStartDate;
    }

    public Integer getStartDateBasedOn()  {
        return _iStartDateBasedOn;
    }

    public void setStartDateBasedOn(Integer iStartDateBasedOn)  {
        _iStartDateBasedOn = ClassHelper.validateLookup(iStartDateBasedOn, TypeCode.getStartDateBasedOns(), sObjName, "StartDateBasedOn");
    }

    public Date getEndDate()  {
        return _dEndDate;
    }

    public void setEndDate(Date dEndDate)  {
        _dEndDate = dEndDate;
    }

    public Integer getEndDateBasedOn()  {
        return _iEndDateBasedOn;
    }

    public void setEndDateBasedOn(Integer iEndDateBasedOn)  {
        _iEndDateBasedOn = ClassHelper.validateLookup(iEndDateBasedOn, TypeCode.getEndDateBasedOns(), sObjName, "EndDateBasedOn");
    }

    public Integer getSolutionType()  {
        return _iSolutionType;
    }

    public void setSolutionType(Integer iSolutionType)  {
        _iSolutionType = ClassHelper.validateLookup(iSolutionType, TypeCode.getSolutionTypes(), sObjName, "SolutionType");
    }

    public Integer getVendorCode()  {
        return _iVendorCode;
    }

    public void setVendorCode(Integer iVendorCode)  {
        // Unlike the coded fields above, stored as given with no lookup check.
        _iVendorCode = iVendorCode;
    }

    public String getScenarioName()  {
        return _sScenarioName;
    }

    public void setScenarioName(String sScenarioName)  {
        _sScenarioName = sScenarioName;
    }

    /**
     * Finds an extension by its ID via ClassHelper; getExtension(int) uses list position instead.
     */
    public Extension getExtension(String id)  {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    public Extension getExtension(int id)  {
        return (Extension)_xlExtension.get(id);
    }

    public void addExtension(Extension oExtension)  {
        _xlExtension.add(oExtension);
    }

    public XMLifeList getExtensions()  {
        return _xlExtension;
    }

    public XMLifeList getExtensions(Class c)  {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    public String getScenarioID()  {
        return _sScenarioID;
    }

    public void setScenarioID(String sScenarioID)  {
        _sScenarioID = sScenarioID;
    }

    public Integer getDataRep()  {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep)  {
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    public String getID()  {
        return _sID;
    }

    public void setID(String sID)  {
        _sID = sID;
    }

    /**
     * Returns true or throws OLifEException from the extension list; the coded fields were checked
     * only when set.
     */
    public boolean validate() throws OLifEException {
        getExtensions().validate();
        return true;
    }

    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError, so a missing Extension class
     * makes construction fail.
     */
    static Class classForName(String className)  {
        try  {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)  {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ExpenseNeed()  {
        // Runs after the field initializers. If getUniqueID() returned 9, the ID would be
        // ExpenseNeed_9.
        setID((new StringBuilder()).append("ExpenseNeed_").append(ClassHelper.getUniqueID()).toString());
    }
}
