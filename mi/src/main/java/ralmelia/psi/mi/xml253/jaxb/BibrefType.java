/*
 * Binds a bibref element as an xref child plus an optional attribute list.
 */
package ralmelia.psi.mi.xml253.jaxb;

public class BibrefType {
    public XrefType xref;
    public AttributeListType attributeList;
}
