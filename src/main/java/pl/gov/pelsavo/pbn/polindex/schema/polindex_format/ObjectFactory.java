package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the pl.gov.pelsavo.pbn.polindex.schema.polindex_format package. 
 * <p>The four children of journal_type are declared here, scoped to {@link JournalType }, so
 * that JAXB can bind the {@link JAXBElement } entries of {@link JournalType#getContent() }.
 * A caller makes the entries it adds to that list with these methods.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four names share the polindex-format namespace. A JAXBElement carries its own name, so
     * each string here is the element name written for the values made below.
     */
    private final static QName _JournalTypeIssn_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "issn");
    private final static QName _JournalTypeEissn_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "eissn");
    private final static QName _JournalTypePublisherName_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "publisher-name");
    private final static QName _JournalTypeJournalTitle_QNAME = new QName("http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", "journal-title");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "issn", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeIssn(String value) {
        // The scope to JournalType means this declaration binds issn only inside journal_type
        // content. The value is kept as given, with no check, and the caller adds the result to
        // JournalType#getContent().
        return new JAXBElement<String>(_JournalTypeIssn_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "eissn", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeEissn(String value) {
        return new JAXBElement<String>(_JournalTypeEissn_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "publisher-name", scope = JournalType.class)
    public JAXBElement<String> createJournalTypePublisherName(String value) {
        // The element is publisher-name with a hyphen, taken from the QName above. The method name
        // drops the hyphen.
        return new JAXBElement<String>(_JournalTypePublisherName_QNAME, String.class, JournalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", name = "journal-title", scope = JournalType.class)
    public JAXBElement<String> createJournalTypeJournalTitle(String value) {
        return new JAXBElement<String>(_JournalTypeJournalTitle_QNAME, String.class, JournalType.class, value);
    }

}
