/*
 * Sole root element of this package; unmarshalling a document whose entrySet is in another
 * namespace throws UnmarshalException.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "entrySet")
public class EntrySet {
    public List<Entry> entry;
    @XmlAttribute public Integer level;
    @XmlAttribute public Integer version;
    @XmlAttribute public Integer minorVersion;
}
