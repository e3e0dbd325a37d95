/*
 * Binds a feature: names, xrefs, type and detection terms, experiment references and a list of
 * featureRange locations, with an integer id.
 */
package ralmelia.psi.mi.xml254.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class Feature {
    public Names names;
    public Xref xref;
    public CvType featureType;
    public CvType featureDetectionMethod;
    public ExperimentRefList experimentRefList;
    public FeatureRangeList featureRangeList;
    public AttributeList attributeList;
    @XmlAttribute public Integer id;

    public static class FeatureRangeList {
        public List<BaseLocation> featureRange;
    }
}
