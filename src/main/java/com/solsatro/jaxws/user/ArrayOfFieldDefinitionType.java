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
 *             Array of field definitions
 *             
 * 
 * <p>Java class for ArrayOfFieldDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFieldDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldDefinition" type="FieldDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldDefinition", propOrder = {
    "fieldDefinition"
})
public class ArrayOfFieldDefinitionType
    implements Serializable
{

    // Null entries are preserved: each is written as a FieldDefinition element marked
    // xsi:nil="true" instead of being skipped. Indexes into this list therefore stay the same
    // after the message is sent and read back.
    @XmlElement(name = "FieldDefinition", nillable = true)
    protected List<FieldDefinitionType> fieldDefinition;

    /**
     * Gets the value of the fieldDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldDefinitionType }
     * 
     * 
     */
    public List<FieldDefinitionType> getFieldDefinition() {
        // Created lazily and never null here. With no entries no FieldDefinition elements are
        // written, so an empty list and a missing one unmarshal to the same empty list.
        if (fieldDefinition == null) {
            fieldDefinition = new ArrayList<FieldDefinitionType>();
        }
        return this.fieldDefinition;
    }

}
