package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Archive header data
 *             
 *             Archives are hirarchives, similar to e.g. file systems.
 *         
 * 
 * <p>Java class for ArchiveDescBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchiveDescBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveNodeID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="QualifiedArchiveName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDescBase", propOrder = {
    "archiveNodeID",
    "qualifiedArchiveName"
})
@XmlSeeAlso({
    // Listing the subclasses makes the JAXB context aware of them. A subclass instance held in a
    // base-typed field or list is then written with xsi:type and read back as that subclass rather
    // than as this base type.
    ArchiveDescType.class,
    ArchiveNodeTinyType.class
})
public class ArchiveDescBaseType
    implements Serializable
{

    // Element names are capitalised on the wire while fields are not. The explicit name keeps the
    // wire name fixed if the field is renamed.
    @XmlElement(name = "ArchiveNodeID")
    protected long archiveNodeID;
    // Not marked required; may be null after unmarshalling when the element is absent.
    @XmlElement(name = "QualifiedArchiveName")
    protected String qualifiedArchiveName;

    /**
     * Gets the value of the archiveNodeID property.
     * 
     */
    public long getArchiveNodeID() {
        return archiveNodeID;
    }

    /**
     * Sets the value of the archiveNodeID property.
     * 
     */
    public void setArchiveNodeID(long value) {
        this.archiveNodeID = value;
    }

    /**
     * Gets the value of the qualifiedArchiveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifiedArchiveName() {
        return qualifiedArchiveName;
    }

    /**
     * Sets the value of the qualifiedArchiveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifiedArchiveName(String value) {
        this.qualifiedArchiveName = value;
    }

}
