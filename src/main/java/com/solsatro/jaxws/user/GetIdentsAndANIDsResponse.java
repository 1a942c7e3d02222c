package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getIdentsAndANIDs operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdentsAndANIDsResult",
    "status"
})
@XmlRootElement(name = "getIdentsAndANIDsResponse")
public class GetIdentsAndANIDsResponse
    implements Serializable
{

    protected List<UserObjectDescType> getIdentsAndANIDsResult;
    protected StatusType status;

    /**
     * Gets the value of the getIdentsAndANIDsResult property: the live list, never null.
     */
    public List<UserObjectDescType> getGetIdentsAndANIDsResult() {
        if (getIdentsAndANIDsResult == null) {
            getIdentsAndANIDsResult = new ArrayList<UserObjectDescType>();
        }
        return this.getIdentsAndANIDsResult;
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
