package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties inherited from AutoGroupType marshal before UseIdentifier and LinkedField. The
 * propOrder lists only the two fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassLink", propOrder = {
    "useIdentifier",
    "linkedField"
})
public class ClassLinkType
    extends AutoGroupType
    implements Serializable
{

    // Element names are capitalized explicitly. A null value omits the element.
    @XmlElement(name = "UseIdentifier")
    protected Boolean useIdentifier;
    @XmlElement(name = "LinkedField")
    protected String linkedField;

    /**
     * Gets the value of the useIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseIdentifier() {
        return useIdentifier;
    }

    /**
     * Sets the value of the useIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseIdentifier(Boolean value) {
        this.useIdentifier = value;
    }

    /**
     * Gets the value of the linkedField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedField() {
        return linkedField;
    }

    /**
     * Sets the value of the linkedField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedField(String value) {
        this.linkedField = value;
    }

}
