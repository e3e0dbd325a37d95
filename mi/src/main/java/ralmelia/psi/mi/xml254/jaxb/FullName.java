/*
 * Binds an element whose text content is stored in value.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlValue;

public class FullName {
    @XmlValue public String value;
}
