/*
 * An ArrayList that type-checks single-element adds against a class given at construction and can
 * validate each element as an XMLifeNode.
 */
package org.ralbebex.xmlife;

import java.util.ArrayList;

public class XMLifeList extends ArrayList {
  private Class _instance;
  static Class objectClass;

  /**
   * The no-argument form accepts any non-null object.
   */
  public XMLifeList() {
    _instance =
      XMLifeList.objectClass != null
        ? XMLifeList.objectClass
        : (XMLifeList.objectClass = XMLifeList.classForName("java.lang.Object"));
  }

  public XMLifeList(Class clazz) {
    _instance = clazz;
  }

  /**
   * isInstance is false for null, so a null element is refused with ClassCastException whenever a
   * class is set.
   */
  public void add(int index, Object element) {
     if(!(_instance == null )) {
      if (!(_instance.isInstance(element)))
        throw new ClassCastException("Cannot cast element to proper type");
     }
    super.add(index, element);
  }

  public boolean add(Object element) {
   if(!(_instance == null )) {
     if (!(_instance.isInstance(element)))
       throw new ClassCastException("Cannot cast element to proper type");
    }
    return super.add(element);
  }

  /**
   * Each element must be an XMLifeNode or the cast throws; the first OLifEException stops the
   * loop.
   */
  public boolean validate() throws OLifEException {
    int size = this.size();
    for (int i = 0; i < size; i++)
      ((XMLifeNode) this.get(i)).validate();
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
