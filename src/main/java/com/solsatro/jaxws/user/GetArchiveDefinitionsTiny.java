package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getArchiveDefinitionsTiny. FIELD access makes JAXB read and write the fields
 * directly, so any logic added to these accessors is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket",
        "refresh",
        "status"
})
@XmlRootElement(name = "getArchiveDefinitionsTiny")
public class GetArchiveDefinitionsTiny
        implements Serializable
{

    @XmlElement(required = true)
    protected byte[] ticket;
    // A primitive cannot be null, so an absent element leaves this false, the same as an explicit
    // false.
    protected boolean refresh;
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
        // Returns the stored array itself, so changes made through it alter this request.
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
     * Gets the value of the refresh property.
     *
     */
    public boolean isRefresh() {
        return refresh;
    }

    /**
     * Sets the value of the refresh property.
     *
     */
    public void setRefresh(boolean value) {
        this.refresh = value;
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
