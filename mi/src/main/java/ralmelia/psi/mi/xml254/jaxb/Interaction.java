/*
 * Binds one interaction: names, xrefs, availability by reference or inline, experiments,
 * participants, inferred interactions, type terms, three Boolean flags, confidences, parameters
 * and attributes, with an imexId and an integer id as attributes.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class Interaction {
    public Names names;
    public Xref xref;
    public Integer availabilityRef;
    public Availability availability;
    public ExperimentList experimentList;
    public ParticipantList participantList;
    public InferredInteractionList inferredInteractionList;
    public List<CvType> interactionType;
    public Boolean modelled;
    public Boolean intraMolecular;
    public Boolean negative;
    public ConfidenceList confidenceList;
    public ParameterList parameterList;
    public AttributeList attributeList;
    @XmlAttribute public String imexId;
    @XmlAttribute public Integer id;
}
