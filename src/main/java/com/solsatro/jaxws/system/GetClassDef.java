package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getClassDef operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "className"
})
@XmlRootElement(name = "getClassDef")
public class GetClassDef
    implements Serializable
{

    protected byte[] ticket;
    protected String className;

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
     * Gets the value of the className property.
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     */
    public void setClassName(String value) {
        this.className = value;
    }

}
