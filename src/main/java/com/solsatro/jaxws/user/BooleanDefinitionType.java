/*
 * Extends NumberFieldDefinitionType with a nullable Boolean default value, mapped by JAXB as the
 * BooleanDefinition type, with this element after the inherited ones.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanDefinition", propOrder = {
    "defaultValue"
})
public class BooleanDefinitionType
    extends NumberFieldDefinitionType
    implements Serializable
{

    // Null means no default was given, and the element is then left out.
    protected Boolean defaultValue;

    // This can return null, so unboxing it into a boolean would throw.
    public Boolean isDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Boolean value) {
        this.defaultValue = value;
    }

}
