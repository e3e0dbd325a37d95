/*
 * Binds an interactor, given by integer reference or inline, for the listed experiments.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class ExperimentalInteractor {
    public Integer interactorRef;
    public Interactor interactor;
    public ExperimentRefList experimentRefList;
}
