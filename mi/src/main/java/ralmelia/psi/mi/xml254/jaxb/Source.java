/*
 * Binds an entry's source: names, bibref, xref and attributes, with release and releaseDate kept
 * as strings.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class Source {
    public Names names;
    public Bibref bibref;
    public Xref xref;
    public AttributeList attributeList;
    @XmlAttribute public String release;
    @XmlAttribute public String releaseDate;
}
