/*
 * Fallback extension factory that ignores the node and the dom4j element and returns a new
 * SimpleExtension on every call.
 */
package org.ralbebex.xmlife.io;

import org.ralbebex.xmlife.Extension;
import org.ralbebex.xmlife.ExtensionFactory;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.SimpleExtension;
import org.ralbebex.xmlife.XMLifeNode;
import org.dom4j.Element;

class DefaultExtensionFactory implements ExtensionFactory {
  public Extension create(XMLifeNode o, Element e) throws OLifEException {
    return new SimpleExtension();
  }
}
