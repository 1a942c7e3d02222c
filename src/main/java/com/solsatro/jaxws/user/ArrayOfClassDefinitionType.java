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
 * <p>Java class for ArrayOfClassDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClassDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClassDefinition" type="ClassDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassDefinition", propOrder = {
    "classDefinition"
})
public class ArrayOfClassDefinitionType
    implements Serializable
{

    // nillable keeps null entries in place. Each null is written as a ClassDefinition element
    // marked xsi:nil="true" rather than being omitted, so positions in the list are preserved when
    // the message is read back.
    @XmlElement(name = "ClassDefinition", nillable = true)
    protected List<ClassDefinitionType> classDefinition;

    /**
     * Gets the value of the classDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassDefinitionType }
     * 
     * 
     */
    public List<ClassDefinitionType> getClassDefinition() {
        // The list is created on first access and is never null here. With no entries no elements
        // are written, so an empty list and an absent one unmarshal to the same result.
        if (classDefinition == null) {
            classDefinition = new ArrayList<ClassDefinitionType>();
        }
        return this.classDefinition;
    }

}
