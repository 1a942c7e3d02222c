package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder covers only this class's own fields. Properties inherited from XmlAdaptorType come
 * first, because JAXB writes the base type's content before the extension's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDefinitionTiny", propOrder = {
    "className",
    "classAttributes",
    "classIconPng",
    "groupIconPng"
})
public class ClassDefinitionTinyType
    extends XmlAdaptorType
    implements Serializable
{

    // Element names are given explicitly and capitalized. Renaming a field keeps the XML stable,
    // but changing a name attribute changes what goes over the wire.
    @XmlElement(name = "ClassName")
    protected String className;
    @XmlElement(name = "ClassAttributes")
    protected ArrayOfFieldDefinitionTinyType classAttributes;
    // Both icons use IconInfoType. A null value omits that element rather than writing an empty
    // one.
    @XmlElement(name = "ClassIconPng")
    protected IconInfoType classIconPng;
    @XmlElement(name = "GroupIconPng")
    protected IconInfoType groupIconPng;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the classAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFieldDefinitionTinyType }
     *     
     */
    public ArrayOfFieldDefinitionTinyType getClassAttributes() {
        return classAttributes;
    }

    /**
     * Sets the value of the classAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFieldDefinitionTinyType }
     *     
     */
    public void setClassAttributes(ArrayOfFieldDefinitionTinyType value) {
        this.classAttributes = value;
    }

    /**
     * Gets the value of the classIconPng property.
     * 
     * @return
     *     possible object is
     *     {@link IconInfoType }
     *     
     */
    public IconInfoType getClassIconPng() {
        return classIconPng;
    }

    /**
     * Sets the value of the classIconPng property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconInfoType }
     *     
     */
    public void setClassIconPng(IconInfoType value) {
        this.classIconPng = value;
    }

    /**
     * Gets the value of the groupIconPng property.
     * 
     * @return
     *     possible object is
     *     {@link IconInfoType }
     *     
     */
    public IconInfoType getGroupIconPng() {
        return groupIconPng;
    }

    /**
     * Sets the value of the groupIconPng property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconInfoType }
     *     
     */
    public void setGroupIconPng(IconInfoType value) {
        this.groupIconPng = value;
    }

}
