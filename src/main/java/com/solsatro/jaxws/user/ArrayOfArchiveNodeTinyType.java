package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArchiveNodeTiny complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArchiveNodeTiny">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveNodeTiny" type="ArchiveNodeTiny" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArchiveNodeTiny", propOrder = {
    "archiveNodeTiny"
})
public class ArrayOfArchiveNodeTinyType
    implements Serializable
{

    // Null entries are allowed and are written as ArchiveNodeTiny elements with xsi:nil="true"
    // rather than left out. Each position in the list, including nulls, therefore comes back in
    // the same place.
    @XmlElement(name = "ArchiveNodeTiny", nillable = true)
    protected List<ArchiveNodeTinyType> archiveNodeTiny;

    /**
     * Gets the value of the archiveNodeTiny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archiveNodeTiny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchiveNodeTiny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveNodeTinyType }
     * 
     * 
     */
    public List<ArchiveNodeTinyType> getArchiveNodeTiny() {
        // Created lazily, so this getter never returns null. With no entries nothing is written,
        // so an empty list and a missing one unmarshal the same way.
        if (archiveNodeTiny == null) {
            archiveNodeTiny = new ArrayList<ArchiveNodeTinyType>();
        }
        return this.archiveNodeTiny;
    }

}
