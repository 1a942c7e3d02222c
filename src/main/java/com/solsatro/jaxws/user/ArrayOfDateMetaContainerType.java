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
 *             array of date container
 *             
 * 
 * <p>Java class for ArrayOfDateMetaContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDateMetaContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateMetaContainer" type="DateMetaContainer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDateMetaContainer", propOrder = {
    "dateMetaContainer"
})
public class ArrayOfDateMetaContainerType
    implements Serializable
{

    // Null entries are allowed and marshalled as DateMetaContainer elements with xsi:nil="true"
    // rather than skipped. The list keeps its length and order, nulls included, across a round
    // trip through the service.
    @XmlElement(name = "DateMetaContainer", nillable = true)
    protected List<DateMetaContainerType> dateMetaContainer;

    /**
     * Gets the value of the dateMetaContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateMetaContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateMetaContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateMetaContainerType }
     * 
     * 
     */
    public List<DateMetaContainerType> getDateMetaContainer() {
        // Created lazily, so this getter never returns null. An empty list writes no
        // DateMetaContainer elements at all, so after unmarshalling an empty list and a missing
        // one look exactly the same.
        if (dateMetaContainer == null) {
            dateMetaContainer = new ArrayList<DateMetaContainerType>();
        }
        return this.dateMetaContainer;
    }

}
