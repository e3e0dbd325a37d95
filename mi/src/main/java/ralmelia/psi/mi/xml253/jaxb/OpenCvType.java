/*
 * Binds a term in the same way as CvType, but adds an attribute list.
 */
package ralmelia.psi.mi.xml253.jaxb;

public class OpenCvType {
    public NamesType names;
    public XrefType xref;
    public AttributeListType attributeList;
}
