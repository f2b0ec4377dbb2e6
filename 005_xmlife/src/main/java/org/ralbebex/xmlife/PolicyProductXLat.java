package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * This class models the class defined in the object model for PolicyProductXLat.
 *
 */
public class PolicyProductXLat implements XMLifeNode, XMLifeIDNode, Serializable {
    private String sObjName = "PolicyProductXLat";
    private Integer _iLanguage;
    private String _sPlanName;
    private String _sShortName;
    private String _sFiledFormNumber;
    private XMLifeList _xlExtension = new XMLifeList(
            (extensionClass == null) ? 
                    (extensionClass = classForName("org.ralbebex.xmlife.Extension")) 
                    : extensionClass);
    private Integer _iDataRep;
    private String _sID;

    /**Class object for org.ralbebex.xmlife.Extension.  Cached so
    Class.forName() is called only once. */
    static Class extensionClass;

    /**
     * Default constructor.
     *
     */
    public PolicyProductXLat() {
        setID(sObjName + "_" + ClassHelper.getUniqueID());
    }

    /**
     * Get the Language.
     * @return the Language.
     */
    public Integer getLanguage() {
        return _iLanguage;
    }

    /**
     * Set the Language.
     * @param iLanguage the Language.
     */
    public void setLanguage(Integer iLanguage) {
        _iLanguage = 
                ClassHelper.validateLookup(iLanguage, 
                                           TypeCode.getLanguages(),
                                           sObjName, "Language");
    }

    /**
     * Get the PlanName.
     * @return the PlanName.
     */
    public String getPlanName() {
        return _sPlanName;
    }

    /**
     * Set the PlanName.
     * @param sPlanName the PlanName.
     */
    public void setPlanName(String sPlanName) {
        _sPlanName = sPlanName;
    }

    /**
     * Get the ShortName.
     * @return the ShortName.
     */
    public String getShortName() {
        return _sShortName;
    }

    /**
     * Set the ShortName.
     * @param sShortName the ShortName.
     */
    public void setShortName(String sShortName) {
        _sShortName = sShortName;
    }

    /**
     * Get the FiledFormNumber.
     * @return the FiledFormNumber.
     */
    public String getFiledFormNumber() {
        return _sFiledFormNumber;
    }

    /**
     * Set the FiledFormNumber.
     * @param sFiledFormNumber the FiledFormNumber.
     */
    public void setFiledFormNumber(String sFiledFormNumber) {
        _sFiledFormNumber = sFiledFormNumber;
    }

    /**
     * Get the Extension with the specified ID.
     * @param sID the ID of the Extension to get.
     * @return the Extension with the specified ID.
     */
    public Extension getExtension(String sID) {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, sID);
    }

    /**
     * Get the specified Extension.
     * @param iIndex the index of the Extension
     * to get.
     * @return the specified Extension.
     */
    public Extension getExtension(int iIndex) {
        return (Extension)_xlExtension.get(iIndex);
    }

    /**
     * Add a Extension to this PolicyProductXLat.
     * @param oExtension the Extension.
     */
    public void addExtension(Extension oExtension) {
        _xlExtension.add(oExtension);
    }

    /**
     * Get the Extensions.
     * @return the <code>XMLifeList</code> of Extensions.
     */
    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    /**
     * Get the Extensions of the specified type.
     * @param theClass the Class object for the type of Extension to return.
     * @return the <code>XMLifeList</code> of Extensions.
     */
    public XMLifeList getExtensions(Class theClass) {
        return ClassHelper.getExtensions(_xlExtension, theClass);
    }

    /**
     * Get the DataRep.
     * @return the DataRep.
     */
    public Integer getDataRep() {
        return _iDataRep;
    }

    /**
     * Set the DataRep.
     * @param iDataRep the DataRep.
     */
    public void setDataRep(Integer iDataRep) {
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }

    /**
     * Get the ID.
     * @return the ID.
     */
    public String getID() {
        return _sID;
    }

    /**
     * Set the ID.
     * @param sID the ID.
     */
    public void setID(String sID) {
        _sID = sID;
    }

    /**
     * Validate this object's data.
     * @return <code>true</code>; invalid data is reported by an exception.
     * @see OLifEException
     */
    public boolean validate() throws OLifEException {
        getExtensions().validate();

       return true;
    }

    static Class classForName(String string) {
    	try {
    	    return Class.forName(string);
    	} catch (ClassNotFoundException e) {
    	    throw new NoClassDefFoundError(e.getMessage());
    	}
        }

}
