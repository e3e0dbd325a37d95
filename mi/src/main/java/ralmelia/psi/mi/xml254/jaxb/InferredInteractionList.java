/*
 * Binds repeated inferredInteraction elements of an interaction.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class InferredInteractionList {
    public List<InferredInteraction> inferredInteraction;
}
