package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the setUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "userDef"
})
@XmlRootElement(name = "setUser")
public class SetUser
    implements Serializable
{

    protected byte[] ticket;
    protected UserDefType userDef;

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
     * Gets the value of the userDef property.
     */
    public UserDefType getUserDef() {
        return userDef;
    }

    /**
     * Sets the value of the userDef property.
     */
    public void setUserDef(UserDefType value) {
        this.userDef = value;
    }

}
