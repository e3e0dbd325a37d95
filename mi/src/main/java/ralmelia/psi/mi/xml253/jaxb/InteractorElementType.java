/*
 * Binds one interactor with names, xrefs, type term, organism, sequence text and an integer id
 * that participant interactorRef values point to.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class InteractorElementType {
    public NamesType names;
    public XrefType xref;
    public CvType interactorType;
    public Organism organism;
    public String sequence;
    public AttributeListType attributeList;
    @XmlAttribute public Integer id;

    public static class Organism extends BioSourceType {
    }
}
