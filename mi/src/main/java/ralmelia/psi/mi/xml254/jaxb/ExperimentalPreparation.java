/*
 * Extends a term with the experiments it applies to.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class ExperimentalPreparation extends CvType {
    public ExperimentRefList experimentRefList;
}
