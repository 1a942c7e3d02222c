package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "id",
    "attributeName",
    "isAttachment",
    "httpReferer",
    "status"
})
@XmlRootElement(name = "getStreamLinkServerFile")
public class GetStreamLinkServerFile
    implements Serializable
{

    // With FIELD access JAXB reads and writes these fields directly, so unmarshalling never calls
    // the setters. A check added to a setter will not apply to parsed messages. Every field must
    // also stay listed in propOrder, which fixes the order of the elements in the XML.
    @XmlElement(required = true)
    protected byte[] ticket;
    // A primitive long is always written. When the element is absent it reads back as 0, so 0
    // cannot be told apart from a missing id.
    protected long id;
    @XmlElement(required = true)
    protected String attributeName;
    // The field name sets the element name, so renaming the field changes the message. The getter
    // is isIsAttachment because it is built from this field name.
    protected boolean isAttachment;
    @XmlElement(required = true)
    protected String httpReferer;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        // The cast does nothing. The caller's array itself is stored, not a copy, so later changes
        // to it show up in this request.
        this.ticket = ((byte[]) value);
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the isAttachment property.
     * 
     */
    public boolean isIsAttachment() {
        return isAttachment;
    }

    /**
     * Sets the value of the isAttachment property.
     * 
     */
    public void setIsAttachment(boolean value) {
        this.isAttachment = value;
    }

    /**
     * Gets the value of the httpReferer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpReferer() {
        return httpReferer;
    }

    /**
     * Sets the value of the httpReferer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpReferer(String value) {
        this.httpReferer = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
