/*
 * Adds experiment references to the unit and value inherited from ConfidenceBase.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class Confidence extends ConfidenceBase {
    public ExperimentRefList experimentRefList;
}
