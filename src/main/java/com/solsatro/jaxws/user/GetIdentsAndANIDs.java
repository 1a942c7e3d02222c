package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getIdentsAndANIDs operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "iDs"
})
@XmlRootElement(name = "getIdentsAndANIDs")
public class GetIdentsAndANIDs
    implements Serializable
{

    protected byte[] ticket;
    @XmlElement(name = "IDs")
    protected ArrayOfIDsItemLongType iDs;

    /**
     * Gets the value of the ticket property.
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the iDs property.
     */
    public ArrayOfIDsItemLongType getIDs() {
        return iDs;
    }

    /**
     * Sets the value of the iDs property.
     */
    public void setIDs(ArrayOfIDsItemLongType value) {
        this.iDs = value;
    }

}
