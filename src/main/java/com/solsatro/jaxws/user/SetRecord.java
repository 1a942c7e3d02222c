package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the setRecord operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "rec"
})
@XmlRootElement(name = "setRecord")
public class SetRecord
    implements Serializable
{

    protected byte[] ticket;
    protected RecordType rec;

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
     * Gets the value of the rec property.
     */
    public RecordType getRec() {
        return rec;
    }

    /**
     * Sets the value of the rec property.
     */
    public void setRec(RecordType value) {
        this.rec = value;
    }

}
