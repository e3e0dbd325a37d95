/*
 * Binds a text-only element; its content is stored in value.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlValue;

public class Label {
    @XmlValue public String value;
}
