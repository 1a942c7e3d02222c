package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the setRecordData operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRecordDataResult"
})
@XmlRootElement(name = "setRecordDataResponse")
public class SetRecordDataResponse
    implements Serializable
{

    protected StatusType setRecordDataResult;

    /**
     * Gets the value of the setRecordDataResult property.
     */
    public StatusType getSetRecordDataResult() {
        return setRecordDataResult;
    }

    /**
     * Sets the value of the setRecordDataResult property.
     */
    public void setSetRecordDataResult(StatusType value) {
        this.setRecordDataResult = value;
    }

}
