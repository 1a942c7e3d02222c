package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFilAreaHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFilAreaHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilAreaHistory" type="FilAreaHistory" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilAreaHistory", propOrder = {
    "filAreaHistory"
})
public class ArrayOfFilAreaHistoryType
    implements Serializable
{

    // nillable keeps null entries in place. Each is written as a FilAreaHistory element with
    // xsi:nil="true" rather than dropped, so the history keeps its length and order across a round
    // trip.
    @XmlElement(name = "FilAreaHistory", nillable = true)
    protected List<FilAreaHistoryType> filAreaHistory;

    /**
     * Gets the value of the filAreaHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filAreaHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilAreaHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilAreaHistoryType }
     * 
     * 
     */
    public List<FilAreaHistoryType> getFilAreaHistory() {
        // The list is made on first access, so this getter never returns null. An empty history
        // writes no elements, so empty and absent read back the same.
        if (filAreaHistory == null) {
            filAreaHistory = new ArrayList<FilAreaHistoryType>();
        }
        return this.filAreaHistory;
    }

}
