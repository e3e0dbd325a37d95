/*
 * Binds the repeated parameter elements of an interaction or a participant.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class ParameterList {
    public List<Parameter> parameter;
}
