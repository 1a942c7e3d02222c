package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://microsoft.com/wsdl/types/}guid"/>
 *         &lt;element name="doc" type="ByteArrayWithHash"/>
 *         &lt;element name="docProps" type="DocPropertiesType"/>
 *         &lt;element name="principalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autoLock" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "doc",
    "docProps",
    "principalId",
    "autoLock"
})
@XmlRootElement(name = "addFILAreaDocument")
public class AddFILAreaDocument
    implements Serializable
{

    // Fields are bound directly and written in propOrder. Any new field must be added to that list
    // as well, or the JAXB context cannot be built.
    @XmlElement(required = true)
    protected byte[] ticket;
    // The document is sent as base64 text, about a third larger than the raw bytes: 300 bytes
    // become 400 characters.
    @XmlElement(required = true)
    protected byte[] doc;
    @XmlElement(required = true)
    protected DocPropertiesType docProps;
    // principalId is required but is a String; null is rejected only when validating against a
    // schema.
    @XmlElement(required = true)
    protected String principalId;
    // Primitive boolean: when the element is absent autoLock stays false. Since primitives are
    // always written on marshal, the request never omits it and always states a value.
    protected boolean autoLock;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // Returns the stored array itself, not a copy.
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
     * Gets the value of the doc property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDoc() {
        return doc;
    }

    /**
     * Sets the value of the doc property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDoc(byte[] value) {
        this.doc = value;
    }

    /**
     * Gets the value of the docProps property.
     * 
     * @return
     *     possible object is
     *     {@link DocPropertiesType }
     *     
     */
    public DocPropertiesType getDocProps() {
        return docProps;
    }

    /**
     * Sets the value of the docProps property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocPropertiesType }
     *     
     */
    public void setDocProps(DocPropertiesType value) {
        this.docProps = value;
    }

    /**
     * Gets the value of the principalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalId(String value) {
        this.principalId = value;
    }

    /**
     * Gets the value of the autoLock property.
     * 
     */
    public boolean isAutoLock() {
        return autoLock;
    }

    /**
     * Sets the value of the autoLock property.
     * 
     */
    public void setAutoLock(boolean value) {
        this.autoLock = value;
    }

}
