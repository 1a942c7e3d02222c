/*
 * Binds a list of MatchingAttributeType entries to the ArrayOfMatchingAttribute schema type. Each
 * entry becomes one MatchingAttribute element, and order follows the list.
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
@XmlType(name = "ArrayOfMatchingAttribute", propOrder = {
    "matchingAttribute"
})
public class ArrayOfMatchingAttributeType
    implements Serializable
{

    // nillable keeps null entries as xsi:nil elements, so an unmarshalled list can hold nulls that
    // callers must allow for.
    @XmlElement(name = "MatchingAttribute", nillable = true)
    protected List<MatchingAttributeType> matchingAttribute;

    public List<MatchingAttributeType> getMatchingAttribute() {
        // Lazy creation means reading an object with no MatchingAttribute elements still gives an
        // empty list.
        if (matchingAttribute == null) {
            matchingAttribute = new ArrayList<MatchingAttributeType>();
        }
        return this.matchingAttribute;
    }

}
