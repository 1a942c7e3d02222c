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
 * Response wrapper. The result list is written before status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getChildrenOfClassesAsIdClassNamePairResult",
        "status"
})
@XmlRootElement(name = "getChildrenOfClassesAsIdClassNamePairResponse")
public class GetChildrenOfClassesAsIdClassNamePairResponse
        implements Serializable
{

    // Entries are emitted as repeated sibling elements. An empty list produces none, even though
    // the element is marked required.
    @XmlElement(required = true)
    protected List<IdClassNamePairType> getChildrenOfClassesAsIdClassNamePairResult;
    @XmlElement(name = "status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the getChildrenOfClassesAsIdClassNamePairResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getChildrenOfClassesAsIdClassNamePairResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetChildrenOfClassesAsIdClassNamePairResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdClassNamePairType }
     */
    public List<IdClassNamePairType> getGetChildrenOfClassesAsIdClassNamePairResult() {
        // The list is created lazily, so this getter never returns null. Callers add entries to
        // this live list, as there is no setter.
        if (getChildrenOfClassesAsIdClassNamePairResult == null) {
            getChildrenOfClassesAsIdClassNamePairResult = new ArrayList<IdClassNamePairType>();
        }
        return this.getChildrenOfClassesAsIdClassNamePairResult;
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
