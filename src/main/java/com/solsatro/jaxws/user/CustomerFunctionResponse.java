package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the customerFunction operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerFunctionResult",
    "status"
})
@XmlRootElement(name = "customerFunctionResponse")
public class CustomerFunctionResponse
    implements Serializable
{

    protected String customerFunctionResult;
    protected StatusType status;

    /**
     * Gets the value of the customerFunctionResult property.
     */
    public String getCustomerFunctionResult() {
        return customerFunctionResult;
    }

    /**
     * Sets the value of the customerFunctionResult property.
     */
    public void setCustomerFunctionResult(String value) {
        this.customerFunctionResult = value;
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
