/*
 * Binds repeated integer experimentRef elements that point to experiment ids.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class ExperimentRefList {
    public List<Integer> experimentRef;
}
