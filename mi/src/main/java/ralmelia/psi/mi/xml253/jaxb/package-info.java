/**
 * Puts every element of these classes in this package's namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "net:sf:psidev:mi", elementFormDefault = XmlNsForm.QUALIFIED)
package ralmelia.psi.mi.xml253.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
