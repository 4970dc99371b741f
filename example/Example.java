import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.JournalType;

/**
 * Reads the XML file named on the command line with the project's bindings. A JATS1 element is
 * bound to the class named after it and written back to standard output; a root element in the
 * Polindex namespace is read as JournalType and its entries are printed as name=value.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (InputStream in = new FileInputStream(new File(args[0]))) {
            XMLStreamReader reader = XMLInputFactory.newFactory().createXMLStreamReader(in);
            // Moves past the prolog to the root start tag. The namespace test and both unmarshal
            // calls need the reader to be on that element.
            reader.nextTag();
            if ("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format".equals(reader.getNamespaceURI())) {
                JAXBContext context = JAXBContext.newInstance(JournalType.class);
                JAXBElement<JournalType> journal = context.createUnmarshaller().unmarshal(reader, JournalType.class);
                for (JAXBElement<String> entry : journal.getValue().getContent()) {
                    System.out.println(entry.getName().getLocalPart() + "=" + entry.getValue());
                }
            } else {
                StringBuilder name = new StringBuilder("gov.nih.nlm.ncbi.jats1.");
                // Turns the root name into a class name, e.g. aff-alternatives into
                // AffAlternatives. An empty part from a doubled hyphen makes charAt throw.
                for (String part : reader.getLocalName().split("-")) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                // Throws ClassNotFoundException when no class matches. This branch doesn't check
                // the namespace.
                Class<?> type = Class.forName(name.toString());
                JAXBContext context = JAXBContext.newInstance(type);
                Object element = context.createUnmarshaller().unmarshal(reader, type);
                context.createMarshaller().marshal(element, System.out);
                System.out.println();
            }
        }
    }

}
