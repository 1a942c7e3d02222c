package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the setUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setUserResult"
})
@XmlRootElement(name = "setUserResponse")
public class SetUserResponse
    implements Serializable
{

    protected StatusType setUserResult;

    /**
     * Gets the value of the setUserResult property.
     */
    public StatusType getSetUserResult() {
        return setUserResult;
    }

    /**
     * Sets the value of the setUserResult property.
     */
    public void setSetUserResult(StatusType value) {
        this.setUserResult = value;
    }

}
