/*
 * Binds one interaction: participants, source experiments, inferred interactions, type terms,
 * three flags, confidences and parameters. Cross-links such as availabilityRef, experimentRef and
 * participantRef are plain integers that the binding stores but does not resolve.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

public class InteractionElementType {
    public NamesType names;
    public XrefType xref;
    /**
     * Integer reference kept next to the inline availability field; the binding does not check
     * which of the two is set.
     */
    public Integer availabilityRef;
    public AvailabilityType availability;
    public ExperimentList experimentList;
    public ParticipantList participantList;
    public InferredInteractionList inferredInteractionList;
    public List<CvType> interactionType;
    public Boolean modelled;
    public Boolean intraMolecular;
    public Boolean negative;
    public ConfidenceListType confidenceList;
    public ParameterList parameterList;
    public AttributeListType attributeList;
    @XmlAttribute public String imexId;
    @XmlAttribute public Integer id;

    /**
     * Unnamed to avoid a type-name clash with EntryType.ExperimentList. Unlike that class, it
     * holds both experimentRef integers, such as 1 in the tests, and inline descriptions.
     */
    @XmlType(name = "")
    public static class ExperimentList {
        public List<Integer> experimentRef;
        public List<ExperimentType> experimentDescription;
    }

    public static class ParticipantList {
        public List<ParticipantType> participant;
    }

    public static class InferredInteractionList {
        public List<InferredInteraction> inferredInteraction;

        public static class InferredInteraction {
            public List<Participant> participant;
            public ExperimentRefListType experimentRefList;

            public static class Participant {
                public Integer participantRef;
                public Integer participantFeatureRef;
            }
        }
    }

    /**
     * Unnamed, as is the Parameter inside it, to avoid a clash with ParticipantType's nested
     * classes of the same names.
     */
    @XmlType(name = "")
    public static class ParameterList {
        public List<Parameter> parameter;

        @XmlType(name = "")
        public static class Parameter extends ParameterType {
            public Integer experimentRef;
            @XmlAttribute public String uncertainty;
        }
    }
}
