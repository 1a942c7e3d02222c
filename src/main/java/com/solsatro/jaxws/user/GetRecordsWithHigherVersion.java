package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. The order is ticket, iDs, tiny, status, with propOrder naming the field iDs
 * rather than the XML element IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket",
        "iDs",
        "tiny",
        "status"
})
@XmlRootElement(name = "getRecordsWithHigherVersion")
public class GetRecordsWithHigherVersion
        implements Serializable
{

    @XmlElement(required = true)
    protected byte[] ticket;
    // The element name IDs is set explicitly. The field name alone would give iDs.
    @XmlElement(name = "IDs", required = true)
    protected ArrayOfIdVersionPairType iDs;
    // An absent tiny element reads as false, the same as an explicit false.
    protected boolean tiny;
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
        // Returns the stored array, not a copy.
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
     * Gets the value of the iDs property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfIdVersionPairType }
     */
    public ArrayOfIdVersionPairType getIDs() {
        return iDs;
    }

    /**
     * Sets the value of the iDs property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfIdVersionPairType }
     */
    public void setIDs(ArrayOfIdVersionPairType value) {
        this.iDs = value;
    }

    /**
     * Gets the value of the tiny property.
     *
     */
    public boolean isTiny() {
        return tiny;
    }

    /**
     * Sets the value of the tiny property.
     *
     */
    public void setTiny(boolean value) {
        this.tiny = value;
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
