package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "loginname",
    "userId"
})
@XmlRootElement(name = "getUser")
public class GetUser
    implements Serializable
{

    protected byte[] ticket;
    protected String loginname;
    protected Long userId;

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
     * Gets the value of the loginname property.
     */
    public String getLoginname() {
        return loginname;
    }

    /**
     * Sets the value of the loginname property.
     */
    public void setLoginname(String value) {
        this.loginname = value;
    }

    /**
     * Gets the value of the userId property.
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

}
