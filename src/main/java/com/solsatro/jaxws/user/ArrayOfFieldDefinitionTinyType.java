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
 *             collection of fields
 *             
 * 
 * <p>Java class for ArrayOfFieldDefinitionTiny complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFieldDefinitionTiny">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldDefinitionTiny" type="FieldDefinitionTiny" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldDefinitionTiny", propOrder = {
    "fieldDefinitionTiny"
})
public class ArrayOfFieldDefinitionTinyType
    implements Serializable
{

    // nillable lets the list carry null entries. Each is marshalled as a FieldDefinitionTiny
    // element with xsi:nil="true" rather than left out, so the count and order of fields, nulls
    // included, come back unchanged.
    @XmlElement(name = "FieldDefinitionTiny", nillable = true)
    protected List<FieldDefinitionTinyType> fieldDefinitionTiny;

    /**
     * Gets the value of the fieldDefinitionTiny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldDefinitionTiny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldDefinitionTiny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldDefinitionTinyType }
     * 
     * 
     */
    public List<FieldDefinitionTinyType> getFieldDefinitionTiny() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, so after unmarshalling an empty list and an absent one cannot be
        // told apart.
        if (fieldDefinitionTiny == null) {
            fieldDefinitionTiny = new ArrayList<FieldDefinitionTinyType>();
        }
        return this.fieldDefinitionTiny;
    }

}
