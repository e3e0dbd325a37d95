/*
 * Binds a unit term and a value that is kept as unparsed text.
 */
package ralmelia.psi.mi.xml253.jaxb;

public class ConfidenceType {
    public OpenCvType unit;
    public String value;
}
