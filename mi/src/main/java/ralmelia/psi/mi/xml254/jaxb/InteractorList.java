/*
 * Binds repeated interactor elements of an entry.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class InteractorList {
    public List<Interactor> interactor;
}
