package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getStreamMetaData operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStreamMetaDataResult"
})
@XmlRootElement(name = "getStreamMetaDataResponse")
public class GetStreamMetaDataResponse
    implements Serializable
{

    protected StreamMetaDataType getStreamMetaDataResult;

    /**
     * Gets the value of the getStreamMetaDataResult property.
     */
    public StreamMetaDataType getGetStreamMetaDataResult() {
        return getStreamMetaDataResult;
    }

    /**
     * Sets the value of the getStreamMetaDataResult property.
     */
    public void setGetStreamMetaDataResult(StreamMetaDataType value) {
        this.getStreamMetaDataResult = value;
    }

}
