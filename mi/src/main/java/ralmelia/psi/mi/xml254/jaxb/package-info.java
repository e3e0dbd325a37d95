/**
 * Qualifies every element of these classes with this package's namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://psi.hupo.org/mi/mif", elementFormDefault = XmlNsForm.QUALIFIED)
package ralmelia.psi.mi.xml254.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
