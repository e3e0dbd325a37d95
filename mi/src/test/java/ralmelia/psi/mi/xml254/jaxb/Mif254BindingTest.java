/*
 * Runs the same round trip and assertions as the other binding test against this package, reusing
 * its document builder and readWriteRead, so both bindings must read the same markup apart from
 * the namespace.
 */
package ralmelia.psi.mi.xml254.jaxb;

import static org.junit.Assert.assertEquals;
import static ralmelia.psi.mi.xml253.jaxb.Mif253BindingTest.document;
import static ralmelia.psi.mi.xml253.jaxb.Mif253BindingTest.readWriteRead;

import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class Mif254BindingTest {

    @Test
    public void readsWritesAndReadsAgain() throws Exception {
        // The expected values match the other test; here experimentList binds to
        // ExperimentDescriptionList and interactors bind to the top-level Interactor class.
        EntrySet set = (EntrySet) readWriteRead("ralmelia.psi.mi.xml254.jaxb", document("http://psi.hupo.org/mi/mif"));
        Entry entry = set.entry.get(0);
        Interactor b = entry.interactorList.interactor.get(1);
        Interaction interaction = entry.interactionList.interaction.get(0);
        assertEquals("123 b P3 562 a-b 1 3", entry.experimentList.experimentDescription.get(0).bibref.xref.primaryRef.id
                + " " + b.names.shortLabel + " " + b.xref.primaryRef.id + " " + b.organism.ncbiTaxId + " "
                + interaction.names.shortLabel + " " + interaction.experimentList.experimentRef.get(0) + " "
                + interaction.participantList.participant.get(1).interactorRef);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAnotherNamespace() throws Exception {
        // The other package's namespace leaves the root element unrecognized, so the first
        // unmarshal throws.
        readWriteRead("ralmelia.psi.mi.xml254.jaxb", document("net:sf:psidev:mi"));
    }
}
