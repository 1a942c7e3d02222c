package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getGroup operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupResult",
    "status"
})
@XmlRootElement(name = "getGroupResponse")
public class GetGroupResponse
    implements Serializable
{

    protected GroupType getGroupResult;
    protected StatusType status;

    /**
     * Gets the value of the getGroupResult property.
     */
    public GroupType getGetGroupResult() {
        return getGroupResult;
    }

    /**
     * Sets the value of the getGroupResult property.
     */
    public void setGetGroupResult(GroupType value) {
        this.getGroupResult = value;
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
