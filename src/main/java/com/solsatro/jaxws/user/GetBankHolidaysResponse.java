package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getBankHolidays. The result list precedes status in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getBankHolidaysResult",
        "status"
})
@XmlRootElement(name = "getBankHolidaysResponse")
public class GetBankHolidaysResponse
        implements Serializable
{

    // Each entry is written as its own repeated element with no enclosing element, so an empty
    // list writes nothing.
    @XmlElement(required = true)
    protected List<DateMetaContainerType> getBankHolidaysResult;
    @XmlElement(name = "status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the getBankHolidaysResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getBankHolidaysResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetBankHolidaysResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateMetaContainerType }
     */
    public List<DateMetaContainerType> getGetBankHolidaysResult() {
        // Lazy creation means this getter never returns null. An unmarshalled response with no
        // result elements yields an empty list here.
        if (getBankHolidaysResult == null) {
            getBankHolidaysResult = new ArrayList<DateMetaContainerType>();
        }
        return this.getBankHolidaysResult;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
