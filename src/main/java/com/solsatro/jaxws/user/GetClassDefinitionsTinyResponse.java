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
 * Response wrapper. propOrder puts the result list before status and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getClassDefinitionsTinyResult",
        "status"
})
@XmlRootElement(name = "getClassDefinitionsTinyResponse")
public class GetClassDefinitionsTinyResponse
        implements Serializable
{

    // There is no setter, so fill the list through the getter. An empty list marshals to no
    // elements.
    @XmlElement(required = true)
    protected List<ClassDefinitionTinyType> getClassDefinitionsTinyResult;
    @XmlElement(name = "status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the getClassDefinitionsTinyResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getClassDefinitionsTinyResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetClassDefinitionsTinyResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassDefinitionTinyType }
     */
    public List<ClassDefinitionTinyType> getGetClassDefinitionsTinyResult() {
        // Never returns null. The list is created on the first call, including after unmarshalling
        // a response that had no result elements.
        if (getClassDefinitionsTinyResult == null) {
            getClassDefinitionsTinyResult = new ArrayList<ClassDefinitionTinyType>();
        }
        return this.getClassDefinitionsTinyResult;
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
