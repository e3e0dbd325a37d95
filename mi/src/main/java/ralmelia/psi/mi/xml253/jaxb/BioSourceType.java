/*
 * Binds names, cellType, compartment and tissue elements plus an integer ncbiTaxId attribute, such
 * as 9606 in the tests.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class BioSourceType {
    public NamesType names;
    public OpenCvType cellType;
    public OpenCvType compartment;
    public OpenCvType tissue;
    @XmlAttribute public Integer ncbiTaxId;
}
