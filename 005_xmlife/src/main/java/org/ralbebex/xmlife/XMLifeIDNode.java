/*
 * Contract for nodes carrying a string ID that can be read and replaced.
 */
package org.ralbebex.xmlife;

public interface XMLifeIDNode {
  public String getID();

  public void setID(String sID) throws OLifEException;
}
