/*
 * Binds a unit term and a value that is kept as unparsed text.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class ConfidenceBase {
    public OpenCvType unit;
    public String value;
}
