package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the setRecord operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRecordResult"
})
@XmlRootElement(name = "setRecordResponse")
public class SetRecordResponse
    implements Serializable
{

    protected StatusType setRecordResult;

    /**
     * Gets the value of the setRecordResult property.
     */
    public StatusType getSetRecordResult() {
        return setRecordResult;
    }

    /**
     * Sets the value of the setRecordResult property.
     */
    public void setSetRecordResult(StatusType value) {
        this.setRecordResult = value;
    }

}
