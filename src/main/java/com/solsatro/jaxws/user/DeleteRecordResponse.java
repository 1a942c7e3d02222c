package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the deleteRecord operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteRecordResult"
})
@XmlRootElement(name = "deleteRecordResponse")
public class DeleteRecordResponse
    implements Serializable
{

    protected StatusType deleteRecordResult;

    /**
     * Gets the value of the deleteRecordResult property.
     */
    public StatusType getDeleteRecordResult() {
        return deleteRecordResult;
    }

    /**
     * Sets the value of the deleteRecordResult property.
     */
    public void setDeleteRecordResult(StatusType value) {
        this.deleteRecordResult = value;
    }

}
