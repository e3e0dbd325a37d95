/*
 * Binds begin and end attributes, kept as strings rather than numbers.
 */
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class IntervalType {
    @XmlAttribute public String begin;
    @XmlAttribute public String end;
}
