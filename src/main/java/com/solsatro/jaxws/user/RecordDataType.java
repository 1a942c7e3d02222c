package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordData", propOrder = {
    "id",
    "parentId",
    "archiveNodeIdPath",
    "className",
    "data"
})
public class RecordDataType
    implements Serializable
{

    // This type has no root element annotation, so it only appears nested. id and parentId are
    // primitives, always written and 0 when absent, so a parentId of 0 cannot be told from a
    // missing one.
    protected long id;
    protected long parentId;
    // The path is kept as one string. Nothing here splits, parses or checks it.
    @XmlElement(required = true)
    protected String archiveNodeIdPath;
    @XmlElement(required = true)
    protected String className;
    // data has no required flag and may be null after unmarshalling, so callers should check
    // before using it.
    protected ArrayOfMatchingAttributeType data;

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
     * Gets the value of the parentId property.
     * 
     */
    public long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     */
    public void setParentId(long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the archiveNodeIdPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveNodeIdPath() {
        return archiveNodeIdPath;
    }

    /**
     * Sets the value of the archiveNodeIdPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveNodeIdPath(String value) {
        this.archiveNodeIdPath = value;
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

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMatchingAttributeType }
     *     
     */
    public ArrayOfMatchingAttributeType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMatchingAttributeType }
     *     
     */
    public void setData(ArrayOfMatchingAttributeType value) {
        this.data = value;
    }

}
