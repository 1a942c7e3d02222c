/*
 * Holds IdVersionPairType entries that JAXB binds to the ArrayOfIdVersionPair type as repeated
 * IdVersionPair elements. The getter supplies the list that callers fill.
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
@XmlType(name = "ArrayOfIdVersionPair", propOrder = {
    "idVersionPair"
})
public class ArrayOfIdVersionPairType
    implements Serializable
{

    // Unlike the other list wrappers here, this element is not nillable, so a null entry is not
    // written with xsi:nil.
    @XmlElement(name = "IdVersionPair")
    protected List<IdVersionPairType> idVersionPair;

    public List<IdVersionPairType> getIdVersionPair() {
        if (idVersionPair == null) {
            idVersionPair = new ArrayList<IdVersionPairType>();
        }
        return this.idVersionPair;
    }

}
