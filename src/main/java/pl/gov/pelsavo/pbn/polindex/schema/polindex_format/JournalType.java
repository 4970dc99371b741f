package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for journal_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="journal_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="issn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eissn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="publisher-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="journal-title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journal_type", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", propOrder = {
    "content"
})
public class JournalType {

    // Because the schema is an unbounded choice, the four child elements can come in any order and
    // repeat, so they are kept as one mixed list rather than four fields. Each entry's element
    // name tells which child it is, and list order is the document order used when marshalling.
    // All four share the String value type, which is why a single JAXBElement<String> list can
    // hold every kind.
    @XmlElementRefs({
        @XmlElementRef(name = "issn", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eissn", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "publisher-name", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "journal-title", namespace = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getContent() {
        // The list is created lazily, so an unmarshalled journal with no children, or a new
        // instance, still returns an empty list instead of null. Callers must add through the
        // returned reference, since there is no setter.
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        // This is the same live list each time, not a copy, so changes made by callers persist in
        // the object.
        return this.content;
    }

}
