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
 *         &lt;element name="acquireFILAreaItemLockResult" type="StatusType"/>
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
    "acquireFILAreaItemLockResult"
})
@XmlRootElement(name = "acquireFILAreaItemLockResponse")
public class AcquireFILAreaItemLockResponse
    implements Serializable
{

    // Declared required, but JAXB checks that only when a schema is set for validation. A response
    // lacking this element unmarshals with the field left null, so check it before use.
    @XmlElement(required = true)
    protected StatusType acquireFILAreaItemLockResult;

    /**
     * Gets the value of the acquireFILAreaItemLockResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getAcquireFILAreaItemLockResult() {
        // Null until set or filled by unmarshalling.
        return acquireFILAreaItemLockResult;
    }

    /**
     * Sets the value of the acquireFILAreaItemLockResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setAcquireFILAreaItemLockResult(StatusType value) {
        this.acquireFILAreaItemLockResult = value;
    }

}
