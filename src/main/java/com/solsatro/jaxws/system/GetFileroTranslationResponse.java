package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getFileroTranslation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileroTranslationResult",
    "status"
})
@XmlRootElement(name = "getFileroTranslationResponse")
public class GetFileroTranslationResponse
    implements Serializable
{

    protected ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType getFileroTranslationResult;
    protected StatusType status;

    /**
     * Gets the value of the getFileroTranslationResult property.
     */
    public ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType getGetFileroTranslationResult() {
        return getFileroTranslationResult;
    }

    /**
     * Sets the value of the getFileroTranslationResult property.
     */
    public void setGetFileroTranslationResult(ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType value) {
        this.getFileroTranslationResult = value;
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
