package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getClassDef operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClassDefResult",
    "status"
})
@XmlRootElement(name = "getClassDefResponse")
public class GetClassDefResponse
    implements Serializable
{

    protected ClassDefinitionType getClassDefResult;
    protected StatusType status;

    /**
     * Gets the value of the getClassDefResult property.
     */
    public ClassDefinitionType getGetClassDefResult() {
        return getClassDefResult;
    }

    /**
     * Sets the value of the getClassDefResult property.
     */
    public void setGetClassDefResult(ClassDefinitionType value) {
        this.getClassDefResult = value;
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
