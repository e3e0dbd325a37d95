/*
 * Binds repeated availability elements that interactions can point to by id.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class AvailabilityList {
    public List<Availability> availability;
}
