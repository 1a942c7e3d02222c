package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getGroupList operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupListResult",
    "status"
})
@XmlRootElement(name = "getGroupListResponse")
public class GetGroupListResponse
    implements Serializable
{

    protected List<String> getGroupListResult;
    protected StatusType status;

    /**
     * Gets the value of the getGroupListResult property: the live list, never null.
     */
    public List<String> getGetGroupListResult() {
        if (getGroupListResult == null) {
            getGroupListResult = new ArrayList<String>();
        }
        return this.getGroupListResult;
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
