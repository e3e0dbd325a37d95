package ralmelia.psi.mi.xml254.jaxb;

import static org.junit.Assert.assertEquals;
import static ralmelia.psi.mi.xml253.jaxb.Mif253BindingTest.document;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class Mif254BindingTest {

    private static void check(EntrySet set) {
        Entry entry = set.entry.get(0);
        Interactor b = entry.interactorList.interactor.get(1);
        Interaction interaction = entry.interactionList.interaction.get(0);
        assertEquals("123 b P3 562 a-b 1 3", entry.experimentList.experimentDescription.get(0).bibref.xref.primaryRef.id
                + " " + b.names.shortLabel + " " + b.xref.primaryRef.id + " " + b.organism.ncbiTaxId + " "
                + interaction.names.shortLabel + " " + interaction.experimentList.experimentRef.get(0) + " "
                + interaction.participantList.participant.get(1).interactorRef);
    }

    @Test
    public void readsWritesAndReadsAgain() throws Exception {
        JAXBContext context = JAXBContext.newInstance("ralmelia.psi.mi.xml254.jaxb");
        EntrySet set = (EntrySet) context.createUnmarshaller().unmarshal(new StringReader(document("http://psi.hupo.org/mi/mif")));
        check(set);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(set, written);
        check((EntrySet) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAnotherNamespace() throws Exception {
        JAXBContext.newInstance("ralmelia.psi.mi.xml254.jaxb").createUnmarshaller()
                .unmarshal(new StringReader(document("net:sf:psidev:mi")));
    }
}
