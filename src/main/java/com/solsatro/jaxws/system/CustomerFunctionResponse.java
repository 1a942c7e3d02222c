package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type with its own root element, CustomerFunctionResponse. The result
 * element comes before status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerFunctionResult",
    "status"
})
@XmlRootElement(name = "CustomerFunctionResponse")
public class CustomerFunctionResponse
    implements Serializable
{

    // The result element name is capitalized explicitly, while status keeps its lowercase field
    // name.
    @XmlElement(name = "CustomerFunctionResult", required = true)
    protected String customerFunctionResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the customerFunctionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerFunctionResult() {
        return customerFunctionResult;
    }

    /**
     * Sets the value of the customerFunctionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerFunctionResult(String value) {
        this.customerFunctionResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
