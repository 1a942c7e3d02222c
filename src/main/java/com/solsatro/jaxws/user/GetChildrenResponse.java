package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getChildren operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getChildrenResult",
    "status"
})
@XmlRootElement(name = "getChildrenResponse")
public class GetChildrenResponse
    implements Serializable
{

    protected List<UserObjectDescType> getChildrenResult;
    protected StatusType status;

    /**
     * Gets the value of the getChildrenResult property: the live list, never null.
     */
    public List<UserObjectDescType> getGetChildrenResult() {
        if (getChildrenResult == null) {
            getChildrenResult = new ArrayList<UserObjectDescType>();
        }
        return this.getChildrenResult;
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
