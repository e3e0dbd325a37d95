/*
 * Binds an alias element: text in value plus optional typeAc and type attributes.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Alias {
    @XmlValue public String value;
    @XmlAttribute public String typeAc;
    @XmlAttribute public String type;
}
