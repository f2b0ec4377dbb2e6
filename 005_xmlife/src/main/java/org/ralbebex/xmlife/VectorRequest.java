/*
 * Holds a vector set type code and an ordered list of VectorItem children. The set type is checked
 * against the TypeCode vector set table when assigned, and validate passes through to every item
 * in the list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class VectorRequest implements XMLifeNode, Serializable {
  private String sObjName = "VectorRequest";
  private Integer _iVectorSetType;
  /**
   * Only accepts VectorItem instances; the class is resolved once and shared through
   * vectorItemClass by all instances.
   */
  private XMLifeList _xlVectorItem =
    new XMLifeList(
      VectorRequest.vectorItemClass != null
        ? VectorRequest.vectorItemClass
        : (VectorRequest.vectorItemClass =
          VectorRequest.classForName("org.ralbebex.xmlife.VectorItem")));
  static Class vectorItemClass;

  public Integer getVectorSetType() {
    return _iVectorSetType;
  }

  /**
   * A null value is stored without a check; a non-null code missing from the table throws
   * IndexOutOfBoundsException.
   */
  public void setVectorSetType(Integer iVectorSetType) {
    this._iVectorSetType =
      ClassHelper.validateLookup(
        iVectorSetType,
        TypeCode.getVectorSetTypes(),
        sObjName,
        "VectorSetType");
  }

  public VectorItem getVectorItem(int id) {
    return (VectorItem)_xlVectorItem.get(id);
  }

  public VectorItem addVectorItem() {
    VectorItem o = new VectorItem();
    addVectorItem(o);
    return o;
  }

  public void addVectorItem(VectorItem oVectorItem) {
    _xlVectorItem.add(oVectorItem);
  }

  public XMLifeList getVectorItems() {
    return _xlVectorItem;
  }

  public boolean validate() throws OLifEException {
    getVectorItems().validate();
    return true;
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
