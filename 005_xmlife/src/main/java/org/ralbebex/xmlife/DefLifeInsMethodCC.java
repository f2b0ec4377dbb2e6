/*
 * Holds a list of life-insurance method codes. Each code is checked for null and run through
 * validateLookup before it is added. validate() fails while the list is empty.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class DefLifeInsMethodCC implements XMLifeNode, Serializable {
    private String sObjName = "DefLifeInsMethodCC";


    // Object defs:  Attributes *and* Associations 
    private XMLifeList _xlDefLifeInsMethod = new XMLifeList(integerClass==null?(integerClass=classForName("java.lang.Integer")):integerClass);


    public DefLifeInsMethodCC() {
    }
    

    public Integer getDefLifeInsMethod(int id)
    {
        // Positional lookup that casts the element back to Integer.
        return (Integer)_xlDefLifeInsMethod.get(id);
    } 
    public void addDefLifeInsMethod(Integer iDefLifeInsMethod)
    {
        // Null is refused before the TypeCode check, so it never reaches the list through this
        // path.
        if (iDefLifeInsMethod == null) 
        
        throw new NullPointerException("Integer required for DefLifeInsMethodCC DefLifeInsMethod.");
        // Appends the value returned by validateLookup rather than the argument itself.
        _xlDefLifeInsMethod.add(ClassHelper.validateLookup(iDefLifeInsMethod,TypeCode.getDefLifeInsMethods(),sObjName,"DefLifeInsMethod"));
    } 
    
    public XMLifeList getDefLifeInsMethods()
    {
        return _xlDefLifeInsMethod;
    }
    

    public boolean validate() throws OLifEException {
        // A newly built instance fails here until at least one method code has been added.
        if (getDefLifeInsMethods().size() == 0) { 
        
        throw new OLifEException("DefLifeInsMethodCC DefLifeInsMethod required."); 
        }
        return true;
    }
    static Class integerClass;
    // Loads the element class of a typed list by name
    static Class classForName(String className) {
    try {
         return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
