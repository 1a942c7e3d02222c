/*
 * Binds one XML list type to a Java list for JAXB, with the list created on first access.
 */
package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyString", propOrder = {
    "getFileroTranslationResultItem"
})
public class ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType
    implements Serializable
{

    // With no @XmlElement and FIELD access, JAXB names the element after this field.
    protected List<PairOfGetFileroTranslationResultKeyStringType> getFileroTranslationResultItem;

    /**
     * Gets the value of the getFileroTranslationResultItem property: the live list, never null.
     */
    public List<PairOfGetFileroTranslationResultKeyStringType> getGetFileroTranslationResultItem() {
        // Creating the list on first access means the getter never returns null, so callers can
        // add items directly to the returned list.
        if (getFileroTranslationResultItem == null) {
            getFileroTranslationResultItem = new ArrayList<PairOfGetFileroTranslationResultKeyStringType>();
        }
        return this.getFileroTranslationResultItem;
    }

}
