package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The result comes before status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFILAreaItemHistoryResult",
        "status"
})
@XmlRootElement(name = "getFILAreaItemHistoryResponse")
public class GetFILAreaItemHistoryResponse
        implements Serializable
{

    // Held as one container object rather than a List, so it is not created lazily and may be
    // null.
    @XmlElement(required = true)
    protected ArrayOfFilAreaHistoryType getFILAreaItemHistoryResult;
    @XmlElement(name = "status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the getFILAreaItemHistoryResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfFilAreaHistoryType }
     */
    public ArrayOfFilAreaHistoryType getGetFILAreaItemHistoryResult() {
        // Returns null when no result was set or present in the XML.
        return getFILAreaItemHistoryResult;
    }

    /**
     * Sets the value of the getFILAreaItemHistoryResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfFilAreaHistoryType }
     */
    public void setGetFILAreaItemHistoryResult(ArrayOfFilAreaHistoryType value) {
        this.getFILAreaItemHistoryResult = value;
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
