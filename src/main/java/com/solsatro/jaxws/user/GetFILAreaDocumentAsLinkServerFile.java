package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Elements go on the wire in the order ticket, filareaItemId, httpReferer,
 * status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket",
        "filareaItemId",
        "httpReferer",
        "status"
})
@XmlRootElement(name = "getFILAreaDocumentAsLinkServerFile")
public class GetFILAreaDocumentAsLinkServerFile
        implements Serializable
{

    // The ticket is carried as base64Binary.
    @XmlElement(required = true)
    protected byte[] ticket;
    // Primitive long, so an absent item id reads back as 0 rather than null.
    protected long filareaItemId;
    // required is only a schema marker. Without schema validation, an absent value unmarshals as
    // null.
    @XmlElement(required = true)
    protected String httpReferer;
    @XmlElement(name = "status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the ticket property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // Returns the stored array, so changes made through it affect this request.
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
        this.ticket = value;
    }

    /**
     * Gets the value of the filareaItemId property.
     *
     */
    public long getFilareaItemId() {
        return filareaItemId;
    }

    /**
     * Sets the value of the filareaItemId property.
     *
     */
    public void setFilareaItemId(long value) {
        this.filareaItemId = value;
    }

    /**
     * Gets the value of the httpReferer property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
