package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * 
 *  
 * Defines translatable attributes of an instance of <code>CovOption</code> for a given language.
 * 
Aggregates:
--------------------------------------
Extension
 * 
 */

public class CovOptionXLat implements XMLifeNode, XMLifeIDNode, Serializable {
    
    private String sObjName = "CovOptionXLat";
    
    private Integer _iLanguage;
    private String _sShortName;
    private String _sPlanName;
    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    
    private Integer _iDataRep;
    private String _sID;
    
    /**
     *  This constructor requires no arguments and assigns a unique ID.
     */
    public CovOptionXLat(){
    
        setID("CovOptionXLat_" + ClassHelper.getUniqueID());
    
    }
    
    public Integer getLanguage()
    {
        return _iLanguage;
    }

    

    /**
     * Language
     * <br>Lookup indicating the language that is appropriate for data presentation.
     *
     * @param iLanguage 
     */
    public void setLanguage(Integer iLanguage)
    {
        _iLanguage = ClassHelper.validateLookup(iLanguage, org.ralbebex.xmlife.TypeCode.getLanguages(), sObjName, "Language");
    }
    
    public String getShortName()
    {
        return _sShortName;
    }

    

    /**
     * ShortName
     * <br>A short description for the coverage.
     *
     * @param sShortName 
     */
    public void setShortName(String sShortName)
    {
        _sShortName = sShortName;
    }
    
    public String getPlanName()
    {
        return _sPlanName;
    }

    

    /**
     * PlanName
     * <br>The name of the insurance product.
     *
     * @param sPlanName 
     */
    public void setPlanName(String sPlanName)
    {
        _sPlanName = sPlanName;
    }
    
     /**
     * Extension by ID
     *
     * @param sExtensionID
     * @return Extension object.
     */
    public Extension getExtension(String sExtensionID){
         return (Extension)ClassHelper.getObjectByID(_xlExtension, sExtensionID);
    }
  
     /**
     * Extension based on zero-based index
     *
     * @param iIndex
     * @return Extension object.
     */
    public Extension getExtension(int iIndex){
            return (Extension)_xlExtension.get(iIndex);
    }
    
    /**
     * Add an Extension to the list.
     *
     * @param oExtension 
     */
    public void addExtension(Extension oExtension)
    {
        _xlExtension.add(oExtension);
    }
    
    
      /**
     * All Extension objects.
     *
     * @return XMLifeList object.
     */
    public XMLifeList getExtensions() {
         return _xlExtension;
     }
     public XMLifeList getExtensions(Class oExtensionType){
        return ClassHelper.getExtensions(_xlExtension,oExtensionType);
     }
    public Integer getDataRep()
    {
        return _iDataRep;
    }

    

    /**
     * Sets the data representation after validating it.
     *
     * @param iDataRep 
     */
    public void setDataRep(Integer iDataRep)
    {    
        _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    }
    
    public String getID()
    {
        return _sID;
    }

    

    /**
     * Sets the ID.
     *
     * @param sID 
     */
    public void setID(String sID)
    {
        _sID = sID;
    }
    
    /**
     *  Validates a CovOptionXLat.
     */
    public boolean validate() throws OLifEException{

        //  Validate aggregates.
        getExtensions().validate();
            
        return true;
    
    }
}
