/*
 * Binds references to participants and features, plus experiment references.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class InferredInteraction {
    public List<InferredInteractionParticipant> participant;
    public ExperimentRefList experimentRefList;
}
