package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the setRecordStructure operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRecordStructureResult"
})
@XmlRootElement(name = "setRecordStructureResponse")
public class SetRecordStructureResponse
    implements Serializable
{

    protected StatusType setRecordStructureResult;

    /**
     * Gets the value of the setRecordStructureResult property.
     */
    public StatusType getSetRecordStructureResult() {
        return setRecordStructureResult;
    }

    /**
     * Sets the value of the setRecordStructureResult property.
     */
    public void setSetRecordStructureResult(StatusType value) {
        this.setRecordStructureResult = value;
    }

}
