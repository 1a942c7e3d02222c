package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             collection of archive header data
 *             
 * 
 * <p>Java class for ArrayOfArchiveDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArchiveDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveDesc" type="ArchiveDesc" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArchiveDesc", propOrder = {
    "archiveDesc"
})
public class ArrayOfArchiveDescType
    implements Serializable
{

    // nillable allows null entries in the list. Each null is written as an ArchiveDesc element
    // marked xsi:nil="true" instead of being skipped, so the count and order of entries are kept
    // over the wire.
    @XmlElement(name = "ArchiveDesc", nillable = true)
    protected List<ArchiveDescType> archiveDesc;

    /**
     * Gets the value of the archiveDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archiveDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchiveDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveDescType }
     * 
     * 
     */
    public List<ArchiveDescType> getArchiveDesc() {
        // The list is made on first access, so callers never get null here. An empty list marshals
        // to no elements, so empty and absent cannot be told apart after a round trip.
        if (archiveDesc == null) {
            archiveDesc = new ArrayList<ArchiveDescType>();
        }
        return this.archiveDesc;
    }

}
