/*
 * Holds one exam record as a node with an ID: name, institution, date, three Boolean indicators, a
 * credit count and a list of Extension nodes. DataRep is set through a ClassHelper check and keeps
 * the returned value, while the other setters store their argument as given. Construction assigns
 * an ID from the Exam_ prefix and ClassHelper.getUniqueID(). validate() checks the extension list
 * only.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Exam
implements XMLifeNode, XMLifeIDNode, Serializable {
    private String sObjName = "Exam";
    private String _sExamName;
    private String _sInstitutionName;
    private Date _dExamDate;
    private Boolean _bCompletedInd;
    private Boolean _bRequiredInd;
    private Boolean _bExemptionInd;
    private Integer _iEducationalCreditEquivalent;
    /**
     * The static extensionClass is resolved by name on the first construction and reused by later
     * instances.
     */
    private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? (extensionClass = classForName("org.ralbebex.xmlife.Extension")) : extensionClass );
    private Integer _iDataRep;
    private String _sID;
    static Class extensionClass;


    public String getExamName()  {
        return _sExamName;
    }

    public void setExamName(String sExamName)  {
        _sExamName = sExamName;
    }

    public String getInstitutionName()  {
        return _sInstitutionName;
    }

    public void setInstitutionName(String sInstitutionName)  {
        _sInstitutionName = sInstitutionName;
    }

    public Date getExamDate()  {
        return _dExamDate;
    }

    public void setExamDate(Date dExamDate)  {
        _dExamDate = dExamDate;
    }

    public Boolean getCompletedInd()  {
        return _bCompletedInd;
    }

    public void setCompletedInd(Boolean bCompletedInd)  {
        _bCompletedInd = bCompletedInd;
    }

    public Boolean getRequiredInd()  {
        return _bRequiredInd;
    }

    public void setRequiredInd(Boolean bRequiredInd)  {
        _bRequiredInd = bRequiredInd;
    }

    public Boolean getExemptionInd()  {
        return _bExemptionInd;
    }

    public void setExemptionInd(Boolean bExemptionInd)  {
        _bExemptionInd = bExemptionInd;
    }

    public Integer getEducationalCreditEquivalent()  {
        return _iEducationalCreditEquivalent;
    }

    public void setEducationalCreditEquivalent(Integer iEducationalCreditEquivalent)  {
        _iEducationalCreditEquivalent = iEducationalCreditEquivalent;
    }

    /**
     * Finds an extension by its ID via ClassHelper; the int overload below uses list position
     * instead.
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

    public Integer getDataRep()  {
        return _iDataRep;
    }

    public void setDataRep(Integer iDataRep)  {
        // Stores what validateDataRep returns, not necessarily the argument.
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    public String getID()  {
        return _sID;
    }

    public void setID(String sID)  {
        _sID = sID;
    }

    /**
     * Returns true or throws OLifEException from the extension list; no scalar field is checked.
     */
    public boolean validate() throws OLifEException {
        getExtensions().validate();
        return true;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError so the field initializer needs no throws
     * clause; construction then fails.
     */
    static Class classForName(String className)  {
        try  {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)  {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Exam()  {
        // Runs after the field initializers. If getUniqueID() returned 7, the ID would be Exam_7.
        setID((new StringBuilder()).append("Exam_").append(ClassHelper.getUniqueID()).toString());
    }
}
