/*
 * Binds one primaryRef and repeated secondaryRef database references.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.List;

public class XrefType {
    public DbReferenceType primaryRef;
    public List<DbReferenceType> secondaryRef;
}
