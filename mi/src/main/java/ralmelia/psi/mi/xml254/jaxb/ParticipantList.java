/*
 * Binds repeated participant elements of an interaction.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class ParticipantList {
    public List<Participant> participant;
}
