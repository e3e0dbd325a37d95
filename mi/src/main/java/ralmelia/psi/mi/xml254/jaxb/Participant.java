/*
 * Binds one participant: the interactor, given inline or by integer reference such as 2 in the
 * tests, plus roles, preparations, features, host organisms, confidences and parameters.
 * References are stored and not resolved.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class Participant {
    public Names names;
    public Xref xref;
    public Integer interactorRef;
    public Interactor interactor;
    public Integer interactionRef;
    public ParticipantIdentificationMethodList participantIdentificationMethodList;
    public CvType biologicalRole;
    public ExperimentalRoleList experimentalRoleList;
    public ExperimentalPreparationList experimentalPreparationList;
    public ExperimentalInteractorList experimentalInteractorList;
    public FeatureList featureList;
    public HostOrganismList hostOrganismList;
    public ConfidenceList confidenceList;
    public ParameterList parameterList;
    public AttributeList attributeList;
    @XmlAttribute public Integer id;
}
