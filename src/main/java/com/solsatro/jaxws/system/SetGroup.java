package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the setGroup operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "group"
})
@XmlRootElement(name = "setGroup")
public class SetGroup
    implements Serializable
{

    protected byte[] ticket;
    protected GroupType group;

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
     * Gets the value of the group property.
     */
    public GroupType getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     */
    public void setGroup(GroupType value) {
        this.group = value;
    }

}
