/*
 * Binds repeated experimentalInteractor elements of a participant.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class ExperimentalInteractorList {
    public List<ExperimentalInteractor> experimentalInteractor;
}
