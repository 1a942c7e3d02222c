/*
 * Wraps KeyValuePairType entries so that JAXB can bind them, through the field, to the
 * ArrayOfKeyValuePair type as a sequence of KeyValuePair elements.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValuePair", propOrder = {
    "keyValuePair"
})
public class ArrayOfKeyValuePairType
    implements Serializable
{

    @XmlElement(name = "KeyValuePair", nillable = true)
    protected List<KeyValuePairType> keyValuePair;

    public List<KeyValuePairType> getKeyValuePair() {
        // Until this first call the field is null. After it, pairs are added through the returned
        // list, which is the object's own storage.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePairType>();
        }
        return this.keyValuePair;
    }

}
