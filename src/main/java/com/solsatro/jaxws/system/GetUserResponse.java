package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserResult",
    "status"
})
@XmlRootElement(name = "getUserResponse")
public class GetUserResponse
    implements Serializable
{

    protected UserDefType getUserResult;
    protected StatusType status;

    /**
     * Gets the value of the getUserResult property.
     */
    public UserDefType getGetUserResult() {
        return getUserResult;
    }

    /**
     * Sets the value of the getUserResult property.
     */
    public void setGetUserResult(UserDefType value) {
        this.getUserResult = value;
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
