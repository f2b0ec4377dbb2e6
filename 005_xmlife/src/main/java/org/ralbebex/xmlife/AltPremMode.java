/*
 * Describes an alternative premium mode: a payment mode and a payment method, each checked against
 * a TypeCode table through ClassHelper.validateLookup, a payment amount stored unchanged, and a
 * list of extensions. The constructor assigns a generated ID, and validate() checks only the
 * extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class AltPremMode implements XMLifeNode, XMLifeIDNode, Serializable {

private String sObjName = "AltPremMode";

    private Integer _iPaymentMode;
    private Integer _iPaymentMethod;
    private Double _dbPaymentAmt;
    private XMLifeList _xlExtension = new XMLifeList(Extension.class);
    private Integer _iDataRep;
    private String _sID;

    public AltPremMode() {
        // A unique part of 3 from ClassHelper.getUniqueID() gives the ID AltPremMode_3.
        this.setID("AltPremMode_" + ClassHelper.getUniqueID());
    }


    public Integer getPaymentMode() {
        return _iPaymentMode;
    }

    public void setPaymentMode(Integer paymentMode) {
    _iPaymentMode = ClassHelper.validateLookup(paymentMode, TypeCode.getPaymentModes(), sObjName, "PaymentMode");
    }

    public Integer getPaymentMethod() {
        return _iPaymentMethod;
    }

    public void setPaymentMethod(Integer paymentMethod) {
    _iPaymentMethod = ClassHelper.validateLookup(paymentMethod, TypeCode.getPaymentMethods(), sObjName, "PaymentMethod");
    }

    public Double getPaymentAmt() {
        return _dbPaymentAmt;
    }

    public void setPaymentAmt(Double paymentAmt) {
        // Stored as a Double with no range or sign check; null is kept as given.
        _dbPaymentAmt = paymentAmt;
    }

    public Extension getExtension(String id) {
        return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
    }

    public Extension getExtension(int key) {
        return (Extension)_xlExtension.get(key);
    }

    public void addExtension(Extension o) {
        _xlExtension.add(o);
    }

    public XMLifeList getExtensions() {
        return _xlExtension;
    }

    public XMLifeList getExtensions(Class c) {
        return ClassHelper.getExtensions(_xlExtension, c);
    }

    public Integer getDataRep() {
        return _iDataRep;
    }

    public void setDataRep(Integer dataRep) {
    // Uses validateDataRep rather than a lookup table, and keeps its return value.
    _iDataRep = ClassHelper.validateDataRep(dataRep, sObjName, "DataRep");
    }

    public String getID() {
        return _sID;
    }

    public void setID(String id) {
        // Stores the id unchecked, so null is accepted here even though the constructor always
        // supplies a value.
        _sID = id;
    }

    public boolean validate() throws OLifEException {
        this.getExtensions().validate();
        return true;
    }
}
