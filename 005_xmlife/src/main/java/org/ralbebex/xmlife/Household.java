/*
 * Holds household-level values: salutation and greeting text, estimated income and tax bracket,
 * number of children, a DataRep value and a list of Extension children. Only DataRep is run
 * through a ClassHelper validator; the other setters store their argument unchanged, and
 * validate() checks just the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class Household implements XMLifeNode, Serializable
{
    private String sObjName = "Household";
    private String _sSalutationLabel;
    private String _sGreetingName;
    private Double _dbEstIncome;
    private Double _dbEstTaxBracket;
    private Integer _iNumChildren;
    /**
     * The first Household built resolves Extension by name and caches it in the static field;
     * later ones reuse it.
     */
    private XMLifeList _xlExtension = new XMLifeList(extensionClass == null ? extensionClass =  loadClass("org.ralbebex.xmlife.Extension") : extensionClass );
    private Integer _iDataRep;
    static Class extensionClass;

	public Household()
	{
	}

	public String getSalutationLabel()
	{
        return _sSalutationLabel;
	}

	public void setSalutationLabel(String sSalutationLabel)
	{
        _sSalutationLabel = sSalutationLabel;
	}

	public String getGreetingName()
	{
        return _sGreetingName;
	}

	public void setGreetingName(String sGreetingName)
	{
        _sGreetingName = sGreetingName;
	}

	public Double getEstIncome()
	{
        return _dbEstIncome;
	}

	public void setEstIncome(Double dbEstIncome)
	{
        _dbEstIncome = dbEstIncome;
	}

	public Double getEstTaxBracket()
	{
        return _dbEstTaxBracket;
	}

	public void setEstTaxBracket(Double dbEstTaxBracket)
	{
        // Stored as given with no range check.
        _dbEstTaxBracket = dbEstTaxBracket;
	}

	public Integer getNumChildren()
	{
        return _iNumChildren;
	}

	public void setNumChildren(Integer iNumChildren)
	{
        // Negative or null counts are stored as given.
        _iNumChildren = iNumChildren;
	}

	public Extension getExtension(String id)
    {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

	public Extension getExtension(int id)
    {
        // Position in the list, not an ID.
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
        	// The object and field names go to validateDataRep with the value, and its return
        	// value is what is stored.
        	_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
    	}

    	public boolean validate() throws OLifEException
    	{
        	XMLifeList xlExtension = null;

        	xlExtension = getExtensions();
        	xlExtension.validate();
        	// Always true once the extension list validates; failures surface as OLifEException.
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
            		 throw new NoClassDefFoundError(e.getMessage());
        	}
    	}

}
