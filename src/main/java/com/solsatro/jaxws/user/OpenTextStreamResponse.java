package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the openTextStream operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openTextStreamResult",
    "status"
})
@XmlRootElement(name = "openTextStreamResponse")
public class OpenTextStreamResponse
    implements Serializable
{

    protected TextStreamType openTextStreamResult;
    protected StatusType status;

    /**
     * Gets the value of the openTextStreamResult property.
     */
    public TextStreamType getOpenTextStreamResult() {
        return openTextStreamResult;
    }

    /**
     * Sets the value of the openTextStreamResult property.
     */
    public void setOpenTextStreamResult(TextStreamType value) {
        this.openTextStreamResult = value;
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
