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
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parentArchiveNode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "parentId",
    "parentArchiveNode"
})
@XmlRootElement(name = "addDocumentOnArchiveNode")
public class AddDocumentOnArchiveNode
    implements Serializable
{

    // Each field maps to one element of the propOrder sequence. A field added or renamed must also
    // be updated in propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected byte[] ticket;
    // The document is held whole in memory as a plain array and written as base64 text, which
    // grows it by about a third: 3 bytes become 4 characters, so a 3 MB file travels as roughly 4
    // MB.
    @XmlElement(required = true)
    protected byte[] doc;
    @XmlElement(required = true)
    protected DocPropertiesType docProps;
    // A primitive long: an absent parentId reads as 0, the same as an explicit 0.
    protected long parentId;
    @XmlElement(required = true)
    protected String parentArchiveNode;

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
        // Returns the stored array, not a copy; edits to it change what will be sent.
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
     * Gets the value of the parentId property.
     * 
     */
    public long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     */
    public void setParentId(long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the parentArchiveNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentArchiveNode() {
        return parentArchiveNode;
    }

    /**
     * Sets the value of the parentArchiveNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentArchiveNode(String value) {
        this.parentArchiveNode = value;
    }

}
