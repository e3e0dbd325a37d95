/*
 * Binds repeated attribute child elements, each holding text content plus optional name and nameAc
 * attributes.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class AttributeListType {
    public List<Attribute> attribute;

    public static class Attribute {
        @XmlValue public String value;
        @XmlAttribute public String name;
        @XmlAttribute public String nameAc;
    }
}
