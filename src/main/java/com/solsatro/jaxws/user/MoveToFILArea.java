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
    "ticket",
    "principalId",
    "fid",
    "attributeName",
    "autoLock"
})
@XmlRootElement(name = "moveToFILArea")
public class MoveToFILArea
    implements Serializable
{

    // Elements go out in propOrder order. ticket, principalId and attributeName are marked
    // required in the schema. fid and autoLock are primitives, so they are always written.
    @XmlElement(required = true)
    protected byte[] ticket;
    @XmlElement(required = true)
    protected String principalId;
    protected long fid;
    @XmlElement(required = true)
    protected String attributeName;
    // Reads as false when the element is absent, so a missing flag and an explicit false cannot be
    // told apart.
    protected boolean autoLock;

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
        // Stores the caller's array, not a copy.
        this.ticket = ((byte[]) value);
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
     * Gets the value of the fid property.
     * 
     */
    public long getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     */
    public void setFid(long value) {
        this.fid = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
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
