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
 *         &lt;element name="addExtractedDocumentOnArchiveNodeResult" type="StatusType"/>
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
    "addExtractedDocumentOnArchiveNodeResult"
})
@XmlRootElement(name = "addExtractedDocumentOnArchiveNodeResponse")
public class AddExtractedDocumentOnArchiveNodeResponse
    implements Serializable
{

    // Required in the schema only. Without validation an empty response leaves this field null
    // rather than raising an error, so a null check is needed before the status is read.
    @XmlElement(required = true)
    protected StatusType addExtractedDocumentOnArchiveNodeResult;

    /**
     * Gets the value of the addExtractedDocumentOnArchiveNodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getAddExtractedDocumentOnArchiveNodeResult() {
        // Null until set or unmarshalled.
        return addExtractedDocumentOnArchiveNodeResult;
    }

    /**
     * Sets the value of the addExtractedDocumentOnArchiveNodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setAddExtractedDocumentOnArchiveNodeResult(StatusType value) {
        this.addExtractedDocumentOnArchiveNodeResult = value;
    }

}
