package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the newGroup operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newGroupResult",
    "status"
})
@XmlRootElement(name = "newGroupResponse")
public class NewGroupResponse
    implements Serializable
{

    protected GroupType newGroupResult;
    protected StatusType status;

    /**
     * Gets the value of the newGroupResult property.
     */
    public GroupType getNewGroupResult() {
        return newGroupResult;
    }

    /**
     * Sets the value of the newGroupResult property.
     */
    public void setNewGroupResult(GroupType value) {
        this.newGroupResult = value;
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
