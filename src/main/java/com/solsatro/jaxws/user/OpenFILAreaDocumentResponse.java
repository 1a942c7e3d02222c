package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openFILAreaDocumentResult",
    "status"
})
@XmlRootElement(name = "openFILAreaDocumentResponse")
public class OpenFILAreaDocumentResponse
    implements Serializable
{

    // Both elements are required by the schema, but neither setter rejects null. A null value is
    // omitted when marshalled.
    @XmlElement(required = true)
    protected StreamType openFILAreaDocumentResult;
    // status follows the result because propOrder lists it second.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the openFILAreaDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link StreamType }
     *     
     */
    public StreamType getOpenFILAreaDocumentResult() {
        return openFILAreaDocumentResult;
    }

    /**
     * Sets the value of the openFILAreaDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamType }
     *     
     */
    public void setOpenFILAreaDocumentResult(StreamType value) {
        this.openFILAreaDocumentResult = value;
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
