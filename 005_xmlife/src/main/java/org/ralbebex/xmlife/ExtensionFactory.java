/*
 * Creates an Extension from a dom4j Element for a given parent node.
 */
package org.ralbebex.xmlife;

import org.dom4j.Element;

public interface ExtensionFactory
{

    public abstract Extension create(XMLifeNode xmlifenode, Element element)
        throws OLifEException;
}
