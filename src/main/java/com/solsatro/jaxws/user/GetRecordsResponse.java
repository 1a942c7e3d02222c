package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getRecords operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult",
    "status"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse
    implements Serializable
{

    protected List<RecordType> getRecordsResult;
    protected StatusType status;

    /**
     * Gets the value of the getRecordsResult property: the live list, never null.
     */
    public List<RecordType> getGetRecordsResult() {
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<RecordType>();
        }
        return this.getRecordsResult;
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
