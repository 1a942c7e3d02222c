package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PairOfGetFileroTranslationResultKeyString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairOfGetFileroTranslationResultKeyString", propOrder = {
    "getFileroTranslationResultKey",
    "value"
})
public class PairOfGetFileroTranslationResultKeyStringType
    implements Serializable
{

    protected String getFileroTranslationResultKey;
    protected String value;

    /**
     * Gets the value of the getFileroTranslationResultKey property.
     */
    public String getGetFileroTranslationResultKey() {
        return getFileroTranslationResultKey;
    }

    /**
     * Sets the value of the getFileroTranslationResultKey property.
     */
    public void setGetFileroTranslationResultKey(String value) {
        this.getFileroTranslationResultKey = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
