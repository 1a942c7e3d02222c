package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The result precedes status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFavoritesResult",
        "status"
})
@XmlRootElement(name = "getFavoritesResponse")
public class GetFavoritesResponse
        implements Serializable
{

    @XmlElement(required = true)
    protected ArrayOfFavDataType getFavoritesResult;
    // Status is not marked required, unlike the result field. It may be left out of the XML and
    // then reads back as null.
    protected StatusType status;

    /**
     * Gets the value of the getFavoritesResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfFavDataType }
     */
    public ArrayOfFavDataType getGetFavoritesResult() {
        // This is a single container, not a lazy list, so it may return null.
        return getFavoritesResult;
    }

    /**
     * Sets the value of the getFavoritesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfFavDataType }
     */
    public void setGetFavoritesResult(ArrayOfFavDataType value) {
        this.getFavoritesResult = value;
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
