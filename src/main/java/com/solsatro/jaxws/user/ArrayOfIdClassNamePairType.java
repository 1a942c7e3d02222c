/*
 * Maps IdClassNamePairType objects to the ArrayOfIdClassNamePair type, each written as an
 * IdClassNamePair element. JAXB reads the field, not the getter.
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
@XmlType(name = "ArrayOfIdClassNamePair", propOrder = {
    "idClassNamePair"
})
public class ArrayOfIdClassNamePairType
    implements Serializable
{

    // With nillable set to true, a null list entry is written as an xsi:nil element instead of
    // being dropped.
    @XmlElement(name = "IdClassNamePair", nillable = true)
    protected List<IdClassNamePairType> idClassNamePair;

    public List<IdClassNamePairType> getIdClassNamePair() {
        // The list is created lazily, so the getter always hands back a list that can be changed.
        if (idClassNamePair == null) {
            idClassNamePair = new ArrayList<IdClassNamePairType>();
        }
        return this.idClassNamePair;
    }

}
