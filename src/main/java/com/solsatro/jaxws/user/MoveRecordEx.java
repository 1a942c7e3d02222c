package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the moveRecordEx operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "recordId",
    "newParentId",
    "newArchiveNode"
})
@XmlRootElement(name = "moveRecordEx")
public class MoveRecordEx
    implements Serializable
{

    protected byte[] ticket;
    protected long recordId;
    protected Long newParentId;
    protected String newArchiveNode;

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
     * Gets the value of the recordId property.
     */
    public long getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     */
    public void setRecordId(long value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the newParentId property.
     */
    public Long getNewParentId() {
        return newParentId;
    }

    /**
     * Sets the value of the newParentId property.
     */
    public void setNewParentId(Long value) {
        this.newParentId = value;
    }

    /**
     * Gets the value of the newArchiveNode property.
     */
    public String getNewArchiveNode() {
        return newArchiveNode;
    }

    /**
     * Sets the value of the newArchiveNode property.
     */
    public void setNewArchiveNode(String value) {
        this.newArchiveNode = value;
    }

}
