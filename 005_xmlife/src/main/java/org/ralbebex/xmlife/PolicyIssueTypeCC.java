/*
 * Holds a list of policy issue type codes, each checked against the TypeCode issue type table as
 * it is added. The Integer class used to type the list is loaded once and shared through a static
 * field. validate fails when the list is empty.
 */
package org.ralbebex.xmlife;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Defines the codes for Issue Type.
 *
 */
public class PolicyIssueTypeCC implements XMLifeNode, java.io.Serializable {
  private String sObjName = "PolicyIssueTypeCC";
  /**
   * List of policy issue type codes.
   */
  private XMLifeList _xlPolicyIssueType = new XMLifeList(integerClass == null ?
      (integerClass = loadClass("java.lang.Integer")) :
      integerClass);

  static Class integerClass;


  public java.lang.Integer getPolicyIssueType(int id) {
    return (java.lang.Integer)_xlPolicyIssueType.get(id);
  }


  public void addPolicyIssueType(java.lang.Integer iPolicyIssueType) {
    // Null is rejected here, before the lookup, and the value added to the list is the result of
    // validateLookup.
    if (null == iPolicyIssueType)
      throw new NullPointerException("Integer required for PolicyIssueTypeCC PolicyIssueType.");
     _xlPolicyIssueType.add(ClassHelper.validateLookup(iPolicyIssueType,TypeCode.getPolicyIssueTypes(),sObjName,"PolicyIssueType"));
  }


  public XMLifeList getPolicyIssueTypes() {
    return (_xlPolicyIssueType);
  }


  /**
   * An empty list throws OLifEException; any non-empty list returns true.
   */
  public boolean validate() throws OLifEException {
    if (
    getPolicyIssueTypes().size() == 0) throw new OLifEException("PolicyIssueTypeCC PolicyIssueType required.");
    return true;
  }


  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
