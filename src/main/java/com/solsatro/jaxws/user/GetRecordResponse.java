package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getRecord operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordResult",
    "status"
})
@XmlRootElement(name = "getRecordResponse")
public class GetRecordResponse
    implements Serializable
{

    protected RecordType getRecordResult;
    protected StatusType status;

    /**
     * Gets the value of the getRecordResult property.
     */
    public RecordType getGetRecordResult() {
        return getRecordResult;
    }

    /**
     * Sets the value of the getRecordResult property.
     */
    public void setGetRecordResult(RecordType value) {
        this.getRecordResult = value;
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
