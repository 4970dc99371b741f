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
 * 
 *                 Contributor Group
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
 *       &lt;group ref="{http://www.ncbi.nlm.nih.gov/JATS1}person-group.class"/>
 *       &lt;attribute name="id" type="{http://www.ncbi.nlm.nih.gov/JATS1}id" />
 *       &lt;attribute name="person-group-type" />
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
@XmlRootElement(name = "person-group", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class PersonGroup {

	// This holds the contributors in document order, mixed with any text between them, such as
	// separators. An empty group is accepted because every reference is optional.
	@XmlElementRefs({
		@XmlElementRef(name = "name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Name.class, required = false),
		@XmlElementRef(name = "aff", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Aff.class, required = false),
		@XmlElementRef(name = "string-name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StringName.class, required = false),
		@XmlElementRef(name = "name-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NameAlternatives.class, required = false),
		@XmlElementRef(name = "anonymous", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Anonymous.class, required = false),
		@XmlElementRef(name = "aff-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = AffAlternatives.class, required = false),
		@XmlElementRef(name = "role", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Role.class, required = false),
		@XmlElementRef(name = "collab-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = CollabAlternatives.class, required = false),
		@XmlElementRef(name = "etal", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Etal.class, required = false),
		@XmlElementRef(name = "collab", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Collab.class, required = false)
	})
	@XmlMixed
	protected java.util.List<Object> content;
	// The id value is whitespace-collapsed and registered through @XmlID as an IDREF target. A
	// duplicate id within one document conflicts at resolution time.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Unlike the other plain attributes, this one is whitespace-collapsed on unmarshalling, so a
	// padded value reads back trimmed. Its values are not restricted here.
	@XmlAttribute(name = "person-group-type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String personGroupType;
	// specific-use is unconstrained text, and null means the attribute was absent.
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
	 * {@link Name }
	 * {@link Aff }
	 * {@link java.lang.String }
	 * {@link StringName }
	 * {@link NameAlternatives }
	 * {@link Anonymous }
	 * {@link AffAlternatives }
	 * {@link Role }
	 * {@link CollabAlternatives }
	 * {@link Etal }
	 * {@link Collab }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// The list is created lazily, so the method never returns null. The field stays null until
		// this method is first called.
		if (content == null) {
			// The new list is stored so that later additions persist into marshalled output.
			content = new ArrayList<Object>();
		}
		// This returns the live list. Removing an entry drops that contributor, along with any
		// text that relied on it being adjacent.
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
		// This is null when no id attribute was present.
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
		this.id = value;
	}

	/**
	 * Gets the value of the personGroupType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPersonGroupType() {
		return personGroupType;
	}

	/**
	 * Sets the value of the personGroupType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPersonGroupType(String value) {
		// No collapsing is applied when the value is set from code. Surrounding whitespace is kept
		// until the object is marshalled and read back.
		this.personGroupType = value;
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
