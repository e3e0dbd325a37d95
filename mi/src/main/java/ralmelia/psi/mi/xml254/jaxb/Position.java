/*
 * Binds a single position attribute as a string.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class Position {
    @XmlAttribute public String position;
}
