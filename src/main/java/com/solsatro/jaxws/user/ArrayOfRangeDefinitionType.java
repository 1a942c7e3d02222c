/*
 * Wraps RangeDefinitionType entries for the ArrayOfRangeDefinition schema type, each written as a
 * RangeDefinition element. ClassDefinitionType holds one of these for its range definitions.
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
@XmlType(name = "ArrayOfRangeDefinition", propOrder = {
    "rangeDefinition"
})
public class ArrayOfRangeDefinitionType
    implements Serializable
{

    // nillable lets null entries be written as xsi:nil rather than skipped.
    @XmlElement(name = "RangeDefinition", nillable = true)
    protected List<RangeDefinitionType> rangeDefinition;

    public List<RangeDefinitionType> getRangeDefinition() {
        // The getter never returns null. With no setter, entries go straight into this returned
        // list.
        if (rangeDefinition == null) {
            rangeDefinition = new ArrayList<RangeDefinitionType>();
        }
        return this.rangeDefinition;
    }

}
