/*
 * Holds one employment record as a node with an ID: dates, earnings and coded fields, plus two
 * child lists, one of Department and one of Extension nodes. The coded fields and DataRep go
 * through ClassHelper checks when set, and what the check returns is stored. The other setters
 * store their argument as given. Each new instance gets an ID made from a prefix and
 * ClassHelper.getUniqueID(). validate() checks only the two child lists, departments first.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Employment
implements XMLifeNode, XMLifeIDNode, Serializable {
    /**
     * Object name passed to each ClassHelper check, together with the field's name.
     */
    private String sObjName = "Employment";
    private String _sEmployeeID;
    private Date _dHireDate;
    private Date _dRetirementDate;
    private Date _dTerminationDate;
    private Double _dbAnnualEarnings;
    private Integer _iHoursWorkedPerWeek;
    private Integer _iPayType;
    private Integer _iSalaryMode;
    private Double _dbAnnualSalary;
    private Date _dSalaryEffectiveDate;
    private Integer _iEmploymentStatusTC;
    private Date _dReturnDate;
    private Integer _iBenefitStatus;
    private Date _dEmploymentStatusEffectiveDate;
    private String _sCostCenter;
    /**
     * The static departmentClass is resolved by name on the first construction and reused by later
     * instances. This list is created with that resolved Class.
     */
    private XMLifeList _xlDepartment = new XMLifeList(departmentClass == null ? (departmentClass = classForName("org.ralbebex.xmlife.Department")) : departmentClass);
    private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? (extensionClass = classForName("org.ralbebex.xmlife.Extension")) : extensionClass );
	private String _sEmployerPartyID;
    private Integer _iDataRep;
    private String _sID;
    /**
     * Cached Class objects shared by all instances and filled lazily by the list initializers
     * above.
     */
    static Class extensionClass;
    static Class departmentClass;


    public String getEmployeeID()  {
        return _sEmployeeID;
    }

    public void setEmployeeID(String sEmployeeID)  {
        _sEmployeeID = sEmployeeID;
    }

    public Date getHireDate()  {
        return _dHireDate;
    }

    public void setHireDate(Date dHireDate)  {
        _dHireDate = dHireDate;
    }

    public Date getRetirementDate()  {
        return _dRetirementDate;
    }

    public void setRetirementDate(Date dRetirementDate)  {
        _dRetirementDate = dRetirementDate;
    }

    public Date getTerminationDate()  {
        return _dTerminationDate;
    }

    public void setTerminationDate(Date dTerminationDate)  {
        _dTerminationDate = dTerminationDate;
    }

    public Double getAnnualEarnings()  {
        return _dbAnnualEarnings;
    }

    public void setAnnualEarnings(Double dbAnnualEarnings)  {
        _dbAnnualEarnings = dbAnnualEarnings;
    }

    public Integer getHoursWorkedPerWeek()  {
        return _iHoursWorkedPerWeek;
    }

    public void setHoursWorkedPerWeek(Integer iHoursWorkedPerWeek)  {
        _iHoursWorkedPerWeek = iHoursWorkedPerWeek;
    }

    public Integer getPayType()  {
        return _iPayType;
    }

    public void setPayType(Integer iPayType)  {
        // Stores the result of validateLookup against the pay type table, not the raw argument, so
        // the stored value can differ from what was passed.
        _iPayType = ClassHelper.validateLookup(iPayType, TypeCode.getPayTypes(), sObjName, "PayType");
    }

    public Integer getSalaryMode()  {
        return _iSalaryMode;
    }

    public void setSalaryMode(Integer iSalaryMode)  {
        _iSalaryMode = ClassHelper.validateLookup(iSalaryMode, TypeCode.getSalaryModes(), sObjName, "SalaryMode");
    }

    public Double getAnnualSalary()  {
        return _dbAnnualSalary;
    }

    public void setAnnualSalary(Double dbAnnualSalary)  {
        _dbAnnualSalary = dbAnnualSalary;
    }

    public Date getSalaryEffectiveDate()  {
        return _dSalaryEffectiveDate;
    }

    public void setSalaryEffectiveDate(Date dSalaryEffectiveDate)  {
        _dSalaryEffectiveDate = dSalaryEffectiveDate;
    }

    public Integer getEmploymentStatusTC()  {
        return _iEmploymentStatusTC;
    }

    public void setEmploymentStatusTC(Integer iEmploymentStatusTC)  {
        _iEmploymentStatusTC = ClassHelper.validateLookup(iEmploymentStatusTC, TypeCode.getEmploymentStatusTCs(), sObjName, "EmploymentStatusTC");
    }

    public Date getReturnDate()  {
        return _dReturnDate;
    }

    public void setReturnDate(Date dReturnDate)  {
        _dReturnDate = dReturnDate;
    }

    public Integer getBenefitStatus()  {
        return _iBenefitStatus;
    }

    public void setBenefitStatus(Integer iBenefitStatus)  {
        _iBenefitStatus = ClassHelper.validateLookup(iBenefitStatus, TypeCode.getBenefitStatuses(), sObjName, "BenefitStatus");
    }

    public Date getEmploymentStatusEffectiveDate()  {
        return _dEmploymentStatusEffectiveDate;
    }

    public void setEmploymentStatusEffectiveDate(Date dEmploymentStatusEffectiveDate)  {
        _dEmploymentStatusEffectiveDate = dEmploymentStatusEffectiveDate;
    }

    public String getCostCenter()  {
        return _sCostCenter;
    }

    public void setCostCenter(String sCostCenter)  {
        _sCostCenter = sCostCenter;
    }

    /**
     * Looks up by position in the list, not by ID; compare getExtension(String).
     */
    public Department getDepartment(int id)  {
        return (Department)_xlDepartment.get(id);
    }

    /**
     * Creates an empty Department, appends it and returns that same instance, so the caller fills
     * it in place.
     */
    public Department addDepartment()  {
        Department o = new Department();
        addDepartment(o);
        return o;
    }

    public void addDepartment(Department oDepartment)  {
        _xlDepartment.add(oDepartment);
    }

    /**
     * Returns the list held in the field itself, so adds made through it change this Employment.
     */
    public XMLifeList getDepartments()  {
        return _xlDepartment;
    }

    public Extension getExtension(String id)  {
        // Finds an extension by its ID through ClassHelper rather than by index.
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

    /**
     * ClassHelper does the filtering of the extension list by the given class.
     */
    public XMLifeList getExtensions(Class c)  {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    public String getEmployerPartyID()  {
        return _sEmployerPartyID;
    }
    public void setEmployerPartyID(String sEmployerPartyID)  {
        _sEmployerPartyID = sEmployerPartyID;
    }
    public Integer getDataRep()  {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep)  {
        // DataRep uses its own ClassHelper check instead of a lookup table; the returned value is
        // what gets stored.
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    public String getID()  {
        return _sID;
    }

    public void setID(String sID)  {
        _sID = sID;
    }

    /**
     * Returns true or throws OLifEException; it never returns false. A department error surfaces
     * before extensions are checked, and scalar fields are not checked here.
     */
    public boolean validate() throws OLifEException {
        getDepartments().validate();
        getExtensions().validate();
        return true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * field initializers can call this. A missing class then makes construction fail.
     */
    static Class classForName(String className)  {
        try  {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)  {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Employment()  {
        // Runs after the field initializers, so both lists already exist. If getUniqueID()
        // returned 42, the ID would be Employment_42; setID can replace it later.
        setID((new StringBuilder()).append("Employment_").append(ClassHelper.getUniqueID()).toString());
    }
}
