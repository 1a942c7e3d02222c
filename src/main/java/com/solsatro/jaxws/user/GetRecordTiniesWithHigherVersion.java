package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder uses the field name iDs, not the XML element name IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket",
        "iDs",
        "status"
})
@XmlRootElement(name = "getRecordTiniesWithHigherVersion")
public class GetRecordTiniesWithHigherVersion
        implements Serializable
{

    @XmlElement(required = true)
    protected byte[] ticket;
    // The explicit name keeps the XML element as IDs. Without it, JAXB would derive the name iDs
    // from the field.
    @XmlElement(name = "IDs", required = true)
    protected ArrayOfIdVersionPairType iDs;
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
        // The accessor is getIDs while the field is iDs. With FIELD access JAXB uses the field, so
        // the accessor name does not affect the XML.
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
