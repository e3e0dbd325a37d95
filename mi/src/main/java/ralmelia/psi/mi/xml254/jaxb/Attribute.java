/*
 * Binds an attribute element: text in value, plus name and nameAc attributes.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Attribute {
    @XmlValue public String value;
    @XmlAttribute public String name;
    @XmlAttribute public String nameAc;
}
