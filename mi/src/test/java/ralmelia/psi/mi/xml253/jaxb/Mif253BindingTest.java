/*
 * Round-trips a small document through this package's JAXB binding and checks that values from
 * several nesting levels survive. document builds the XML for any given namespace, and
 * readWriteRead parses it, writes it and parses it again. Both are public static so that the other
 * binding test reuses them with its own namespace. A second test feeds in the other namespace and
 * expects the first unmarshal to fail.
 */
package ralmelia.psi.mi.xml253.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class Mif253BindingTest {

    /**
     * The default xmlns on the root puts every element in the given namespace while attributes
     * stay unqualified, which matches the package annotation.
     */
    public static String document(String namespace) {
        return "<entrySet xmlns='" + namespace + "' level='2' version='5'><entry><experimentList>"
                + "<experimentDescription id='1'><bibref><xref><primaryRef db='pubmed' id='123'/></xref></bibref>"
                + "</experimentDescription></experimentList><interactorList>"
                + interactor(2, "a", 9606) + interactor(3, "b", 562) + "</interactorList>"
                + "<interactionList><interaction id='4'><names><shortLabel>a-b</shortLabel></names>"
                + "<experimentList><experimentRef>1</experimentRef></experimentList><participantList>"
                + "<participant id='5'><interactorRef>2</interactorRef></participant>"
                + "<participant id='6'><interactorRef>3</interactorRef></participant>"
                + "</participantList></interaction></interactionList></entry></entrySet>";
    }

    /**
     * Label and taxId are inserted without escaping, so labels must not contain XML markup
     * characters; the xref id is P followed by the id, for example P3.
     */
    private static String interactor(int id, String label, int taxId) {
        return "<interactor id='" + id + "'><names><shortLabel>" + label + "</shortLabel></names>"
                + "<xref><primaryRef db='uniprotkb' id='P" + id + "'/></xref>"
                + "<organism ncbiTaxId='" + taxId + "'/></interactor>";
    }

    /**
     * One context serves all three steps; the result comes from the second read, so a field that
     * unmarshals but does not marshal back would fail the assertions.
     */
    public static Object readWriteRead(String contextPath, String document) throws Exception {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        Object read = context.createUnmarshaller().unmarshal(new StringReader(document));
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        return context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
    }

    @Test
    public void readsWritesAndReadsAgain() throws Exception {
        EntrySet set = (EntrySet) readWriteRead("ralmelia.psi.mi.xml253.jaxb", document("net:sf:psidev:mi"));
        EntryType entry = set.entry.get(0);
        InteractorElementType b = entry.interactorList.interactor.get(1);
        InteractionElementType interaction = entry.interactionList.interaction.get(0);
        // The expected string traces the document: bibref id 123, then the second interactor b
        // with P3 and taxId 562, then label a-b, experimentRef 1, and interactorRef 3 of the
        // second participant.
        assertEquals("123 b P3 562 a-b 1 3", entry.experimentList.experimentDescription.get(0).bibref.xref.primaryRef.id
                + " " + b.names.shortLabel + " " + b.xref.primaryRef.id + " " + b.organism.ncbiTaxId + " "
                + interaction.names.shortLabel + " " + interaction.experimentList.experimentRef.get(0) + " "
                + interaction.participantList.participant.get(1).interactorRef);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAnotherNamespace() throws Exception {
        readWriteRead("ralmelia.psi.mi.xml253.jaxb", document("http://psi.hupo.org/mi/mif"));
    }
}
