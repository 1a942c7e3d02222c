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
 *         &lt;element name="extractedDoc" type="ByteArrayWithHash"/>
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
    "extractedDoc",
    "docProps",
    "parentId",
    "parentArchiveNode"
})
@XmlRootElement(name = "addExtractedDocumentOnArchiveNode")
public class AddExtractedDocumentOnArchiveNode
    implements Serializable
{

    // Element order on the wire follows propOrder, not the order of these fields. Every field must
    // be listed there, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected byte[] ticket;
    // doc and extractedDoc are separate arrays, each written as base64 and both carried in one
    // message. A 3 MB document and a 3 MB extract together become about 8 MB of text.
    @XmlElement(required = true)
    protected byte[] doc;
    // Required like doc, but a null here is rejected only when a schema is set for validation.
    @XmlElement(required = true)
    protected byte[] extractedDoc;
    @XmlElement(required = true)
    protected DocPropertiesType docProps;
    // A missing parentId unmarshals as 0, since a primitive cannot record that the element was
    // absent.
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
     * Gets the value of the extractedDoc property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getExtractedDoc() {
        // Returns the stored array; changes made to it are seen by this object and by the next
        // marshal.
        return extractedDoc;
    }

    /**
     * Sets the value of the extractedDoc property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setExtractedDoc(byte[] value) {
        this.extractedDoc = value;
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
