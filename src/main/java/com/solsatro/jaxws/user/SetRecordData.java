package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the setRecordData operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "recordData"
})
@XmlRootElement(name = "setRecordData")
public class SetRecordData
    implements Serializable
{

    protected byte[] ticket;
    protected RecordDataType recordData;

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
     * Gets the value of the recordData property.
     */
    public RecordDataType getRecordData() {
        return recordData;
    }

    /**
     * Sets the value of the recordData property.
     */
    public void setRecordData(RecordDataType value) {
        this.recordData = value;
    }

}
