/*
 * Binds a term in the same way as CvType, but with an attribute list as well.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class OpenCvType {
    public Names names;
    public Xref xref;
    public AttributeList attributeList;
}
