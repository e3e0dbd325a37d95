/*
 * Adds experiment references to an organism description.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class HostOrganism extends BioSource {
    public ExperimentRefList experimentRefList;
}
