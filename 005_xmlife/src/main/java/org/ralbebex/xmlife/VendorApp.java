/*
 * Carries a vendor name, application name and application version as strings, each set through a
 * null-rejecting setter.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

public class VendorApp implements XMLifeNode, Serializable {
  private String sObjName = "VendorApp";
  private String _sVendorName;
  private String _sAppName;
  private String _sAppVer;

  public String getVendorName() {
    return _sVendorName;
  }

  /**
   * Null throws NullPointerException naming the property, so a field is null only until first set;
   * the other two setters keep the same rule.
   */
  public void setVendorName(String sVendorName) {
    if (sVendorName == null)
      throw new NullPointerException("String required for " + sObjName + " VendorName.");
    this._sVendorName = sVendorName;
  }

  public String getAppName() {
    return _sAppName;
  }

  public void setAppName(String sAppName) {
    if (sAppName == null)
      throw new NullPointerException("String required for " + sObjName + " AppName.");
    this._sAppName = sAppName;
  }

  public String getAppVer() {
    return _sAppVer;
  }

  public void setAppVer(String sAppVer) {
    if (sAppVer == null)
      throw new NullPointerException("String required for " + sObjName + " AppVer.");
    this._sAppVer = sAppVer;
  }

  /**
   * No field checks here, so this returns true even if nothing was set.
   */
  public boolean validate() throws OLifEException {
    return true;
  }
}
