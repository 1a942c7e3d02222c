package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters. The propOrder puts archives before classes in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogPart", propOrder = {
    "archives",
    "classes"
})
public class CatalogPartType
    implements Serializable
{

    // No explicit element names, so each element takes the field name.
    protected ArrayOfArchiveDescType archives;
    protected ArrayOfClassDefinitionType classes;
    // These two are attributes, not child elements. A null value leaves the attribute out of the
    // output entirely.
    @XmlAttribute(name = "PartNo")
    protected Long partNo;
    @XmlAttribute(name = "PartCount")
    protected Long partCount;

    /**
     * Gets the value of the archives property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfArchiveDescType }
     *     
     */
    public ArrayOfArchiveDescType getArchives() {
        return archives;
    }

    /**
     * Sets the value of the archives property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfArchiveDescType }
     *     
     */
    public void setArchives(ArrayOfArchiveDescType value) {
        this.archives = value;
    }

    /**
     * Gets the value of the classes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfClassDefinitionType }
     *     
     */
    public ArrayOfClassDefinitionType getClasses() {
        return classes;
    }

    /**
     * Sets the value of the classes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfClassDefinitionType }
     *     
     */
    public void setClasses(ArrayOfClassDefinitionType value) {
        this.classes = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartNo(Long value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the partCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartCount() {
        return partCount;
    }

    /**
     * Sets the value of the partCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartCount(Long value) {
        this.partCount = value;
    }

}
