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
 * 		<h3>Title </h3>
 * 		<p>
 * 			The <strong>Title</strong> element is used to represent the title.
 *         </p>
 * 		<b>Subelements</b>:
 * 		<a href="abbrev.html">abbrev</a>
 * 		<br>
 * 		<a href="alternatives.html">alternatives</a>
 * 		<br>
 * 		<a href="bold.html">bold</a>
 * 		<br>
 * 		<a href="break.html">break</a>
 * 		<br>
 * 		<a href="chem-struct.html">chem-struct</a>
 * 		<br>
 * 		<a href="citation-alternatives.html">citation-alternatives</a>
 * 		<br>
 * 		<a href="element-citation.html">element-citation</a>
 * 		<br>
 * 		<a href="email.html">email</a>
 * 		<br>
 * 		<a href="ext-link.html">ext-link</a>
 * 		<br>
 * 		<a href="fn.html">fn</a>
 * 		<br>
 * 		<a href="inline-formula.html">inline-formula</a>
 * 		<br>
 * 		<a href="inline-graphic.html">inline-graphic</a>
 * 		<br>
 * 		<a href="inline-supplementary-material.html">inline-supplementary-material</a>
 * 		<br>
 * 		<a href="italic.html">italic</a>
 * 		<br>
 * 		<a href="milestone-end.html">milestone-end</a>
 * 		<br>
 * 		<a href="milestone-start.html">milestone-start</a>
 * 		<br>
 * 		<a href="mixed-citation.html">mixed-citation</a>
 * 		<br>
 * 		<a href="monospace.html">monospace</a>
 * 		<br>
 * 		<a href="named-content.html">named-content</a>
 * 		<br>
 * 		<a href="nlm-citation.html">nlm-citation</a>
 * 		<br>
 * 		<a href="overline.html">overline</a>
 * 		<br>
 * 		<a href="private-char.html">private-char</a>
 * 		<br>
 * 		<a href="related-article.html">related-article</a>
 * 		<br>
 * 		<a href="related-object.html">related-object</a>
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
 * 		<a href="target.html">target</a>
 * 		<br>
 * 		<a href="tex-math.html">tex-math</a>
 * 		<br>
 * 		<a href="underline.html">underline</a>
 * 		<br>
 * 		<a href="uri.html">uri</a>
 * 		<br>
 * 		<a href="xref.html">xref</a>
 * 		<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "title", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class Title {

    // Every child element allowed in a title is listed here, and each one maps to its own class. A
    // name that is not listed is not bound into the content list, so a new child type needs an
    // entry here as well as a class of its own.
    @XmlElementRefs({
        @XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
        @XmlElementRef(name = "mixed-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MixedCitation.class, required = false),
        @XmlElementRef(name = "related-object", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedObject.class, required = false),
        @XmlElementRef(name = "abbrev", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Abbrev.class, required = false),
        @XmlElementRef(name = "xref", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Xref.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
        @XmlElementRef(name = "tex-math", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TexMath.class, required = false),
        @XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneEnd.class, required = false),
        @XmlElementRef(name = "break", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Break.class, required = false),
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "inline-supplementary-material", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineSupplementaryMaterial.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Alternatives.class, required = false),
        @XmlElementRef(name = "related-article", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedArticle.class, required = false),
        @XmlElementRef(name = "private-char", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PrivateChar.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "target", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Target.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
        @XmlElementRef(name = "ext-link", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ExtLink.class, required = false),
        @XmlElementRef(name = "milestone-start", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneStart.class, required = false),
        @XmlElementRef(name = "fn", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fn.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "element-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ElementCitation.class, required = false),
        @XmlElementRef(name = "nlm-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NlmCitation.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "citation-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = CitationAlternatives.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Because id is annotated with XmlID, it must be unique among all IDs in one document so that
    // IDREF values elsewhere can resolve to this title. CollapsedStringAdapter trims the value and
    // collapses inner whitespace, so an id written as " a  b " is stored as "a b".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The content-type attribute is held as a free string with no check on its value; null leaves
    // it out of the output.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    // The specific-use attribute is likewise a free string; it is null when the attribute is
    // absent.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;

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
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-graphic"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}mixed-citation"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}related-object"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}abbrev"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}xref"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}tex-math"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-end"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}break"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}styled-content"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-supplementary-material"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}alternatives"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}related-article"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}private-char"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}target"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-formula"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-start"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}fn"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}element-citation"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}nlm-citation"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}chem-struct"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/>
     *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}citation-alternatives"/>
     *       &lt;/choice>
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;attribute name="content-type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="specific-use" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
        // The list is created lazily on first access, so the field may be null until then. Code
        // inside this class that reads the field directly must allow for that, while outside
        // callers should use this getter.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The live list is returned rather than a copy, which is why there is no setter. Text runs
        // and child objects sit in document order, so inserting an item at an index places it at
        // that point in the output.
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
        // The stored value has already been through whitespace collapsing when it was read from a
        // document, but a value set by code is kept exactly as given.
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
        // The adapter only runs on unmarshalling and marshalling, so a value set here with spaces
        // is stored raw and is collapsed only when written out. Keep it unique across the
        // document, since this is the XmlID field.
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

}
