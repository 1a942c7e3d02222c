package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getCatalogPart operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "partNo"
})
@XmlRootElement(name = "getCatalogPart")
public class GetCatalogPart
    implements Serializable
{

    protected byte[] ticket;
    protected long partNo;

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
     * Gets the value of the partNo property.
     */
    public long getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     */
    public void setPartNo(long value) {
        this.partNo = value;
    }

}
