/*
 * Binds repeated experimentalPreparation terms of a participant.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class ExperimentalPreparationList {
    public List<ExperimentalPreparation> experimentalPreparation;
}
