/*
 * A role term tied to experiment ids through experimentRefList.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class ExperimentalRole extends CvType {
    public ExperimentRefList experimentRefList;
}
