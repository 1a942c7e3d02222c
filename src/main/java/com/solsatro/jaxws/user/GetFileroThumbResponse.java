package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getFileroThumb operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileroThumbResult",
    "status"
})
@XmlRootElement(name = "getFileroThumbResponse")
public class GetFileroThumbResponse
    implements Serializable
{

    protected StreamType getFileroThumbResult;
    protected StatusType status;

    /**
     * Gets the value of the getFileroThumbResult property.
     */
    public StreamType getGetFileroThumbResult() {
        return getFileroThumbResult;
    }

    /**
     * Sets the value of the getFileroThumbResult property.
     */
    public void setGetFileroThumbResult(StreamType value) {
        this.getFileroThumbResult = value;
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
