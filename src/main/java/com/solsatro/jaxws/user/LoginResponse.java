package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the login operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginResult",
    "status"
})
@XmlRootElement(name = "loginResponse")
public class LoginResponse
    implements Serializable
{

    protected byte[] loginResult;
    protected StatusType status;

    /**
     * Gets the value of the loginResult property.
     */
    public byte[] getLoginResult() {
        return loginResult;
    }

    /**
     * Sets the value of the loginResult property.
     */
    public void setLoginResult(byte[] value) {
        this.loginResult = value;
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
