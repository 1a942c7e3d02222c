package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the newUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newUserResult",
    "status"
})
@XmlRootElement(name = "newUserResponse")
public class NewUserResponse
    implements Serializable
{

    protected UserDefType newUserResult;
    protected StatusType status;

    /**
     * Gets the value of the newUserResult property.
     */
    public UserDefType getNewUserResult() {
        return newUserResult;
    }

    /**
     * Sets the value of the newUserResult property.
     */
    public void setNewUserResult(UserDefType value) {
        this.newUserResult = value;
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
