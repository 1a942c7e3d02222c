package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArchiveDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArchiveDesc", propOrder = {
    "archiveDesc"
})
public class ArrayOfArchiveDescType
    implements Serializable
{

    @XmlElement(name = "ArchiveDesc")
    protected List<ArchiveDescType> archiveDesc;

    /**
     * Gets the value of the archiveDesc property: the live list, never null.
     */
    public List<ArchiveDescType> getArchiveDesc() {
        if (archiveDesc == null) {
            archiveDesc = new ArrayList<ArchiveDescType>();
        }
        return this.archiveDesc;
    }

}
