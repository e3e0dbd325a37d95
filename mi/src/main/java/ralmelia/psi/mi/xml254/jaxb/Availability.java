/*
 * Binds availability text in value and an integer id attribute.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Availability {
    @XmlValue public String value;
    @XmlAttribute public Integer id;
}
