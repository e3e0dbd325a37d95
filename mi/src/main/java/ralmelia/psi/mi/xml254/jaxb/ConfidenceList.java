/*
 * Binds repeated confidence elements, each tied to experiment references.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class ConfidenceList {
    public List<Confidence> confidence;
}
