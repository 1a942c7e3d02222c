package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the openStream operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openStreamResult",
    "status"
})
@XmlRootElement(name = "openStreamResponse")
public class OpenStreamResponse
    implements Serializable
{

    protected StreamType openStreamResult;
    protected StatusType status;

    /**
     * Gets the value of the openStreamResult property.
     */
    public StreamType getOpenStreamResult() {
        return openStreamResult;
    }

    /**
     * Sets the value of the openStreamResult property.
     */
    public void setOpenStreamResult(StreamType value) {
        this.openStreamResult = value;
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
