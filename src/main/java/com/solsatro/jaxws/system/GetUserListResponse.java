package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getUserList operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserListResult",
    "status"
})
@XmlRootElement(name = "getUserListResponse")
public class GetUserListResponse
    implements Serializable
{

    protected List<String> getUserListResult;
    protected StatusType status;

    /**
     * Gets the value of the getUserListResult property: the live list, never null.
     */
    public List<String> getGetUserListResult() {
        if (getUserListResult == null) {
            getUserListResult = new ArrayList<String>();
        }
        return this.getUserListResult;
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
