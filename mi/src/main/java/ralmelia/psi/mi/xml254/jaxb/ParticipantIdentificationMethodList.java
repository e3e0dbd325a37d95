/*
 * Binds repeated participantIdentificationMethod terms of a participant.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class ParticipantIdentificationMethodList {
    public List<ParticipantIdentificationMethod> participantIdentificationMethod;
}
