/*
 * Binds repeated experimentDescription elements under an entry's experimentList.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class ExperimentDescriptionList {
    public List<ExperimentDescription> experimentDescription;
}
