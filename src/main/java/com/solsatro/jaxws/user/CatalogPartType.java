/*
 * Bundles an archive description list and a class definition list as the archives and classes
 * elements of the CatalogPart type, with PartNo and PartCount carried as XML attributes. Accessors
 * only store or return the references.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogPart", propOrder = {
    "archives",
    "classes"
})
public class CatalogPartType
    implements Serializable
{

    // With no @XmlElement, the element names default to the field names archives and classes, in
    // the order given by propOrder.
    protected ArrayOfArchiveDescType archives;
    protected ArrayOfClassDefinitionType classes;
    // Attributes are not part of propOrder, which orders only the elements. The Long wrappers let
    // either attribute be absent, in which case its getter returns null.
    @XmlAttribute(name = "PartNo")
    protected Long partNo;
    @XmlAttribute(name = "PartCount")
    protected Long partCount;

    public ArrayOfArchiveDescType getArchives() {
        return archives;
    }

    public void setArchives(ArrayOfArchiveDescType value) {
        this.archives = value;
    }

    public ArrayOfClassDefinitionType getClasses() {
        return classes;
    }

    public void setClasses(ArrayOfClassDefinitionType value) {
        this.classes = value;
    }

    public Long getPartNo() {
        return partNo;
    }

    public void setPartNo(Long value) {
        this.partNo = value;
    }

    public Long getPartCount() {
        return partCount;
    }

    public void setPartCount(Long value) {
        this.partCount = value;
    }

}
