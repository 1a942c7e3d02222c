package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfClassDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassDefinition", propOrder = {
    "classDefinition"
})
public class ArrayOfClassDefinitionType
    implements Serializable
{

    @XmlElement(name = "ClassDefinition")
    protected List<ClassDefinitionType> classDefinition;

    /**
     * Gets the value of the classDefinition property: the live list, never null.
     */
    public List<ClassDefinitionType> getClassDefinition() {
        if (classDefinition == null) {
            classDefinition = new ArrayList<ClassDefinitionType>();
        }
        return this.classDefinition;
    }

}
