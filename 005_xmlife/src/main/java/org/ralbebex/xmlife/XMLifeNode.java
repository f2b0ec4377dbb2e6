/*
 * Contract for nodes that check their own content, throwing OLifEException on failure.
 */
package org.ralbebex.xmlife;

public interface XMLifeNode {
  public boolean validate() throws OLifEException;
}
