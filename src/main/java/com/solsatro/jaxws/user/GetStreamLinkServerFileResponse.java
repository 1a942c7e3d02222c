package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStreamLinkServerFileResult",
    "status"
})
@XmlRootElement(name = "getStreamLinkServerFileResponse")
public class GetStreamLinkServerFileResponse
    implements Serializable
{

    // Both elements are marked required in the schema, but nothing here rejects null. A null value
    // is left out when marshalled.
    @XmlElement(required = true)
    protected CharacterStreamType getStreamLinkServerFileResult;
    // status is written after the result because propOrder lists it second. Reordering that list
    // changes the element order the other side expects.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getStreamLinkServerFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStreamType }
     *     
     */
    public CharacterStreamType getGetStreamLinkServerFileResult() {
        return getStreamLinkServerFileResult;
    }

    /**
     * Sets the value of the getStreamLinkServerFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStreamType }
     *     
     */
    public void setGetStreamLinkServerFileResult(CharacterStreamType value) {
        this.getStreamLinkServerFileResult = value;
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
