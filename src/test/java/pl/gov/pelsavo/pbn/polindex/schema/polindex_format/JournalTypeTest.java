/*
 * Checks that JournalType holds its child elements as one ordered list of JAXBElement entries. The
 * test reads a fixed journal document and compares the flattened entries with document order. It
 * then builds a JournalType through ObjectFactory in a different order, marshals it, reads the
 * output back and expects the same order.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class JournalTypeTest {

    /**
     * Namespace shared by the inline XML and the root QName used when marshalling.
     */
    static final String NS = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format";

    /**
     * Turns each entry into "local-name=value", dropping the namespace, so element kind and
     * position are compared in one assertEquals.
     */
    static List<String> entries(JournalType journal) {
        List<String> entries = new ArrayList<String>();
        for (JAXBElement<String> entry : journal.getContent()) {
            entries.add(entry.getName().getLocalPart() + "=" + entry.getValue());
        }
        return entries;
    }

    @Test
    public void entriesAreReadInDocumentOrderAndWrittenInListOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance(JournalType.class);
        String xml = "<journal xmlns=\"" + NS + "\"><journal-title>Acta</journal-title><issn>1234-5678</issn>"
                + "<eissn>2345-6789</eissn><issn>3456-7890</issn><publisher-name>PAN</publisher-name></journal>";
        // Unmarshalling by declared type returns a JAXBElement, so getValue yields the journal
        // itself.
        JournalType journal = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), JournalType.class).getValue();
        // The two issn values stay at their own positions around eissn rather than being grouped
        // together.
        assertEquals(Arrays.asList("journal-title=Acta", "issn=1234-5678", "eissn=2345-6789", "issn=3456-7890", "publisher-name=PAN"),
                entries(journal));

        ObjectFactory factory = new ObjectFactory();
        JournalType built = new JournalType();
        built.getContent().add(factory.createJournalTypePublisherName("PWN"));
        built.getContent().add(factory.createJournalTypeEissn("1111-2222"));
        built.getContent().add(factory.createJournalTypeJournalTitle("Studia"));
        built.getContent().add(factory.createJournalTypeIssn("3333-4444"));
        StringWriter out = new StringWriter();
        // The built object is wrapped in a JAXBElement named journal so the marshaller has a root
        // element name.
        context.createMarshaller().marshal(new JAXBElement<JournalType>(new QName(NS, "journal"), JournalType.class, built), out);
        JournalType again = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), JournalType.class).getValue();
        assertEquals(Arrays.asList("publisher-name=PWN", "eissn=1111-2222", "journal-title=Studia", "issn=3333-4444"), entries(again));
    }
}
