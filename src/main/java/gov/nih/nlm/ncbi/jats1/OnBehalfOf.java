/*
 * Binds the JATS1 on-behalf-of element through JAXB, keeping its mixed body in one ordered list
 * and its specific-use and xml:lang attributes in String fields. Unlike the broader inline set
 * that Monospace and Overline accept, this body admits only text and formatting-style children
 * such as bold, italic, sub and sup. Links, footnotes and formulas therefore have no mapped class
 * here. getContent is the only way to reach the body, and each attribute has a getter and setter
 * pair.
 */
package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "on-behalf-of", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class OnBehalfOf {

    // Entries are kept in document order, with text as Strings and each child as its mapped class.
    // For example, <on-behalf-of>the <bold>x</bold> group</on-behalf-of> gives "the ", a Bold,
    // then " group".
    @XmlElementRefs({
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Mapped to lang in the standard XML namespace, so it reads and writes xml:lang rather than an
    // unqualified lang attribute. It is null when the attribute is absent.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // Never returns null, because the list is created on first access. The same live list is
    // returned afterwards, so changes made to it are what gets marshalled.
    public java.util.List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getSpecificUse() {
        return specificUse;
    }

    public void setSpecificUse(String value) {
        this.specificUse = value;
    }

    public String getLang() {
        return lang;
    }

    // Stores the value unchecked; null leaves xml:lang off the marshalled element.
    public void setLang(String value) {
        this.lang = value;
    }
}
