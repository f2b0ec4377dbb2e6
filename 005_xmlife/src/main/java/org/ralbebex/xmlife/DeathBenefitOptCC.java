/*
 * Holds a list of death-benefit option codes. Each code is checked for null and run through
 * validateLookup before it is added. validate() demands at least one entry.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class DeathBenefitOptCC implements XMLifeNode, Serializable {
    private String sObjName = "DeathBenefitOptCC";


    // Object defs:  Attributes *and* Associations 
    private XMLifeList _xlDeathBenefitOpt = new XMLifeList(integerClass==null?(integerClass=classForName("java.lang.Integer")):integerClass);


    public DeathBenefitOptCC() {
    }
    

    public Integer getDeathBenefitOpt(int id)
    {
        // Positional lookup that casts the element back to Integer.
        return (Integer)_xlDeathBenefitOpt.get(id);
    } 
    public void addDeathBenefitOpt(Integer iDeathBenefitOpt)
    {
        // Null is rejected before the lookup, so the list never receives a null through this
        // method.
        if (iDeathBenefitOpt == null) 
        
        throw new NullPointerException("Integer required for DeathBenefitOptCC DeathBenefitOpt.");
        _xlDeathBenefitOpt.add(ClassHelper.validateLookup(iDeathBenefitOpt,TypeCode.getDeathBenefitOpts(),sObjName,"DeathBenefitOpt"));
    } 
    
    public XMLifeList getDeathBenefitOpts()
    {
        return _xlDeathBenefitOpt;
    }
    

    public boolean validate() throws OLifEException {
        // An empty list is a validation failure; for example, validate() on a new instance throws
        // before any code has been added.
        if (getDeathBenefitOpts().size() == 0) { 
        
        throw new OLifEException("DeathBenefitOptCC DeathBenefitOpt required."); 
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
