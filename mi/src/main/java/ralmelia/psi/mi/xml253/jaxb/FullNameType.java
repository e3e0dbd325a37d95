/*
 * Binds an element whose whole text content is stored in value.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlValue;

public class FullNameType {
    @XmlValue public String value;
}
