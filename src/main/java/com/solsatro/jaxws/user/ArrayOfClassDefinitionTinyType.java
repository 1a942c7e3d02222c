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
 *             Array of class definitions
 *             
 * 
 * <p>Java class for ArrayOfClassDefinitionTiny complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClassDefinitionTiny">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClassDefinitionTiny" type="ClassDefinitionTiny" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassDefinitionTiny", propOrder = {
    "classDefinitionTiny"
})
public class ArrayOfClassDefinitionTinyType
    implements Serializable
{

    // Null entries are kept rather than dropped. Each is marshalled as a ClassDefinitionTiny
    // element carrying xsi:nil="true", so the number and order of entries, nulls included, survive
    // being sent and read back.
    @XmlElement(name = "ClassDefinitionTiny", nillable = true)
    protected List<ClassDefinitionTinyType> classDefinitionTiny;

    /**
     * Gets the value of the classDefinitionTiny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classDefinitionTiny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassDefinitionTiny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassDefinitionTinyType }
     * 
     * 
     */
    public List<ClassDefinitionTinyType> getClassDefinitionTiny() {
        // Lazily created, so callers always get a list and never null. No entries means no
        // elements in the output, so an empty list cannot be told from a missing one once
        // received.
        if (classDefinitionTiny == null) {
            classDefinitionTiny = new ArrayList<ClassDefinitionTinyType>();
        }
        return this.classDefinitionTiny;
    }

}
