/*
 * Binds repeated hostOrganism elements; this one top-level class serves both experiments and
 * participants.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class HostOrganismList {
    public List<HostOrganism> hostOrganism;
}
