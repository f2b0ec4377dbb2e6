package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * This class models the class defined in the object model for PolicyProductInfo.
 *
 */
public class PolicyProductInfo implements XMLifeNode, XMLifeIDNode, Serializable {
    private String sObjName = "PolicyProductInfo";
    private String _sPolicyProductInfoKey;
    private String _sProductCode;
    private String _sCarrierCode;
    private String _sFullName;
    private XMLifeList _xlExtension = new XMLifeList(
            (extensionClass == null) ? 
                    (extensionClass = classForName("org.ralbebex.xmlife.Extension")) 
                    : extensionClass);
    private String _sPolicyProductID;
    private Integer _iDataRep;
    private String _sID;

    /**Class object for org.ralbebex.xmlife.Extension.  Cached so
    Class.forName() is called only once. */
    static Class extensionClass;

    /**
     * Default constructor.
     *
     */
    public PolicyProductInfo() {
        setID(sObjName + "_" + ClassHelper.getUniqueID());
    }

    /**
     * Get the PolicyProductInfoKey.
     * @return the PolicyProductInfoKey.
     */
    public String getPolicyProductInfoKey() {
        return _sPolicyProductInfoKey;
    }

    /**
     * Set the PolicyProductInfoKey.
     * @param sPolicyProductInfoKey the PolicyProductInfoKey.
     */
    public void setPolicyProductInfoKey(String sPolicyProductInfoKey) {
        _sPolicyProductInfoKey = sPolicyProductInfoKey;
    }

    /**
     * Get the ProductCode.
     * @return the ProductCode.
     */
    public String getProductCode() {
        return _sProductCode;
    }

    /**
     * Set the ProductCode.
     * @param sProductCode the ProductCode.
     */
    public void setProductCode(String sProductCode) {
        _sProductCode = sProductCode;
    }

    /**
     * Get the CarrierCode.
     * @return the CarrierCode.
     */
    public String getCarrierCode() {
        return _sCarrierCode;
    }

    /**
     * Set the CarrierCode.
     * @param sCarrierCode the CarrierCode.
     */
    public void setCarrierCode(String sCarrierCode) {
        _sCarrierCode = sCarrierCode;
    }

    /**
     * Get the FullName.
     * @return the FullName.
     */
    public String getFullName() {
        return _sFullName;
    }

    /**
     * Set the FullName.
     * @param sFullName the FullName.
     */
    public void setFullName(String sFullName) {
        _sFullName = sFullName;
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
     * Add a Extension to this PolicyProductInfo.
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
     * Get the PolicyProductID.
     * @return the PolicyProductID.
     */
    public String getPolicyProductID() {
        return _sPolicyProductID;
    }

    /**
     * Set the PolicyProductID.
     * @param sPolicyProductID the PolicyProductID.
     */
    public void setPolicyProductID(String sPolicyProductID) {
        _sPolicyProductID = sPolicyProductID;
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
