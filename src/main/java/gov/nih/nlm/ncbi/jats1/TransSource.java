package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <div class="schema">
 * 	<div>
 * 		<h3>Trans-source </h3>
 * 		<p>
 * 			The <strong>Trans-source</strong> element holds a translated form of a source.
 *         </p>
 * 		<b>Subelements</b>:
 * 		<a href="bold.html">bold</a>
 * 		<br>
 * 		<a href="email.html">email</a>
 * 		<br>
 * 		<a href="ext-link.html">ext-link</a>
 * 		<br>
 * 		<a href="italic.html">italic</a>
 * 		<br>
 * 		<a href="monospace.html">monospace</a>
 * 		<br>
 * 		<a href="named-content.html">named-content</a>
 * 		<br>
 * 		<a href="overline.html">overline</a>
 * 		<br>
 * 		<a href="roman.html">roman</a>
 * 		<br>
 * 		<a href="sans-serif.html">sans-serif</a>
 * 		<br>
 * 		<a href="sc.html">sc</a>
 * 		<br>
 * 		<a href="strike.html">strike</a>
 * 		<br>
 * 		<a href="styled-content.html">styled-content</a>
 * 		<br>
 * 		<a href="sub.html">sub</a>
 * 		<br>
 * 		<a href="sup.html">sup</a>
 * 		<br>
 * 		<a href="underline.html">underline</a>
 * 		<br>
 * 		<a href="uri.html">uri</a>
 * 		<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "trans-source", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class TransSource {

    // Each entry maps an allowed child element name to its class. Names that are not listed here
    // are not bound into the content list, so extending the allowed children means adding an entry
    // here.
    @XmlElementRefs({
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "ext-link", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ExtLink.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // As the XmlID field, id must be unique among all IDs in one document. On reading, surrounding
    // whitespace is trimmed and inner runs of whitespace are collapsed to one space.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The content-type attribute is held as a free string with no check on its value; null means
    // it is absent.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    // The specific-use attribute is held as a free string; null means it is absent.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // This attribute is bound to xml:lang in the XML namespace, not to an unqualified lang
    // attribute, so changing the namespace would stop xml:lang from being read or written.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType mixed="true">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}styled-content"/>
     *       &lt;/choice>
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;attribute name="content-type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="specific-use" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     * @return
     *     the live list of mixed text and element content
     *     
     */
    public java.util.List<Object> getContent() {
        // The list is created lazily, so the field itself can be null until the first call to this
        // getter.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The live list is returned, so changes a caller makes to it go directly into the
        // marshalled output in order.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // A value set here is stored as given; whitespace collapsing applies only when the value
        // passes through the XML binding.
        this.id = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the specificUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificUse() {
        return specificUse;
    }

    /**
     * Sets the value of the specificUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificUse(String value) {
        this.specificUse = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
