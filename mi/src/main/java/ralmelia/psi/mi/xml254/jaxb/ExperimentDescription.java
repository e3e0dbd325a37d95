/*
 * Binds one experiment: names, bibref, xrefs, host organisms, three method terms, confidences and
 * attributes; experimentRef values point to its integer id.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class ExperimentDescription {
    public Names names;
    public Bibref bibref;
    public Xref xref;
    public HostOrganismList hostOrganismList;
    public CvType interactionDetectionMethod;
    public CvType participantIdentificationMethod;
    public CvType featureDetectionMethod;
    public ConfidenceList confidenceList;
    public AttributeList attributeList;
    @XmlAttribute public Integer id;
}
