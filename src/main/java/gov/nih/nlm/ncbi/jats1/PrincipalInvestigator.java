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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "principal-investigator", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class PrincipalInvestigator {

    // The element references and @XmlMixed together make content an ordered list in which child
    // elements and the text between them sit side by side, so list order is document order and
    // must be kept when editing. Only contrib-id, name, string-name and name-alternatives elements
    // are bound here; any other child element has no slot in this list.
    @XmlElementRefs({
        @XmlElementRef(name = "contrib-id", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ContribId.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Name.class, required = false),
        @XmlElementRef(name = "string-name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StringName.class, required = false),
        @XmlElementRef(name = "name-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NameAlternatives.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // Maps the unprefixed specific-use attribute; a null value means the attribute is absent and
    // nothing is written for it on output.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Bound to the standard XML namespace, so this reads and writes xml:lang rather than a plain
    // lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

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
     * {@link ContribId }
     * {@link Name }
     * {@link StringName }
     * {@link NameAlternatives }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so callers never see null, even for an element that
        // had no content when read.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The live list is returned, not a copy; adding to it or removing from it changes what
        // gets marshalled.
        return this.content;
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
