package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordBase", propOrder = {
    "id",
    "classname",
    "archiveNodeId",
    "archiveNodePath",
    "parentId"
})
@XmlSeeAlso({
    // Listing the subclasses here adds them to any JAXBContext built for this class. An xsi:type
    // naming either subclass then unmarshals to that subclass. Without an entry, such elements
    // come back as the base class and lose their extra fields.
    RecordTinyType.class,
    RecordType.class
})
public class RecordBaseType
    extends XmlAdaptorType
    implements Serializable
{

    // The inherited XmlAdaptorType elements come first, then these in propOrder order. The
    // primitive ids read 0 when absent. classname and archiveNodePath are optional strings and may
    // be null.
    protected long id;
    protected String classname;
    protected long archiveNodeId;
    protected String archiveNodePath;
    protected long parentId;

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
     * Gets the value of the classname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassname() {
        return classname;
    }

    /**
     * Sets the value of the classname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassname(String value) {
        this.classname = value;
    }

    /**
     * Gets the value of the archiveNodeId property.
     * 
     */
    public long getArchiveNodeId() {
        return archiveNodeId;
    }

    /**
     * Sets the value of the archiveNodeId property.
     * 
     */
    public void setArchiveNodeId(long value) {
        this.archiveNodeId = value;
    }

    /**
     * Gets the value of the archiveNodePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveNodePath() {
        return archiveNodePath;
    }

    /**
     * Sets the value of the archiveNodePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveNodePath(String value) {
        this.archiveNodePath = value;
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

}
