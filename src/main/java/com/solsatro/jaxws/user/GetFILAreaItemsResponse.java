package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFILAreaItemsResult",
        "status"
})
@XmlRootElement(name = "getFILAreaItemsResponse")
public class GetFILAreaItemsResponse
        implements Serializable
{

    @XmlElement(required = true)
    protected ArrayOfFilAreaItemType getFILAreaItemsResult;
    @XmlElement(name = "status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the getFILAreaItemsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfFilAreaItemType }
     */
    public ArrayOfFilAreaItemType getGetFILAreaItemsResult() {
        return getFILAreaItemsResult;
    }

    /**
     * Sets the value of the getFILAreaItemsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfFilAreaItemType }
     */
    public void setGetFILAreaItemsResult(ArrayOfFilAreaItemType value) {
        this.getFILAreaItemsResult = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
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
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
