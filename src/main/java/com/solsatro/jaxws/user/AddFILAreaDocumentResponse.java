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
 *         &lt;element name="addFILAreaDocumentResult" type="StatusType"/>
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
    "addFILAreaDocumentResult"
})
@XmlRootElement(name = "addFILAreaDocumentResponse")
public class AddFILAreaDocumentResponse
    implements Serializable
{

    // Required by the schema, but a missing element is not rejected without validation and simply
    // leaves this field null. Check for null before reading the status.
    @XmlElement(required = true)
    protected StatusType addFILAreaDocumentResult;

    /**
     * Gets the value of the addFILAreaDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getAddFILAreaDocumentResult() {
        // Null until set or unmarshalled.
        return addFILAreaDocumentResult;
    }

    /**
     * Sets the value of the addFILAreaDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setAddFILAreaDocumentResult(StatusType value) {
        this.addFILAreaDocumentResult = value;
    }

}
