package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getSystemInformation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemInformationResult"
})
@XmlRootElement(name = "getSystemInformationResponse")
public class GetSystemInformationResponse
    implements Serializable
{

    protected FileroSystemInformationType getSystemInformationResult;

    /**
     * Gets the value of the getSystemInformationResult property.
     */
    public FileroSystemInformationType getGetSystemInformationResult() {
        return getSystemInformationResult;
    }

    /**
     * Sets the value of the getSystemInformationResult property.
     */
    public void setGetSystemInformationResult(FileroSystemInformationType value) {
        this.getSystemInformationResult = value;
    }

}
