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
    "releaseFILAreaItemLockResult"
})
@XmlRootElement(name = "releaseFILAreaItemLockResponse")
public class ReleaseFILAreaItemLockResponse
    implements Serializable
{

    // The status is the only content. It is required by the schema, but nothing here rejects null,
    // and a null value is omitted when marshalled.
    @XmlElement(required = true)
    protected StatusType releaseFILAreaItemLockResult;

    /**
     * Gets the value of the releaseFILAreaItemLockResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getReleaseFILAreaItemLockResult() {
        return releaseFILAreaItemLockResult;
    }

    /**
     * Sets the value of the releaseFILAreaItemLockResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setReleaseFILAreaItemLockResult(StatusType value) {
        this.releaseFILAreaItemLockResult = value;
    }

}
