package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the exactSearch operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exactSearchResult",
    "status"
})
@XmlRootElement(name = "exactSearchResponse")
public class ExactSearchResponse
    implements Serializable
{

    protected SearchType exactSearchResult;
    protected StatusType status;

    /**
     * Gets the value of the exactSearchResult property.
     */
    public SearchType getExactSearchResult() {
        return exactSearchResult;
    }

    /**
     * Sets the value of the exactSearchResult property.
     */
    public void setExactSearchResult(SearchType value) {
        this.exactSearchResult = value;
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
