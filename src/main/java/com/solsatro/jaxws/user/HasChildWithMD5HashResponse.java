package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasChildWithMD5HashResult",
    "status"
})
@XmlRootElement(name = "hasChildWithMD5HashResponse")
public class HasChildWithMD5HashResponse
    implements Serializable
{

    // A primitive boolean is always written. When the element is missing on input it reads as
    // false, which looks the same as a real negative answer.
    protected boolean hasChildWithMD5HashResult;
    // status is optional here and may be null after unmarshalling.
    protected StatusType status;

    /**
     * Gets the value of the hasChildWithMD5HashResult property.
     * 
     */
    public boolean isHasChildWithMD5HashResult() {
        return hasChildWithMD5HashResult;
    }

    /**
     * Sets the value of the hasChildWithMD5HashResult property.
     * 
     */
    public void setHasChildWithMD5HashResult(boolean value) {
        this.hasChildWithMD5HashResult = value;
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
