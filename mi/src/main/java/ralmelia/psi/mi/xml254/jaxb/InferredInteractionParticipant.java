/*
 * Holds integer references to a participant id and to a feature id.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class InferredInteractionParticipant {
    public Integer participantRef;
    public Integer participantFeatureRef;
}
