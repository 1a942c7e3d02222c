package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the customerFunction operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "param1",
    "param2",
    "param3"
})
@XmlRootElement(name = "customerFunction")
public class CustomerFunction
    implements Serializable
{

    protected byte[] ticket;
    protected String param1;
    protected String param2;
    protected String param3;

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
     * Gets the value of the param1 property.
     */
    public String getParam1() {
        return param1;
    }

    /**
     * Sets the value of the param1 property.
     */
    public void setParam1(String value) {
        this.param1 = value;
    }

    /**
     * Gets the value of the param2 property.
     */
    public String getParam2() {
        return param2;
    }

    /**
     * Sets the value of the param2 property.
     */
    public void setParam2(String value) {
        this.param2 = value;
    }

    /**
     * Gets the value of the param3 property.
     */
    public String getParam3() {
        return param3;
    }

    /**
     * Sets the value of the param3 property.
     */
    public void setParam3(String value) {
        this.param3 = value;
    }

}
