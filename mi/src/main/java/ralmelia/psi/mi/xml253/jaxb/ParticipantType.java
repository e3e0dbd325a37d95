/*
 * Binds one participant of an interaction: which interactor takes part, plus its roles,
 * preparations, features, host organisms, confidences and parameters. Most per-experiment details
 * are lists whose items extend a term or organism type with an experimentRefList, which ties each
 * value to experiment ids. References are stored as integers and are never resolved by the
 * binding.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

public class ParticipantType {
    public NamesType names;
    public XrefType xref;
    /**
     * Integer that points at an interactor id, such as 2 or 3 in the tests; the next field can
     * carry the interactor inline instead.
     */
    public Integer interactorRef;
    public InteractorElementType interactor;
    /**
     * Integer reference to an interaction id; like interactorRef, it is stored and not looked up.
     */
    public Integer interactionRef;
    public ParticipantIdentificationMethodList participantIdentificationMethodList;
    public CvType biologicalRole;
    public ExperimentalRoleList experimentalRoleList;
    public ExperimentalPreparationList experimentalPreparationList;
    public ExperimentalInteractorList experimentalInteractorList;
    public FeatureList featureList;
    public HostOrganismList hostOrganismList;
    public ConfidenceListType confidenceList;
    public ParameterList parameterList;
    public AttributeListType attributeList;
    @XmlAttribute public Integer id;

    public static class ParticipantIdentificationMethodList {
        public List<ParticipantIdentificationMethod> participantIdentificationMethod;

        public static class ParticipantIdentificationMethod extends CvType {
            public ExperimentRefListType experimentRefList;
        }
    }

    public static class ExperimentalRoleList {
        public List<ExperimentalRole> experimentalRole;

        public static class ExperimentalRole extends CvType {
            public ExperimentRefListType experimentRefList;
        }
    }

    public static class ExperimentalPreparationList {
        public List<ExperimentalPreparation> experimentalPreparation;

        public static class ExperimentalPreparation extends CvType {
            public ExperimentRefListType experimentRefList;
        }
    }

    public static class ExperimentalInteractorList {
        public List<ExperimentalInteractor> experimentalInteractor;

        public static class ExperimentalInteractor {
            public Integer interactorRef;
            public InteractorElementType interactor;
            public ExperimentRefListType experimentRefList;
        }
    }

    public static class FeatureList {
        public List<FeatureElementType> feature;
    }

    /**
     * Unnamed types avoid a clash with ExperimentType's HostOrganismList and HostOrganism; this
     * HostOrganism also adds an experimentRefList.
     */
    @XmlType(name = "")
    public static class HostOrganismList {
        public List<HostOrganism> hostOrganism;

        @XmlType(name = "")
        public static class HostOrganism extends BioSourceType {
            public ExperimentRefListType experimentRefList;
        }
    }

    /**
     * Unnamed to avoid a clash with InteractionElementType's ParameterList; Parameter adds an
     * experimentRef element and an uncertainty attribute.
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
