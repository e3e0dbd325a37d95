/*
 * Supplies a JAXB registry of no-argument factory methods for the bound classes of the
 * ralmelia.psi.mi.xml253.jaxb package and their nested classes. Each method returns a fresh
 * instance, with no shared state, caching or setup. JAXB reads this @XmlRegistry class when a
 * context is built for the package, and may call these methods to create objects while
 * unmarshalling. Application code can also call them directly to build an object tree before
 * marshalling. The factory holds no fields and needs no call order, so one instance can be reused
 * for any number of calls.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The empty public constructor lets JAXB, or a caller, instantiate the registry reflectively;
     * there is nothing to initialise because the class keeps no state.
     */
    public ObjectFactory() {
    }

    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    public ParticipantType createParticipantType() {
        return new ParticipantType();
    }

    /**
     * A nested type's method name joins the outer class path with the inner class name, so
     * ParticipantType.ParticipantIdentificationMethodList becomes
     * createParticipantTypeParticipantIdentificationMethodList; keep that pattern when adding a
     * nested type so that creator names stay unique.
     */
    public ParticipantType.ParticipantIdentificationMethodList createParticipantTypeParticipantIdentificationMethodList() {
        return new ParticipantType.ParticipantIdentificationMethodList();
    }

    /**
     * Returns the Interaction class nested two levels down under EntryType.InteractionList, which
     * has a different class name from the top-level InteractionElementType created further below.
     */
    public EntryType.InteractionList.Interaction createEntryTypeInteractionListInteraction() {
        return new EntryType.InteractionList.Interaction();
    }

    /**
     * ParticipantType.HostOrganismList and ExperimentType.HostOrganismList share a simple name but
     * are separate nested classes, so pick the creator that matches the parent the list will be
     * attached to.
     */
    public ParticipantType.HostOrganismList createParticipantTypeHostOrganismList() {
        return new ParticipantType.HostOrganismList();
    }

    public ExperimentType createExperimentType() {
        return new ExperimentType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Starts the inferred-interaction branch: the list, its InferredInteraction items and their
     * Participant entries each have their own creator, and a caller building that subtree needs
     * all three.
     */
    public InteractionElementType.InferredInteractionList createInteractionElementTypeInferredInteractionList() {
        return new InteractionElementType.InferredInteractionList();
    }

    public ExperimentType.HostOrganismList createExperimentTypeHostOrganismList() {
        return new ExperimentType.HostOrganismList();
    }

    public CvType createCvType() {
        return new CvType();
    }

    public InteractionElementType.ExperimentList createInteractionElementTypeExperimentList() {
        return new InteractionElementType.ExperimentList();
    }

    /**
     * InteractionElementType.ParameterList is not the same class as ParticipantType.ParameterList,
     * and their nested Parameter classes also have separate creators.
     */
    public InteractionElementType.ParameterList createInteractionElementTypeParameterList() {
        return new InteractionElementType.ParameterList();
    }

    public InteractorElementType createInteractorElementType() {
        return new InteractorElementType();
    }

    /**
     * Each call allocates a new object, so no result here is shared between callers and changing
     * one result never affects another.
     */
    public ExperimentType.HostOrganismList.HostOrganism createExperimentTypeHostOrganismListHostOrganism() {
        return new ExperimentType.HostOrganismList.HostOrganism();
    }

    public ParticipantType.ExperimentalPreparationList createParticipantTypeExperimentalPreparationList() {
        return new ParticipantType.ExperimentalPreparationList();
    }

    public FeatureElementType createFeatureElementType() {
        return new FeatureElementType();
    }

    public BibrefType createBibrefType() {
        return new BibrefType();
    }

    public ParticipantType.ExperimentalInteractorList.ExperimentalInteractor createParticipantTypeExperimentalInteractorListExperimentalInteractor() {
        return new ParticipantType.ExperimentalInteractorList.ExperimentalInteractor();
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * This is the deepest nesting in the registry, at four levels: InteractionElementType,
     * InferredInteractionList, InferredInteraction and Participant, all folded into the method
     * name.
     */
    public InteractionElementType.InferredInteractionList.InferredInteraction.Participant createInteractionElementTypeInferredInteractionListInferredInteractionParticipant() {
        return new InteractionElementType.InferredInteractionList.InferredInteraction.Participant();
    }

    public EntryType.InteractionList createEntryTypeInteractionList() {
        return new EntryType.InteractionList();
    }

    public EntryType.InteractorList createEntryTypeInteractorList() {
        return new EntryType.InteractorList();
    }

    public NamesType createNamesType() {
        return new NamesType();
    }

    /**
     * EntryType nests InteractionList, InteractorList, ExperimentList, AvailabilityList and
     * Source, each created by its own method here; the factory does not wire them together, so the
     * caller must attach them.
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    public FullNameType createFullNameType() {
        return new FullNameType();
    }

    public BaseLocationType createBaseLocationType() {
        return new BaseLocationType();
    }

    public ParticipantType.ExperimentalRoleList createParticipantTypeExperimentalRoleList() {
        return new ParticipantType.ExperimentalRoleList();
    }

    public ParticipantType.FeatureList createParticipantTypeFeatureList() {
        return new ParticipantType.FeatureList();
    }

    /**
     * This is the xml253 EntrySet. It is a different type from ralmelia.psi.mi.xml254.jaxb.EntrySet
     * even though the simple names match, so objects from the two packages cannot be mixed.
     */
    public EntrySet createEntrySet() {
        return new EntrySet();
    }

    public NamesType.Alias createNamesTypeAlias() {
        return new NamesType.Alias();
    }

    public EntryType.Source createEntryTypeSource() {
        return new EntryType.Source();
    }

    public ConfidenceListType createConfidenceListType() {
        return new ConfidenceListType();
    }

    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * ConfidenceListType.Confidence and the top-level ConfidenceType further below are separate
     * classes with separate creators.
     */
    public ConfidenceListType.Confidence createConfidenceListTypeConfidence() {
        return new ConfidenceListType.Confidence();
    }

    public ParticipantType.ExperimentalRoleList.ExperimentalRole createParticipantTypeExperimentalRoleListExperimentalRole() {
        return new ParticipantType.ExperimentalRoleList.ExperimentalRole();
    }

    public AttributeListType createAttributeListType() {
        return new AttributeListType();
    }

    public ParticipantType.ParameterList createParticipantTypeParameterList() {
        return new ParticipantType.ParameterList();
    }

    public XrefType createXrefType() {
        return new XrefType();
    }

    public EntryType.AvailabilityList createEntryTypeAvailabilityList() {
        return new EntryType.AvailabilityList();
    }

    public ExperimentRefListType createExperimentRefListType() {
        return new ExperimentRefListType();
    }

    public InteractionElementType createInteractionElementType() {
        return new InteractionElementType();
    }

    public ConfidenceType createConfidenceType() {
        return new ConfidenceType();
    }

    public InteractionElementType.ParticipantList createInteractionElementTypeParticipantList() {
        return new InteractionElementType.ParticipantList();
    }

    public DbReferenceType createDbReferenceType() {
        return new DbReferenceType();
    }

    /**
     * There are two nested Parameter classes, under ParticipantType.ParameterList and under
     * InteractionElementType.ParameterList, and both differ from the top-level ParameterType;
     * choose the creator by the list the item goes into.
     */
    public ParticipantType.ParameterList.Parameter createParticipantTypeParameterListParameter() {
        return new ParticipantType.ParameterList.Parameter();
    }

    public InteractionElementType.ParameterList.Parameter createInteractionElementTypeParameterListParameter() {
        return new InteractionElementType.ParameterList.Parameter();
    }

    public ParticipantType.ParticipantIdentificationMethodList.ParticipantIdentificationMethod createParticipantTypeParticipantIdentificationMethodListParticipantIdentificationMethod() {
        return new ParticipantType.ParticipantIdentificationMethodList.ParticipantIdentificationMethod();
    }

    public FeatureElementType.FeatureRangeList createFeatureElementTypeFeatureRangeList() {
        return new FeatureElementType.FeatureRangeList();
    }

    public EntryType.ExperimentList createEntryTypeExperimentList() {
        return new EntryType.ExperimentList();
    }

    public ParticipantType.ExperimentalPreparationList.ExperimentalPreparation createParticipantTypeExperimentalPreparationListExperimentalPreparation() {
        return new ParticipantType.ExperimentalPreparationList.ExperimentalPreparation();
    }

    public AttributeListType.Attribute createAttributeListTypeAttribute() {
        return new AttributeListType.Attribute();
    }

    public InteractorElementType.Organism createInteractorElementTypeOrganism() {
        return new InteractorElementType.Organism();
    }

    public ParticipantType.HostOrganismList.HostOrganism createParticipantTypeHostOrganismListHostOrganism() {
        return new ParticipantType.HostOrganismList.HostOrganism();
    }

    public OpenCvType createOpenCvType() {
        return new OpenCvType();
    }

    public IntervalType createIntervalType() {
        return new IntervalType();
    }

    public BioSourceType createBioSourceType() {
        return new BioSourceType();
    }

    public InteractionElementType.InferredInteractionList.InferredInteraction createInteractionElementTypeInferredInteractionListInferredInteraction() {
        return new InteractionElementType.InferredInteractionList.InferredInteraction();
    }

    /**
     * ExperimentalInteractorList pairs with the ExperimentalInteractor creator higher up; none of
     * these methods adds items to a list, so filling it is left to the caller.
     */
    public ParticipantType.ExperimentalInteractorList createParticipantTypeExperimentalInteractorList() {
        return new ParticipantType.ExperimentalInteractorList();
    }

}
