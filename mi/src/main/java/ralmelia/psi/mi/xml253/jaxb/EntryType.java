/*
 * Binds one entry: source, availabilities, experiment descriptions, interactors and interactions,
 * each inside its own list element, plus free attributes.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

public class EntryType {
    public Source source;
    public AvailabilityList availabilityList;
    public ExperimentList experimentList;
    public InteractorList interactorList;
    public InteractionList interactionList;
    public AttributeListType attributeList;

    public static class Source {
        public NamesType names;
        public BibrefType bibref;
        public XrefType xref;
        public AttributeListType attributeList;
        @XmlAttribute public String release;
        @XmlAttribute public String releaseDate;
    }

    public static class AvailabilityList {
        public List<AvailabilityType> availability;
    }

    /**
     * The unnamed type keeps this class from getting the same derived XML type name as
     * InteractionElementType.ExperimentList, a clash that would stop the JAXB context from
     * building.
     */
    @XmlType(name = "")
    public static class ExperimentList {
        public List<ExperimentType> experimentDescription;
    }

    public static class InteractorList {
        public List<InteractorElementType> interactor;
    }

    public static class InteractionList {
        public List<Interaction> interaction;

        /**
         * Empty subclass, so each interaction element binds exactly as InteractionElementType
         * does.
         */
        public static class Interaction extends InteractionElementType {
        }
    }
}
