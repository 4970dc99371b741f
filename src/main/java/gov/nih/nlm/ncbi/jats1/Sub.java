package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the sub element of the JATS1 namespace to this class through its fields, not its getters,
 * so JAXB reads and writes the fields directly and the accessors below run only when Java code
 * calls them. The element has no named schema type, so the type name is empty and the class is
 * registered only as a root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class Sub {

    // Each entry maps one child element name in the JATS1 namespace to the class that models it. A
    // child whose name is missing from this list is not mapped to any of these classes. The list
    // includes sub itself, so a subscript may nest inside a subscript to any depth, and the model
    // gives no limit on that depth.
    @XmlElementRefs({
        // Every reference is marked not required, so an empty sub element or one holding only text
        // is valid, and the content list may be empty.
        @XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
        @XmlElementRef(name = "related-object", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedObject.class, required = false),
        @XmlElementRef(name = "abbrev", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Abbrev.class, required = false),
        @XmlElementRef(name = "xref", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Xref.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
        @XmlElementRef(name = "tex-math", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TexMath.class, required = false),
        @XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneEnd.class, required = false),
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
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // The collapsed string adapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to one space when the document is read. For example, "  stack   x " is stored as
    // "stack x". Values set through the setter are stored as given.
    @XmlAttribute(name = "arrange")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String arrange;
    // Declared as anySimpleType, so JAXB passes the attribute through as a plain string with no
    // whitespace change, unlike arrange above.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;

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
     * {@link JAXBElement }{@code <}{@link InlineFormula }{@code >}
     * {@link JAXBElement }{@code <}{@link Email }{@code >}
     * {@link JAXBElement }{@code <}{@link MilestoneStart }{@code >}
     * {@link JAXBElement }{@code <}{@link RelatedArticle }{@code >}
     * {@link JAXBElement }{@code <}{@link Alternatives }{@code >}
     * {@link JAXBElement }{@code <}{@link InlineGraphic }{@code >}
     * {@link JAXBElement }{@code <}{@link Overline }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link Underline }{@code >}
     * {@link JAXBElement }{@code <}{@link StyledContent }{@code >}
     * {@link JAXBElement }{@code <}{@link TexMath }{@code >}
     * {@link JAXBElement }{@code <}{@link SansSerif }{@code >}
     * {@link JAXBElement }{@code <}{@link Sup }{@code >}
     * {@link JAXBElement }{@code <}{@link Bold }{@code >}
     * {@link JAXBElement }{@code <}{@link NamedContent }{@code >}
     * {@link JAXBElement }{@code <}{@link Strike }{@code >}
     * {@link JAXBElement }{@code <}{@link Roman }{@code >}
     * {@link JAXBElement }{@code <}{@link Fn }{@code >}
     * {@link JAXBElement }{@code <}{@link Abbrev }{@code >}
     * {@link JAXBElement }{@code <}{@link Italic }{@code >}
     * {@link JAXBElement }{@code <}{@link Uri }{@code >}
     * {@link JAXBElement }{@code <}{@link PrivateChar }{@code >}
     * {@link JAXBElement }{@code <}{@link Xref }{@code >}
     * {@link JAXBElement }{@code <}{@link RelatedObject }{@code >}
     * {@link JAXBElement }{@code <}{@link ChemStruct }{@code >}
     * {@link JAXBElement }{@code <}{@link MilestoneEnd }{@code >}
     * {@link JAXBElement }{@code <}{@link Monospace }{@code >}
     * {@link JAXBElement }{@code <}{@link InlineSupplementaryMaterial }{@code >}
     * {@link JAXBElement }{@code <}{@link Sc }{@code >}
     * {@link JAXBElement }{@code <}{@link Target }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtLink }{@code >}
     * {@link JAXBElement }{@code <}{@link Sub }{@code >}
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is built lazily, so a sub read from XML with no children keeps a null field
        // until this getter is first called. After that call the getter never returns null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Because the field is returned as is, callers share one list with this object. Clearing
        // or reordering it changes what gets marshalled, and the mixed text and element order in
        // the list is the order written out.
        return this.content;
    }

    /**
     * Gets the value of the arrange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrange() {
        // Returns null when the attribute was absent, and in that case nothing is written for it
        // when the object is marshalled.
        return arrange;
    }

    /**
     * Sets the value of the arrange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrange(String value) {
        // A null value removes the attribute from the marshalled output. The value is not
        // collapsed here; only parsing applies the adapter.
        this.arrange = value;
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
        // Returns null when the attribute was absent.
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
        // A null value leaves the attribute out of the output.
        this.specificUse = value;
    }

}
