package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the globalSearch operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globalSearchResult",
    "status"
})
@XmlRootElement(name = "globalSearchResponse")
public class GlobalSearchResponse
    implements Serializable
{

    protected SearchType globalSearchResult;
    protected StatusType status;

    /**
     * Gets the value of the globalSearchResult property.
     */
    public SearchType getGlobalSearchResult() {
        return globalSearchResult;
    }

    /**
     * Sets the value of the globalSearchResult property.
     */
    public void setGlobalSearchResult(SearchType value) {
        this.globalSearchResult = value;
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
