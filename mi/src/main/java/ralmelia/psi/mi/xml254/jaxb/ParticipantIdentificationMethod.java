/*
 * A method term tied to experiment ids through experimentRefList.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class ParticipantIdentificationMethod extends CvType {
    public ExperimentRefList experimentRefList;
}
