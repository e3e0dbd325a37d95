/*
 * Binds one primaryRef and repeated secondaryRef elements.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class Xref {
    public DbReference primaryRef;
    public List<DbReference> secondaryRef;
}
