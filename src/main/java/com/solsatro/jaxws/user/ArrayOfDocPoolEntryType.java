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
 *             List of docs in docpool
 *             
 * 
 * <p>Java class for ArrayOfDocPoolEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocPoolEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocPoolEntry" type="DocPoolEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocPoolEntry", propOrder = {
    "docPoolEntry"
})
public class ArrayOfDocPoolEntryType
    implements Serializable
{

    // nillable keeps null entries: each is written as a DocPoolEntry element with xsi:nil="true"
    // instead of being dropped. Entry positions therefore match on both sides of the call.
    @XmlElement(name = "DocPoolEntry", nillable = true)
    protected List<DocPoolEntryType> docPoolEntry;

    /**
     * Gets the value of the docPoolEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docPoolEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocPoolEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocPoolEntryType }
     * 
     * 
     */
    public List<DocPoolEntryType> getDocPoolEntry() {
        // The list is made on first access, so this never returns null. An empty list produces no
        // elements, so empty and absent read back the same.
        if (docPoolEntry == null) {
            docPoolEntry = new ArrayList<DocPoolEntryType>();
        }
        return this.docPoolEntry;
    }

}
