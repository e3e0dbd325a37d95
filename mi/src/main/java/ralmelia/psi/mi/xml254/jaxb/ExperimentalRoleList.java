/*
 * Binds repeated experimentalRole terms of a participant.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class ExperimentalRoleList {
    public List<ExperimentalRole> experimentalRole;
}
