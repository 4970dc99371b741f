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

/**
 * 
 *                 Principal Award Recipient
 *              
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.ncbi.nlm.nih.gov/JATS1}principal-award-recipient.class"/>
 *       &lt;attribute name="specific-use" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"content"
})
@XmlRootElement(name = "principal-award-recipient", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class PrincipalAwardRecipient {

	// Names, identifiers and institutions can appear in any mix and order, interleaved with text.
	// Since none is required, an empty recipient is accepted.
	@XmlElementRefs({
		@XmlElementRef(name = "contrib-id", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ContribId.class, required = false),
		@XmlElementRef(name = "name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Name.class, required = false),
		@XmlElementRef(name = "institution", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Institution.class, required = false),
		@XmlElementRef(name = "string-name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StringName.class, required = false),
		@XmlElementRef(name = "name-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NameAlternatives.class, required = false)
	})
	@XmlMixed
	protected java.util.List<Object> content;
	// specific-use is free text, and null means the attribute was absent.
	@XmlAttribute(name = "specific-use")
	@XmlSchemaType(name = "anySimpleType")
	protected String specificUse;
	// This binds to xml:lang in the XML namespace, not the JATS namespace.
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
	 * {@link Institution }
	 * {@link java.lang.String }
	 * {@link StringName }
	 * {@link NameAlternatives }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// The list is created lazily, so callers always receive a list and never null.
		if (content == null) {
			// The new list is assigned to the field, so additions through the returned list
			// persist.
			content = new ArrayList<Object>();
		}
		// This returns the live list rather than a copy. Its order is the serialized order of
		// names and text.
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
