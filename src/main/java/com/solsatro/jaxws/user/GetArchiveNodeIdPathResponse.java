package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getArchiveNodeIdPath operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getArchiveNodeIdPathResult",
    "status"
})
@XmlRootElement(name = "getArchiveNodeIdPathResponse")
public class GetArchiveNodeIdPathResponse
    implements Serializable
{

    protected String getArchiveNodeIdPathResult;
    protected StatusType status;

    /**
     * Gets the value of the getArchiveNodeIdPathResult property.
     */
    public String getGetArchiveNodeIdPathResult() {
        return getArchiveNodeIdPathResult;
    }

    /**
     * Sets the value of the getArchiveNodeIdPathResult property.
     */
    public void setGetArchiveNodeIdPathResult(String value) {
        this.getArchiveNodeIdPathResult = value;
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
