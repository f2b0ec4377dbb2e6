/*
 * Holds a list of issue-gender codes, each checked through ClassHelper.validateLookup against
 * TypeCode.getIssueGenders() before it is added. validate() requires at least one code. The node
 * carries no ID and no other fields.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class IssueGenderCC
    implements XMLifeNode, Serializable
{
	private String sObjName = "IssueGenderCC";
	private XMLifeList _xlIssueGender = new XMLifeList(integerClass == null ? ( integerClass = loadClass("java.lang.Integer") ) : integerClass);
	static Class integerClass;


    public Integer getIssueGender(int i)
    {
        return (Integer)_xlIssueGender.get(i);
    }

    public void addIssueGender(Integer iIssueGender)
    {
    	// Null is rejected with a NullPointerException before any lookup, so this method never
    	// adds a null entry.
    	if (iIssueGender == null)
    	    throw new NullPointerException("Integer required for IssueGenderCC IssueGender.");
        _xlIssueGender.add(ClassHelper.validateLookup(iIssueGender, TypeCode.getIssueGenders(), sObjName, "IssueGender"));
    }

    public XMLifeList getIssueGenders()
    {
        return _xlIssueGender;
    }


    public boolean validate()
        throws OLifEException
    {

		// An empty list fails validation: at least one code must have been added.
		if (!(getIssueGenders().size() > 0))
        	throw new OLifEException("IssueGenderCC IssueGender required.");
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
