package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the newRecord operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "className",
    "archiveNode",
    "saveToDB"
})
@XmlRootElement(name = "newRecord")
public class NewRecord
    implements Serializable
{

    protected byte[] ticket;
    protected String className;
    protected String archiveNode;
    protected boolean saveToDB;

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

    /**
     * Gets the value of the archiveNode property.
     */
    public String getArchiveNode() {
        return archiveNode;
    }

    /**
     * Sets the value of the archiveNode property.
     */
    public void setArchiveNode(String value) {
        this.archiveNode = value;
    }

    /**
     * Gets the value of the saveToDB property.
     */
    public boolean isSaveToDB() {
        return saveToDB;
    }

    /**
     * Sets the value of the saveToDB property.
     */
    public void setSaveToDB(boolean value) {
        this.saveToDB = value;
    }

}
