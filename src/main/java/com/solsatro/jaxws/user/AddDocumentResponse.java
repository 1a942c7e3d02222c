package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the addDocument operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addDocumentResult"
})
@XmlRootElement(name = "addDocumentResponse")
public class AddDocumentResponse
    implements Serializable
{

    protected StatusType addDocumentResult;

    /**
     * Gets the value of the addDocumentResult property.
     */
    public StatusType getAddDocumentResult() {
        return addDocumentResult;
    }

    /**
     * Sets the value of the addDocumentResult property.
     */
    public void setAddDocumentResult(StatusType value) {
        this.addDocumentResult = value;
    }

}
