/*
 * Binds shortLabel and fullName as text, plus repeated alias elements.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class Names {
    public String shortLabel;
    public String fullName;
    public List<Alias> alias;
}
