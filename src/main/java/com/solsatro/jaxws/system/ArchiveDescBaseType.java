package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveDescBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDescBase", propOrder = {
    "archiveNodeID",
    "qualifiedArchiveName"
})
public class ArchiveDescBaseType
    implements Serializable
{

    @XmlElement(name = "ArchiveNodeID")
    protected long archiveNodeID;
    @XmlElement(name = "QualifiedArchiveName")
    protected String qualifiedArchiveName;

    /**
     * Gets the value of the archiveNodeID property.
     */
    public long getArchiveNodeID() {
        return archiveNodeID;
    }

    /**
     * Sets the value of the archiveNodeID property.
     */
    public void setArchiveNodeID(long value) {
        this.archiveNodeID = value;
    }

    /**
     * Gets the value of the qualifiedArchiveName property.
     */
    public String getQualifiedArchiveName() {
        return qualifiedArchiveName;
    }

    /**
     * Sets the value of the qualifiedArchiveName property.
     */
    public void setQualifiedArchiveName(String value) {
        this.qualifiedArchiveName = value;
    }

}
