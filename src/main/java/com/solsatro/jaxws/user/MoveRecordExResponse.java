package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the moveRecordEx operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moveRecordExResult"
})
@XmlRootElement(name = "moveRecordExResponse")
public class MoveRecordExResponse
    implements Serializable
{

    protected StatusType moveRecordExResult;

    /**
     * Gets the value of the moveRecordExResult property.
     */
    public StatusType getMoveRecordExResult() {
        return moveRecordExResult;
    }

    /**
     * Sets the value of the moveRecordExResult property.
     */
    public void setMoveRecordExResult(StatusType value) {
        this.moveRecordExResult = value;
    }

}
