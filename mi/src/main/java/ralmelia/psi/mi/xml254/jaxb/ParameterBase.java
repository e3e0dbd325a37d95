/*
 * Binds a parameter entirely as string attributes; base, exponent and factor are never parsed into
 * numbers here.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class ParameterBase {
    @XmlAttribute public String term;
    @XmlAttribute public String termAc;
    @XmlAttribute public String unit;
    @XmlAttribute public String unitAc;
    @XmlAttribute public String base;
    @XmlAttribute public String exponent;
    @XmlAttribute public String factor;
}
