/*
 * Binds a term as names plus cross-references; unlike OpenCvType, it has no attribute list.
 */
package ralmelia.psi.mi.xml253.jaxb;

public class CvType {
    public NamesType names;
    public XrefType xref;
}
