/*
 * Holds the values of one hang-gliding experience record: three plain fields stored as given, a
 * glider-assembly code checked through ClassHelper.validateLookup against
 * TypeCode.getGliderAssemblies(), a DataRep value passed through ClassHelper.validateDataRep, and
 * a list of Extension children. Extensions are appended in order and can be read back by list
 * position or by ID, and validate() walks only that list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class HangGlidingExp implements XMLifeNode, Serializable
{
    private String sObjName = "HangGlidingExp";
    private Boolean _bCertifiedCraftInd;
    private Boolean _bExperimentalEquipmentInd;
    private Integer _iGliderAssembly;
    private String _sJumpLocationType;
    /**
     * On the first construction the Extension class is resolved by name and cached in the static
     * extensionClass; later instances reuse the cached Class for their own list.
     */
    private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? extensionClass =  loadClass("org.ralbebex.xmlife.Extension") : extensionClass );
    private Integer _iDataRep;
    static Class extensionClass;

	public HangGlidingExp()
	{
	}

	public Boolean getCertifiedCraftInd()
	{
        return _bCertifiedCraftInd;
	}

	public void setCertifiedCraftInd(Boolean bCertifiedCraftInd)
	{
        _bCertifiedCraftInd = bCertifiedCraftInd;
	}

	public Boolean getExperimentalEquipmentInd()
	{
        return _bExperimentalEquipmentInd;
	}

	public void setExperimentalEquipmentInd(Boolean bExperimentalEquipmentInd)
	{
        _bExperimentalEquipmentInd = bExperimentalEquipmentInd;
	}

	public Integer getGliderAssembly()
	{
        return _iGliderAssembly;
	}

	public void setGliderAssembly(Integer iGliderAssembly)
	{
        // The stored value is whatever validateLookup returns, given the object and field names
        // alongside the code list.
        _iGliderAssembly = ClassHelper.validateLookup( iGliderAssembly, TypeCode.getGliderAssemblies(), sObjName, "GliderAssembly");
	}

	public String getJumpLocationType()
	{
        return _sJumpLocationType;
	}

	public void setJumpLocationType(String sJumpLocationType)
	{
        _sJumpLocationType = sJumpLocationType;
	}

	public Extension getExtension(String id)
    {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

	/**
	 * The int is a position in the list, not an ID; lookup by ID goes through the String overload.
	 */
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

    	public XMLifeList getExtensions(Class c)
    {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

   	public Integer getDataRep()
    	{
        	return _iDataRep;
    	}

    	public void setDataRep(Integer iDataRep)
    	{
        	_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    	}

    	public boolean validate() throws OLifEException
    	{
        	XMLifeList xlExtension = null;

        	xlExtension = getExtensions();
        	xlExtension.validate();
        	// Returns true whenever the nested list's validate() returns without throwing; scalar
        	// fields are not checked here.
        	return true;
    	}

    	// Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    	static Class loadClass(String sClassName)
    	{
        	try
        	{
            		 return Class.forName(sClassName);
        	}
        	catch (ClassNotFoundException e)
        	{
            		 // Wrapping in an Error lets the field initializer call this without every
            		 // constructor declaring ClassNotFoundException.
            		 throw new NoClassDefFoundError(e.getMessage());
        	}
    	}

}
