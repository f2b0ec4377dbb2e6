package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Response message information and status
 */
public class ResultInfo implements XMLifeNode, Serializable {
    private String sObjName = "ResultInfo";
    private Integer _iResultInfoCode;
    private String _sResultInfoDesc;
    private String _sProblemRef;

    /**
     * Code to explain the results of the processing of the request
     */
    public Integer getResultInfoCode() {
        return _iResultInfoCode;
    }

    public void setResultInfoCode(Integer iResultInfoCode) {
        _iResultInfoCode = ClassHelper.validateLookup(iResultInfoCode, TypeCode.getResultInfoCodes(), sObjName, "ResultInfoCode");
    }

    /**
     * Free form text explanation
     */
    public String getResultInfoDesc() {
        return _sResultInfoDesc;
    }

    public void setResultInfoDesc(String sResultInfoDesc) {
        _sResultInfoDesc = sResultInfoDesc;
    }

    /**
     * Element name this Result element is referring to.
     */
    public String getProblemRef() {
        return _sProblemRef;
    }

    public void setProblemRef(String sProblemRef) {
        _sProblemRef = sProblemRef;
    }


    public boolean validate() throws OLifEException {
        return true;
    }

}
