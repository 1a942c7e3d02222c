package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdClassNamePair complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdClassNamePair", propOrder = {
    "id",
    "className"
})
public class IdClassNamePairType
    implements Serializable
{

    // With no root element annotation, this type only appears nested inside other messages. Its
    // XML type name comes from the annotation, not the class name. id reads 0 when absent.
    protected long id;
    @XmlElement(required = true)
    protected String className;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

}
