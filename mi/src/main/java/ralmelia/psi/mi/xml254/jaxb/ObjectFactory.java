/*
 * Provides the JAXB registry for the ralmelia.psi.mi.xml254.jaxb package: each method returns a
 * new instance of one bound class, with no fields, caching or call order to respect. Most types
 * here are top-level classes, so their method names are simply create plus the class name. Only
 * Feature.FeatureRangeList and Interactor.Organism are nested, and their names carry the outer
 * class as a prefix. Objects from this registry are this package's types and are kept apart from
 * the xml253 ones even where simple names match, such as CvType and OpenCvType.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation registers the class with JAXB, so a context built for this package uses these
 * creators.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to create the registry reflectively; the body
     * is empty because there is no state.
     */
    public ObjectFactory() {
    }
    
    public FullName createFullName() {
        return new FullName();
    }
    
    /**
     * Nested under Feature, hence the doubled Feature in the method name.
     */
    public Feature.FeatureRangeList createFeatureFeatureRangeList() { return new Feature.FeatureRangeList(); }

    public Interaction createInteraction() {
        return new Interaction();
    }

    public ExperimentalRole createExperimentalRole() {
        return new ExperimentalRole();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public ConfidenceList createConfidenceList() {
        return new ConfidenceList();
    }

    public Bibref createBibref() { return new Bibref(); }

    public InteractionList createInteractionList() {
        return new InteractionList();
    }

    public Interval createInterval() { return new Interval(); }

    public EntrySet createEntrySet() {
        return new EntrySet();
    }

    public InteractorList createInteractorList() {
        return new InteractorList();
    }

    /**
     * InferredInteractionParticipant is a top-level class in this package, so it gets a plain
     * creator rather than a name built from a parent path.
     */
    public InferredInteractionParticipant createInferredInteractionParticipant() {
        return new InferredInteractionParticipant();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Both ConfidenceBase and Confidence have creators, so JAXB can instantiate either one
     * directly.
     */
    public ConfidenceBase createConfidenceBase() {
        return new ConfidenceBase();
    }

    public Participant createParticipant() {
        return new Participant();
    }

    public ExperimentDescription createExperimentDescription() {
        return new ExperimentDescription();
    }

    public HostOrganismList createHostOrganismList() {
        return new HostOrganismList();
    }

    public ExperimentalPreparationList createExperimentalPreparationList() {
        return new ExperimentalPreparationList();
    }

    public ExperimentDescriptionList createExperimentDescriptionList() {
        return new ExperimentDescriptionList();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public ParticipantList createParticipantList() {
        return new ParticipantList();
    }

    public BaseLocation createBaseLocation() { return new BaseLocation(); }

    public InferredInteraction createInferredInteraction() {
        return new InferredInteraction();
    }

    public InferredInteractionList createInferredInteractionList() {
        return new InferredInteractionList();
    }

    public Confidence createConfidence() {
        return new Confidence();
    }

    public Alias createAlias() {
        return new Alias();
    }

    public ExperimentalRoleList createExperimentalRoleList() {
        return new ExperimentalRoleList();
    }

    public Names createNames() {
        return new Names();
    }

    public ExperimentalPreparation createExperimentalPreparation() {
        return new ExperimentalPreparation();
    }

    public ParameterBase createParameterBase() {
        return new ParameterBase();
    }

    public Source createSource() {
        return new Source();
    }

    public Position createPosition() {
        return new Position();
    }

    public ExperimentalInteractorList createExperimentalInteractorList() {
        return new ExperimentalInteractorList();
    }

    public Label createLabel() {
        return new Label();
    }

    public ParticipantIdentificationMethod createParticipantIdentificationMethod() {
        return new ParticipantIdentificationMethod();
    }

    public HostOrganism createHostOrganism() {
        return new HostOrganism();
    }

    public ExperimentList createExperimentList() {
        return new ExperimentList();
    }

    public ExperimentRefList createExperimentRefList() {
        return new ExperimentRefList();
    }

    public BioSource createBioSource() {
        return new BioSource();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public Availability createAvailability() {
        return new Availability();
    }

    /**
     * Entry and EntrySet are created independently, and the factory never links an Entry into an
     * EntrySet, so the caller must attach it.
     */
    public Entry createEntry() { return new Entry(); }

    public Xref createXref() {
        return new Xref();
    }

    public CvType createCvType() {
        return new CvType();
    }

    public AttributeList createAttributeList() {
        return new AttributeList();
    }

    /**
     * Organism is nested under Interactor, unlike HostOrganism and BioSource, which have plain
     * top-level creators.
     */
    public Interactor.Organism createInteractorOrganism() {
        return new Interactor.Organism();
    }

    public FeatureList createFeatureList() {
        return new FeatureList();
    }

    public AvailabilityList createAvailabilityList() {
        return new AvailabilityList();
    }

    public ExperimentalInteractor createExperimentalInteractor() {
        return new ExperimentalInteractor();
    }

    public OpenCvType createOpenCvType() {
        return new OpenCvType();
    }

    public Interactor createInteractor() {
        return new Interactor();
    }

    public DbReference createDbReference() {
        return new DbReference();
    }

    /**
     * ParticipantIdentificationMethodList and ParticipantIdentificationMethod are separate
     * top-level classes here, each with its own creator.
     */
    public ParticipantIdentificationMethodList createParticipantIdentificationMethodList() {
        return new ParticipantIdentificationMethodList();
    }
}
