/*
 * Holds a list of jurisdiction codes, each checked through ClassHelper.validateLookup against
 * TypeCode.getJurisdictions() before it is added. validate() requires at least one code. The node
 * carries no ID and no other fields.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class JurisdictionCC
    implements XMLifeNode, Serializable
{
	private String sObjName = "JurisdictionCC";
	private XMLifeList _xlJurisdiction = new XMLifeList(integerClass == null ? ( integerClass = loadClass("java.lang.Integer") ) : integerClass);
	static Class integerClass;


    public Integer getJurisdiction(int i)
    {
        return (Integer)_xlJurisdiction.get(i);
    }

    public void addJurisdiction(Integer iJurisdiction)
    {
    	// Null is rejected with a NullPointerException before any lookup, so this method never
    	// adds a null entry.
    	if (iJurisdiction == null)
    	    throw new NullPointerException("Integer required for JurisdictionCC Jurisdiction.");
        _xlJurisdiction.add(ClassHelper.validateLookup(iJurisdiction, TypeCode.getJurisdictions(), sObjName, "Jurisdiction"));
    }

    public XMLifeList getJurisdictions()
    {
        return _xlJurisdiction;
    }


    public boolean validate()
        throws OLifEException
    {

		// An empty list fails validation: at least one code must have been added.
		if (!(getJurisdictions().size() > 0))
        	throw new OLifEException("JurisdictionCC Jurisdiction required.");
        return true;
    }

     static Class loadClass(String className)
     {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
