/*
 * Pairs an object type name with a transmittal content code. The name rejects null, the code goes
 * through ClassHelper.validateLookup, and validate() always passes.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class DataTransmittalSubType implements XMLifeNode, Serializable {
    private String sObjName = "DataTransmittalSubType";


    // Object defs:  Attributes *and* Associations 
    private String _sObjectType;
    private Integer _iTranContentCode;

    public DataTransmittalSubType() {
    }
    


    public String getObjectType() {
        return _sObjectType; 
    }
    public void setObjectType(String sObjectType) {
        // A null argument throws and leaves the previous value in place.
        if (sObjectType == null) 
        throw new NullPointerException("String required for DataTransmittalSubType ObjectType.");        
        _sObjectType = sObjectType; 
    }
    public Integer getTranContentCode() {
        return _iTranContentCode; 
    }
    public void setTranContentCode(Integer iTranContentCode) {
        // Stores the result of validateLookup against the TranContentCodes table.
        _iTranContentCode = ClassHelper.validateLookup(iTranContentCode,TypeCode.getTranContentCodes(),sObjName,"TranContentCode");
    }

    public boolean validate() throws OLifEException {
        return true;
    }
}
