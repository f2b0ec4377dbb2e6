/*
 * Describes a department: name, level, a work-location flag and a list of Extension children. None
 * of the scalar setters validates its input. validate() only checks the Extension list. The
 * Extension class is loaded once by name and cached in a static field that all instances share.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class Department implements XMLifeNode, Serializable {
    private String sObjName = "Department";


    // Object defs:  Attributes *and* Associations 
    private String _sDepartmentName;
    private Integer _iDepartmentLevel;
    private Boolean _bWorkLocationInd;
    /**
     * The element class is resolved on first construction and cached in extensionClass, and a
     * missing class surfaces as NoClassDefFoundError.
     */
    private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?(extensionClass=classForName("org.ralbebex.xmlife.Extension")):extensionClass);

    public Department() {
    }
    


    public String getDepartmentName() {
        return _sDepartmentName; 
    }
    public void setDepartmentName(String sDepartmentName) {
        _sDepartmentName = sDepartmentName; 
    }
    public Integer getDepartmentLevel() {
        return _iDepartmentLevel;
    }
    public void setDepartmentLevel(Integer iDepartmentLevel) {
        // The level is stored as given, with no lookup or range check.
        _iDepartmentLevel = iDepartmentLevel;
    }
    public Boolean getWorkLocationInd() {
        return _bWorkLocationInd;
    }
    public void setWorkLocationInd(Boolean bWorkLocationInd) {
        _bWorkLocationInd = bWorkLocationInd;
    }
    public Extension getExtension(String id)
    {
        return (Extension)(ClassHelper.getObjectByID(_xlExtension,id));
    } 
    public Extension getExtension(int id)
    {
        return (Extension)_xlExtension.get(id);
    } 
    public void addExtension(Extension oExtension)
    {
        // Appends without a null check or a duplicate check.
        _xlExtension.add(oExtension);
    } 
    
    public XMLifeList getExtensions()
    {
        // Returns the list this instance holds, so changes made through it affect this Department.
        return _xlExtension;
    }
    
    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension,c);
    }

    public boolean validate() throws OLifEException {
        // Any OLifEException from the extensions propagates; otherwise the result is true.
        getExtensions().validate();
        return true;
    }
    static Class extensionClass;
    // Loads the element class of a typed list by name
    static Class classForName(String className) {
    try {
         return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
         // Turns ClassNotFoundException into an unchecked Error so it can be thrown from the field
         // initialiser.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
