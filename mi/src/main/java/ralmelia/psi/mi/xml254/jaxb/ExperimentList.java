/*
 * Binds an interaction's experiments as integer references, as inline descriptions, or as both.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class ExperimentList {
    public List<Integer> experimentRef;
    public List<ExperimentDescription> experimentDescription;
}
