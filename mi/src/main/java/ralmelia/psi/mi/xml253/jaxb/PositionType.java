/*
 * Binds a single position attribute, kept as a string.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class PositionType {
    @XmlAttribute public String position;
}
