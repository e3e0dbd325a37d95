/*
 * Binds a text-only element; its content is stored in value.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlValue;

public class LabelType {
    @XmlValue public String value;
}
