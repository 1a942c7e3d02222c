package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the setStream operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setStreamResult"
})
@XmlRootElement(name = "setStreamResponse")
public class SetStreamResponse
    implements Serializable
{

    protected StatusType setStreamResult;

    /**
     * Gets the value of the setStreamResult property.
     */
    public StatusType getSetStreamResult() {
        return setStreamResult;
    }

    /**
     * Sets the value of the setStreamResult property.
     */
    public void setSetStreamResult(StatusType value) {
        this.setStreamResult = value;
    }

}
