/*
 * Binds repeated confidence elements; each one is a unit and a value extended with experiment
 * references.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.List;

public class ConfidenceListType {
    public List<Confidence> confidence;

    public static class Confidence extends ConfidenceType {
        public ExperimentRefListType experimentRefList;
    }
}
