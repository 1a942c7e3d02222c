package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFieldDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldDefinition", propOrder = {
    "fieldDefinition"
})
public class ArrayOfFieldDefinitionType
    implements Serializable
{

    @XmlElement(name = "FieldDefinition")
    protected List<FieldDefinitionType> fieldDefinition;

    /**
     * Gets the value of the fieldDefinition property: the live list, never null.
     */
    public List<FieldDefinitionType> getFieldDefinition() {
        if (fieldDefinition == null) {
            fieldDefinition = new ArrayList<FieldDefinitionType>();
        }
        return this.fieldDefinition;
    }

}
