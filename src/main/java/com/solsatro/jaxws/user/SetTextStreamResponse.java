package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the setTextStream operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setTextStreamResult"
})
@XmlRootElement(name = "setTextStreamResponse")
public class SetTextStreamResponse
    implements Serializable
{

    protected StatusType setTextStreamResult;

    /**
     * Gets the value of the setTextStreamResult property.
     */
    public StatusType getSetTextStreamResult() {
        return setTextStreamResult;
    }

    /**
     * Sets the value of the setTextStreamResult property.
     */
    public void setSetTextStreamResult(StatusType value) {
        this.setTextStreamResult = value;
    }

}
