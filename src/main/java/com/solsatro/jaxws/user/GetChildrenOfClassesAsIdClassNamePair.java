package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder lists Java field names, so renaming a field means renaming it here
 * too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket",
        "id",
        "includeClasses",
        "skipSorting",
        "status"
})
@XmlRootElement(name = "getChildrenOfClassesAsIdClassNamePair")
public class GetChildrenOfClassesAsIdClassNamePair
        implements Serializable
{

    @XmlElement(required = true)
    protected byte[] ticket;
    // Primitive long, so an absent id reads as 0.
    protected long id;
    // This field has no required flag, so it may be omitted and stay null. Code reading it must
    // allow for that.
    protected ArrayOfincludeClassesItemStringType includeClasses;
    // An absent skipSorting element reads as false.
    protected boolean skipSorting;
    @XmlElement(name = "status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the ticket property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // Returns the stored array, so edits made through it change this request.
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
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the includeClasses property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfincludeClassesItemStringType }
     */
    public ArrayOfincludeClassesItemStringType getIncludeClasses() {
        return includeClasses;
    }

    /**
     * Sets the value of the includeClasses property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfincludeClassesItemStringType }
     */
    public void setIncludeClasses(ArrayOfincludeClassesItemStringType value) {
        this.includeClasses = value;
    }

    /**
     * Gets the value of the skipSorting property.
     *
     */
    public boolean isSkipSorting() {
        return skipSorting;
    }

    /**
     * Sets the value of the skipSorting property.
     *
     */
    public void setSkipSorting(boolean value) {
        this.skipSorting = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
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
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
