/*
 * Apart from the synchronized sequence counter, these methods work only on their arguments and the
 * TypeCode tables, returning their input or a new list rather than altering it.
 */
package org.ralbebex.xmlife.util;

import java.util.ArrayList;
import java.util.List;

import org.ralbebex.xmlife.Extension;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.TypeCodeMap;
import org.ralbebex.xmlife.XMLifeIDNode;
import org.ralbebex.xmlife.XMLifeList;

/**
 * Helper methods shared by the XMLife node classes: lookup by ID, unique IDs,
 * extension filtering and value validation.
 */
public class ClassHelper {
  private static int iSequence = 0;
  static Class extensionClass;

  /**
   * The first element whose non-null ID equals id wins; a null id never matches, and each scanned
   * element must implement XMLifeIDNode.
   */
  public static XMLifeIDNode getObjectByID(ArrayList alList, String id) {
    int size = alList.size();
    for (int i = 0; i < size; i++) {
      XMLifeIDNode node = (XMLifeIDNode) alList.get(i);
      String nid = null;
      if (((nid = node.getID()) != null) && nid.equals(id))
        return node;
    }
    return null;
  }

  /**
   * Synchronized so concurrent callers never receive the same number; the first call returns 1.
   */
  public static synchronized int getUniqueID() {
    try {
      return ++iSequence;
    }
    catch (Exception e) {
      iSequence = 1;
      return iSequence;
    }
  }

  /**
   * A null source yields null rather than an empty list; every element must be an Extension or the
   * cast throws.
   */
  public static XMLifeList getExtensions(List l, Class c) {
    XMLifeList n =
      new XMLifeList(
        ClassHelper.extensionClass != null
          ? ClassHelper.extensionClass
          : (ClassHelper.extensionClass =
            ClassHelper.classForName("org.ralbebex.xmlife.Extension")));
    if (l == null) {
      return null;
    }
    int size = l.size();
    for (int i = 0; i < size; i++) {
      Extension ext = (Extension) l.get(i);
      if (c.isInstance(ext))
        n.add(ext);
    }
    return n;
  }

  public static Integer validateDataRep(Integer iDataRep, String obj, String prop) {

    if ((iDataRep != null)
      && !TypeCode.getDataRepresentations().containsKey(iDataRep))
      throw new IndexOutOfBoundsException("" + obj + "." + prop + " out of Range.");

    return iDataRep;
  }

  /**
   * Null passes through unchanged; with obj Violation and prop ViolationType, an unknown code
   * throws IndexOutOfBoundsException saying Violation.ViolationType out of Range.
   */
  public static Integer validateLookup(Integer iLookup, TypeCodeMap map, String obj, String prop) {
    if ((iLookup != null) && !map.containsKey(iLookup))
      throw new IndexOutOfBoundsException("" + obj + "." + prop + " out of Range.");
    return iLookup;
  }

  /**
   * Returns true only when o is null; a non-null value is reported as a duplicate through
   * OLifEException.
   */
  public static boolean isNull(Object o, String obj, String prop) throws OLifEException {
    if (o != null)
      throw new OLifEException("Duplicate " + obj + "." + prop + " found.");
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
