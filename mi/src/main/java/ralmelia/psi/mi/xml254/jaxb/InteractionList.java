/*
 * Binds repeated interaction elements of an entry.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class InteractionList {
    public List<Interaction> interaction;
}
