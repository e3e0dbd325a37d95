/*
 * Binds a term as names plus an xref; OpenCvType adds attributes to this.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class CvType {
    public Names names;
    public Xref xref;
}
