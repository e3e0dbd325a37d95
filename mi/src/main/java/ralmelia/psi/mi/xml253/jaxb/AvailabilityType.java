/*
 * Binds an element whose text goes into value and whose id attribute is read as an integer.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class AvailabilityType {
    @XmlValue public String value;
    @XmlAttribute public Integer id;
}
