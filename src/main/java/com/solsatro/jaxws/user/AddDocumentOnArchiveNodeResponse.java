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
 *         &lt;element name="addDocumentOnArchiveNodeResult" type="StatusType"/>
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
    "addDocumentOnArchiveNodeResult"
})
@XmlRootElement(name = "addDocumentOnArchiveNodeResponse")
public class AddDocumentOnArchiveNodeResponse
    implements Serializable
{

    // Marked required, yet without schema validation a missing result element unmarshals to null
    // here rather than failing. Callers should test for null before reading the status.
    @XmlElement(required = true)
    protected StatusType addDocumentOnArchiveNodeResult;

    /**
     * Gets the value of the addDocumentOnArchiveNodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getAddDocumentOnArchiveNodeResult() {
        // Null until set or unmarshalled.
        return addDocumentOnArchiveNodeResult;
    }

    /**
     * Sets the value of the addDocumentOnArchiveNodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setAddDocumentOnArchiveNodeResult(StatusType value) {
        this.addDocumentOnArchiveNodeResult = value;
    }

}
