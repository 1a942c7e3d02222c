package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the globalSearch operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "type",
    "expr",
    "getAll"
})
@XmlRootElement(name = "globalSearch")
public class GlobalSearch
    implements Serializable
{

    protected byte[] ticket;
    protected String type;
    protected String expr;
    protected boolean getAll;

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
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the expr property.
     */
    public String getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     */
    public void setExpr(String value) {
        this.expr = value;
    }

    /**
     * Gets the value of the getAll property.
     */
    public boolean isGetAll() {
        return getAll;
    }

    /**
     * Sets the value of the getAll property.
     */
    public void setGetAll(boolean value) {
        this.getAll = value;
    }

}
