/*
 * Maps the ClassDefinitionTiny type, which extends XmlAdaptorType, holding a class name, a list of
 * compact field definitions and two IconInfoType icons as elements in that order. Getters and
 * setters store and return references with no checks or copies.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Element names are set explicitly in capitalised form, so the XML names do not follow the
    // field names. propOrder, however, lists field names and must change with them.
    @XmlElement(name = "ClassName")
    protected String className;
    @XmlElement(name = "ClassAttributes")
    protected ArrayOfFieldDefinitionTinyType classAttributes;
    // Both icon slots share IconInfoType. classIconPng and groupIconPng differ only in the element
    // they are written under.
    @XmlElement(name = "ClassIconPng")
    protected IconInfoType classIconPng;
    @XmlElement(name = "GroupIconPng")
    protected IconInfoType groupIconPng;

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public ArrayOfFieldDefinitionTinyType getClassAttributes() {
        return classAttributes;
    }

    public void setClassAttributes(ArrayOfFieldDefinitionTinyType value) {
        this.classAttributes = value;
    }

    public IconInfoType getClassIconPng() {
        return classIconPng;
    }

    public void setClassIconPng(IconInfoType value) {
        this.classIconPng = value;
    }

    public IconInfoType getGroupIconPng() {
        return groupIconPng;
    }

    public void setGroupIconPng(IconInfoType value) {
        this.groupIconPng = value;
    }

}
