/*
 * Binds one database reference whose data sit in string attributes, such as db='uniprotkb' id='P3'
 * in the tests, plus an optional attribute list.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class DbReferenceType {
    public AttributeListType attributeList;
    @XmlAttribute public String db;
    @XmlAttribute public String dbAc;
    @XmlAttribute public String id;
    @XmlAttribute public String secondary;
    @XmlAttribute public String version;
    @XmlAttribute public String refType;
    @XmlAttribute public String refTypeAc;
}
