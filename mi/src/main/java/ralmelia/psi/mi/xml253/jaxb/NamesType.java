/*
 * Binds shortLabel and fullName as plain text elements, plus repeated alias elements that carry
 * text and type attributes.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class NamesType {
    public String shortLabel;
    public String fullName;
    public List<Alias> alias;

    public static class Alias {
        @XmlValue public String value;
        @XmlAttribute public String typeAc;
        @XmlAttribute public String type;
    }
}
