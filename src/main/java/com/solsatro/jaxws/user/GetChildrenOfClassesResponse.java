package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getChildrenOfClasses operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getChildrenOfClassesResult",
    "status"
})
@XmlRootElement(name = "getChildrenOfClassesResponse")
public class GetChildrenOfClassesResponse
    implements Serializable
{

    protected List<UserObjectDescType> getChildrenOfClassesResult;
    protected StatusType status;

    /**
     * Gets the value of the getChildrenOfClassesResult property: the live list, never null.
     */
    public List<UserObjectDescType> getGetChildrenOfClassesResult() {
        if (getChildrenOfClassesResult == null) {
            getChildrenOfClassesResult = new ArrayList<UserObjectDescType>();
        }
        return this.getChildrenOfClassesResult;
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
