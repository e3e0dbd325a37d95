/*
 * Binds repeated feature elements of a participant.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;

public class FeatureList {
    public List<Feature> feature;
}
