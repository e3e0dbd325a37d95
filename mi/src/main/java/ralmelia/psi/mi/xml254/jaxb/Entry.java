/*
 * Binds the five list sections and the attributes of one entry; experimentList here holds only
 * descriptions, not references.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class Entry {
    public Source source;
    public AvailabilityList availabilityList;
    public ExperimentDescriptionList experimentList;
    public InteractorList interactorList;
    public InteractionList interactionList;
    public AttributeList attributeList;
}
