package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The result precedes status in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFILAreaDocumentAsLinkServerFileResult",
        "status"
})
@XmlRootElement(name = "getFILAreaDocumentAsLinkServerFileResponse")
public class GetFILAreaDocumentAsLinkServerFileResponse
        implements Serializable
{

    // This is a single object, not a list. Unlike the list results, it is never created lazily.
    @XmlElement(required = true)
    protected CharacterStreamType getFILAreaDocumentAsLinkServerFileResult;
    @XmlElement(name = "status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the getFILAreaDocumentAsLinkServerFileResult property.
     *
     * @return
     *     possible object is
     *     {@link CharacterStreamType }
     */
    public CharacterStreamType getGetFILAreaDocumentAsLinkServerFileResult() {
        // Returns null when no result was set or present in the XML, so callers must check for it.
        return getFILAreaDocumentAsLinkServerFileResult;
    }

    /**
     * Sets the value of the getFILAreaDocumentAsLinkServerFileResult property.
     *
     * @param value
     *     allowed object is
     *     {@link CharacterStreamType }
     */
    public void setGetFILAreaDocumentAsLinkServerFileResult(CharacterStreamType value) {
        this.getFILAreaDocumentAsLinkServerFileResult = value;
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
