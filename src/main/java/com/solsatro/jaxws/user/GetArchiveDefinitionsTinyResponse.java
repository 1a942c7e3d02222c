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
 * Response wrapper. propOrder puts the result list before status, and it must name every mapped
 * field or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getArchiveDefinitionsTinyResult",
        "status"
})
@XmlRootElement(name = "getArchiveDefinitionsTinyResponse")
public class GetArchiveDefinitionsTinyResponse
        implements Serializable
{

    // required only marks the element as mandatory in a generated schema. An empty list still
    // marshals to no elements at all.
    @XmlElement(required = true)
    protected List<ArchiveNodeTinyType> getArchiveDefinitionsTinyResult;
    @XmlElement(name = "status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the getArchiveDefinitionsTinyResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getArchiveDefinitionsTinyResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetArchiveDefinitionsTinyResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveNodeTinyType }
     */
    public List<ArchiveNodeTinyType> getGetArchiveDefinitionsTinyResult() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // items are added through this live list.
        if (getArchiveDefinitionsTinyResult == null) {
            getArchiveDefinitionsTinyResult = new ArrayList<ArchiveNodeTinyType>();
        }
        return this.getArchiveDefinitionsTinyResult;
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
