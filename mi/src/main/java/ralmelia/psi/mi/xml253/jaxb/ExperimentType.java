/*
 * Binds one experiment description: names, bibref, xrefs, host organisms, three method terms,
 * confidences and attributes, identified by an integer id attribute.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

public class ExperimentType {
    public NamesType names;
    public BibrefType bibref;
    public XrefType xref;
    public HostOrganismList hostOrganismList;
    public CvType interactionDetectionMethod;
    public CvType participantIdentificationMethod;
    public CvType featureDetectionMethod;
    public ConfidenceListType confidenceList;
    public AttributeListType attributeList;
    @XmlAttribute public Integer id;

    /**
     * Unnamed types stop these nested classes from sharing a derived XML type name with
     * ParticipantType's HostOrganismList and HostOrganism.
     */
    @XmlType(name = "")
    public static class HostOrganismList {
        public List<HostOrganism> hostOrganism;

        @XmlType(name = "")
        public static class HostOrganism extends BioSourceType {
        }
    }
}
