/*
 * Describes one search condition: an object type, a property name, a value and an operation code.
 * The two coded fields are checked through ClassHelper.validateLookup. The two strings reject
 * null. validate() checks nothing.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class Criteria implements XMLifeNode, Serializable {
    private String sObjName = "Criteria";


    // Object defs:  Attributes *and* Associations 
    private Integer _iObjectType;
    private String _sPropertyName;
    private String _sPropertyValue;
    private Integer _iOperation;

    public Criteria() {
    }
    


    public Integer getObjectType() {
        return _iObjectType; 
    }
    public void setObjectType(Integer iObjectType) {
        // The object type is stored as returned by validateLookup against the TypeCode object-type
        // table.
        _iObjectType = ClassHelper.validateLookup(iObjectType,TypeCode.getObjectTypes(),sObjName,"ObjectType");
    }
    public String getPropertyName() {
        return _sPropertyName; 
    }
    public void setPropertyName(String sPropertyName) {
        // A null name throws NullPointerException before the field is touched, so the old value is
        // kept; the value setter below behaves the same way.
        if (sPropertyName == null) 
        throw new NullPointerException("String required for Criteria PropertyName.");        
        _sPropertyName = sPropertyName; 
    }
    public String getPropertyValue() {
        return _sPropertyValue; 
    }
    public void setPropertyValue(String sPropertyValue) {
        if (sPropertyValue == null) 
        throw new NullPointerException("String required for Criteria PropertyValue.");        
        _sPropertyValue = sPropertyValue; 
    }
    public Integer getOperation() {
        return _iOperation; 
    }
    public void setOperation(Integer iOperation) {
        // The operation code is checked against its own TypeCode table in the same way.
        _iOperation = ClassHelper.validateLookup(iOperation,TypeCode.getOperations(),sObjName,"Operation");
    }

    public boolean validate() throws OLifEException {
        // Always returns true and never throws, whatever the fields hold.
        return true;
    }
}
