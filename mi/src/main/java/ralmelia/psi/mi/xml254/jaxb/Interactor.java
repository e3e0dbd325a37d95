/*
 * Binds one interactor; participant interactorRef values point to its integer id, such as 3 in the
 * tests.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class Interactor {
    public Names names;
    public Xref xref;
    public CvType interactorType;
    public Organism organism;
    public String sequence;
    public AttributeList attributeList;
    @XmlAttribute public Integer id;

    public static class Organism extends BioSource {
    }
}
