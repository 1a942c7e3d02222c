package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the setGroup operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setGroupResult"
})
@XmlRootElement(name = "setGroupResponse")
public class SetGroupResponse
    implements Serializable
{

    protected StatusType setGroupResult;

    /**
     * Gets the value of the setGroupResult property.
     */
    public StatusType getSetGroupResult() {
        return setGroupResult;
    }

    /**
     * Sets the value of the setGroupResult property.
     */
    public void setSetGroupResult(StatusType value) {
        this.setGroupResult = value;
    }

}
