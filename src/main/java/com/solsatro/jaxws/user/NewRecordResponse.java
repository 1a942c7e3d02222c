package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the newRecord operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newRecordResult",
    "status"
})
@XmlRootElement(name = "newRecordResponse")
public class NewRecordResponse
    implements Serializable
{

    protected RecordType newRecordResult;
    protected StatusType status;

    /**
     * Gets the value of the newRecordResult property.
     */
    public RecordType getNewRecordResult() {
        return newRecordResult;
    }

    /**
     * Sets the value of the newRecordResult property.
     */
    public void setNewRecordResult(RecordType value) {
        this.newRecordResult = value;
    }

    /**
     * Gets the value of the status property.
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
