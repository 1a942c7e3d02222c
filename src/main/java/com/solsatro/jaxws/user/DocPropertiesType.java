package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			This is the properties/attributes of a document.
 * 			It describes it with its name, owner and creator
 * 			in the object system and when it was created and last accessed
 * 		
 * 
 * <p>Java class for DocProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocProperties">
 *   &lt;complexContent>
 *     &lt;extension base="AdaptorType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationTS" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastAccessTS" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastWriteTS" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="additionalInformation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocProperties", propOrder = {
    "name",
    "mimeType",
    "creationTS",
    "lastAccessTS",
    "lastWriteTS",
    "owner",
    "creator",
    "additionalInformation"
})
public class DocPropertiesType
    extends XmlAdaptorType
    implements Serializable
{

    // The schema extends AdaptorType, so the inherited elements are written first. Every element
    // except mimeType is required, yet every setter takes null and nothing validates. A null
    // required field is simply left out when marshalling, so the output can then fail validation
    // against the schema.
    @XmlElement(required = true)
    protected String name;
    // mimeType is the only optional element here and is omitted when null.
    protected String mimeType;
    // The three timestamps are xs:dateTime, so unlike xs:date they carry a time of day and, if one
    // is set on the calendar, a timezone offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTS;
    // No order between creationTS, lastAccessTS and lastWriteTS is enforced; each is stored as
    // given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAccessTS;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastWriteTS;
    // owner and creator are separate strings, and setting one never changes the other.
    @XmlElement(required = true)
    protected String owner;
    @XmlElement(required = true)
    protected String creator;
    // additionalInformation is required, so a caller with nothing to add must still set a value
    // for the element to appear.
    @XmlElement(required = true)
    protected String additionalInformation;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the creationTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTS() {
        // The calendar object itself is returned, not a copy. XMLGregorianCalendar is mutable, so
        // changes a caller makes to it show up in this instance.
        return creationTS;
    }

    /**
     * Sets the value of the creationTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTS(XMLGregorianCalendar value) {
        this.creationTS = value;
    }

    /**
     * Gets the value of the lastAccessTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastAccessTS() {
        return lastAccessTS;
    }

    /**
     * Sets the value of the lastAccessTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastAccessTS(XMLGregorianCalendar value) {
        this.lastAccessTS = value;
    }

    /**
     * Gets the value of the lastWriteTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastWriteTS() {
        return lastWriteTS;
    }

    /**
     * Sets the value of the lastWriteTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastWriteTS(XMLGregorianCalendar value) {
        this.lastWriteTS = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

}
