package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getBankHolidays. Elements are written in propOrder sequence: ticket,
 * country, year, status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket",
        "country",
        "year",
        "status"
})
@XmlRootElement(name = "getBankHolidays")
public class GetBankHolidays
        implements Serializable
{

    // byte[] maps to xs:base64Binary, so the ticket travels base64-encoded in the XML.
    @XmlElement(required = true)
    protected byte[] ticket;
    // required is not checked when unmarshalling without a schema, so country can still arrive as
    // null.
    @XmlElement(required = true)
    protected String country;
    // Primitive long, so a missing year unmarshals as 0 rather than null.
    protected long year;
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
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the year property.
     *
     */
    public long getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     */
    public void setYear(long value) {
        this.year = value;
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
