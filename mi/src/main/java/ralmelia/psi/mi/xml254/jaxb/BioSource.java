/*
 * Binds names, cellType, compartment and tissue plus an integer ncbiTaxId, such as 562 in the
 * tests.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class BioSource {
    public Names names;
    public OpenCvType cellType;
    public OpenCvType compartment;
    public OpenCvType tissue;
    @XmlAttribute public Integer ncbiTaxId;
}
