package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserObjectDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserObjectDesc", propOrder = {
    "id",
    "className",
    "identifier",
    "archiveNode",
    "hasChildren"
})
public class UserObjectDescType
    implements Serializable
{

    protected long id;
    protected String className;
    protected String identifier;
    protected ArchiveDescBaseType archiveNode;
    protected boolean hasChildren;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the className property.
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the archiveNode property.
     */
    public ArchiveDescBaseType getArchiveNode() {
        return archiveNode;
    }

    /**
     * Sets the value of the archiveNode property.
     */
    public void setArchiveNode(ArchiveDescBaseType value) {
        this.archiveNode = value;
    }

    /**
     * Gets the value of the hasChildren property.
     */
    public boolean isHasChildren() {
        return hasChildren;
    }

    /**
     * Sets the value of the hasChildren property.
     */
    public void setHasChildren(boolean value) {
        this.hasChildren = value;
    }

}
