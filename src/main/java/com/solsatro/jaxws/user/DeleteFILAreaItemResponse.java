package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Delete FIL Area Item operation response: returns an <code>Status</code> object.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="deleteFILAreaItemResult" type="Status"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteFILAreaItemResult"
})
@XmlRootElement(name = "deleteFILAreaItemResponse")
public class DeleteFILAreaItemResponse
    implements Serializable
{

    // This is the single result inside the deleteFILAreaItemResponse root element, and callers
    // read the result from this StatusType instance. It is required by the schema, but the setter
    // accepts null and nothing here enforces the flag.
    @XmlElement(required = true)
    protected StatusType deleteFILAreaItemResult;

    /**
     * Gets the value of the deleteFILAreaItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getDeleteFILAreaItemResult() {
        return deleteFILAreaItemResult;
    }

    /**
     * Sets the value of the deleteFILAreaItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setDeleteFILAreaItemResult(StatusType value) {
        this.deleteFILAreaItemResult = value;
    }

}
