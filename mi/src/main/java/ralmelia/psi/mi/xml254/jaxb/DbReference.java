/*
 * Binds one database reference in string attributes, such as db='pubmed' id='123' in the tests,
 * with an optional attribute list child.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class DbReference {
    public AttributeList attributeList;
    @XmlAttribute public String db;
    @XmlAttribute public String dbAc;
    @XmlAttribute public String id;
    @XmlAttribute public String secondary;
    @XmlAttribute public String version;
    @XmlAttribute public String refType;
    @XmlAttribute public String refTypeAc;
}
