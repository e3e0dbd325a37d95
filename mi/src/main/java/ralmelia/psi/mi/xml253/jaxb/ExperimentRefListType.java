/*
 * Binds repeated experimentRef elements as integers, such as 1, matching an experiment's id.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.List;

public class ExperimentRefListType {
    public List<Integer> experimentRef;
}
