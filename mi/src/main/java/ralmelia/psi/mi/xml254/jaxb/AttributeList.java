/*
 * Binds repeated attribute child elements directly, with no extra wrapper element.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class AttributeList {
    public List<Attribute> attribute;
}
