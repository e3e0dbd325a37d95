/*
 * Binds a feature: its type and detection terms, experiment references and a list of featureRange
 * locations, identified by an integer id.
 */
package ralmelia.psi.mi.xml253.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class FeatureElementType {
    public NamesType names;
    public XrefType xref;
    public CvType featureType;
    public CvType featureDetectionMethod;
    public ExperimentRefListType experimentRefList;
    public FeatureRangeList featureRangeList;
    public AttributeListType attributeList;
    @XmlAttribute public Integer id;

    public static class FeatureRangeList {
        public List<BaseLocationType> featureRange;
    }
}
