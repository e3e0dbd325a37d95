/*
 * Adds an experimentRef element and an uncertainty attribute to ParameterBase.
 */
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

public class Parameter extends ParameterBase {
    public Integer experimentRef;
    @XmlAttribute public String uncertainty;
}
