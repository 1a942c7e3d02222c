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
    "md5Hash",
    "status"
})
@XmlRootElement(name = "hasChildWithMD5Hash")
public class HasChildWithMD5Hash
    implements Serializable
{

    // The ticket travels as base64 text, the default JAXB mapping for byte[].
    @XmlElement(required = true)
    protected byte[] ticket;
    protected long id;
    // No format or length check is made on the hash string here.
    @XmlElement(required = true)
    protected String md5Hash;
    // Unlike the other objects here, status has no required flag, so the schema lets it be absent.
    // It then stays null after unmarshalling.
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
        // Keeps the caller's array without copying it.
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
     * Gets the value of the md5Hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5Hash() {
        return md5Hash;
    }

    /**
     * Sets the value of the md5Hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5Hash(String value) {
        this.md5Hash = value;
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
