/*
 * Contract for extension nodes that can be filled from a dom4j Element via parse and turned back
 * into one via build.
 */
package org.ralbebex.xmlife;

import org.dom4j.Element;

public interface Extension
    extends XMLifeNode, XMLifeIDNode
{

    public abstract void parse(Element element) throws OLifEException;

    public abstract Element build() throws OLifEException;

    public abstract void setDataRep(Integer integer);

    public abstract Integer getDataRep();

    public abstract String getExtensionCode();

    public abstract String getVendorCode();
}
