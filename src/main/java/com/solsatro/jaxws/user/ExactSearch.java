package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Perform an exact search, return object references only and no streams.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="expr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="attributesToMatch" type="ArrayOfmatchingAttributeType"/>
 *       &lt;element name="tiny" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element name="status" type="Status"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "type",
    "expr",
    "attributesToMatch",
    "tiny",
    "status"
})
@XmlRootElement(name = "exactSearch")
public class ExactSearch
    implements Serializable
{

    // This is the request for the exactSearch root element. ticket, type, expr, attributesToMatch
    // and status are required, but the setters still accept null and nothing here checks them.
    @XmlElement(required = true)
    protected byte[] ticket;
    @XmlElement(required = true)
    protected String type;
    // expr is treated as an opaque string. This class neither parses nor checks it; JAXB only
    // applies XML escaping when writing.
    @XmlElement(required = true)
    protected String expr;
    @XmlElement(required = true)
    protected ArrayOfMatchingAttributeType attributesToMatch;
    // tiny is a primitive boolean, so it is always written, as false when never set.
    protected boolean tiny;
    // status is sent inside the request itself, next to the search parameters.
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
        // The same array is returned, not a copy, so changing it changes the ticket this request
        // will send.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the expr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpr(String value) {
        this.expr = value;
    }

    /**
     * Gets the value of the attributesToMatch property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMatchingAttributeType }
     *     
     */
    public ArrayOfMatchingAttributeType getAttributesToMatch() {
        return attributesToMatch;
    }

    /**
     * Sets the value of the attributesToMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMatchingAttributeType }
     *     
     */
    public void setAttributesToMatch(ArrayOfMatchingAttributeType value) {
        this.attributesToMatch = value;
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
