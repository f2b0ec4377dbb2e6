/*
 * Holds two nullable free-fall Integer values with no range checks, a DataRep checked through
 * ClassHelper.validateDataRep, and a list of Extension nodes. Unlike the ID-bearing nodes, it has
 * no ID field and no constructor. validate checks only the extension list and otherwise returns
 * true.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Main class for ParachutingExp in OLifE.
 */
public class ParachutingExp implements XMLifeNode, Serializable
{
	/**
	 * @see org.ralbebex.xmlife.XMLifeNode#OBJ_NAME_ATTR
	 */
	private String sObjName = "ParachutingExp";

	private Integer _iFreeFallMax;

	public Integer getFreeFallMax()
	{
	    return _iFreeFallMax;
	}
	public void setFreeFallMax(Integer i)
	{
	    _iFreeFallMax = i;
	}

	private Integer _iFreeFallAvg;

	public Integer getFreeFallAvg()
	{
	    return _iFreeFallAvg;
	}
	public void setFreeFallAvg(Integer i)
	{
	    _iFreeFallAvg = i;
	}


	/**
	 * The Extension class is loaded once through loadClass and cached in the static
	 * extensionClass, then reused for each new list.
	 */
	private XMLifeList _xlExtension = new XMLifeList(
	                (extensionClass == null) ? (extensionClass =loadClass("org.ralbebex.xmlife.Extension")) : extensionClass);
	static Class extensionClass;
	public Extension getExtension(String id)
	{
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
	    return _xlExtension;
	}

	public XMLifeList getExtensions(Class c)
	{
	    return ClassHelper.getExtensions(_xlExtension, c);
	}

	private Integer _iDataRep;

	public Integer getDataRep()
	{
	    return _iDataRep;
	}
	public void setDataRep(Integer i)
	{
	    // Stores the helper's return value, not the argument itself.
	    _iDataRep = ClassHelper.validateDataRep(i,sObjName,"DataRep");
	    
	}


 	
    /**
    * @see org.ralbebex.xmlife.XMLifeNode#validate()
    */
    public boolean validate() throws OLifEException
    {
        getExtensions().validate();
                
        return true;
    }

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, so the field initializer
     * needs no throws clause.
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
