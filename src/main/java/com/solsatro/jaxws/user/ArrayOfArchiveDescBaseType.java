package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArchiveDescBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArchiveDescBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveDescBase" type="ArchiveDescBase" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArchiveDescBase", propOrder = {
    "archiveDescBase"
})
public class ArrayOfArchiveDescBaseType
    implements Serializable
{

    // nillable lets the list hold null entries. Each is written as an element with xsi:nil="true"
    // rather than dropped, so entry positions survive a round trip. Entries may be subclasses,
    // written with xsi:type.
    @XmlElement(name = "ArchiveDescBase", nillable = true)
    protected List<ArchiveDescBaseType> archiveDescBase;

    /**
     * Gets the value of the archiveDescBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archiveDescBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchiveDescBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveDescBaseType }
     * 
     * 
     */
    public List<ArchiveDescBaseType> getArchiveDescBase() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, so an empty list and an absent one read back the same.
        if (archiveDescBase == null) {
            archiveDescBase = new ArrayList<ArchiveDescBaseType>();
        }
        return this.archiveDescBase;
    }

}
