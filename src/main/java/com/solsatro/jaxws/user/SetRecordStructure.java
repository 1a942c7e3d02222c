package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the setRecordStructure operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "structure"
})
@XmlRootElement(name = "setRecordStructure")
public class SetRecordStructure
    implements Serializable
{

    protected byte[] ticket;
    protected ArrayOfrecordRecordType structure;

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
     * Gets the value of the structure property.
     */
    public ArrayOfrecordRecordType getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     */
    public void setStructure(ArrayOfrecordRecordType value) {
        this.structure = value;
    }

}
