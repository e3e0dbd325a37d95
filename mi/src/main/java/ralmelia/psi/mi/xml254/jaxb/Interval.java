/*
 * Binds begin and end attributes, kept as strings.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class Interval {
    @XmlAttribute public String begin;
    @XmlAttribute public String end;
}
