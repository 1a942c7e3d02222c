package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moveFromFILAreaResult"
})
@XmlRootElement(name = "moveFromFILAreaResponse")
public class MoveFromFILAreaResponse
    implements Serializable
{

    // The status is the only content. It is required by the schema, but a null value is not
    // rejected here and is simply omitted when marshalled.
    @XmlElement(required = true)
    protected StatusType moveFromFILAreaResult;

    /**
     * Gets the value of the moveFromFILAreaResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getMoveFromFILAreaResult() {
        return moveFromFILAreaResult;
    }

    /**
     * Sets the value of the moveFromFILAreaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setMoveFromFILAreaResult(StatusType value) {
        this.moveFromFILAreaResult = value;
    }

}
