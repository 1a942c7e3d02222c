/*
 * Holds plain strings that JAXB binds to the ArrayOflistOfHistoryIdsItemString type, each string
 * written as one element in list order.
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
@XmlType(name = "ArrayOflistOfHistoryIdsItemString", propOrder = {
    "listOfHistoryIdsItem"
})
public class ArrayOflistOfHistoryIdsItemStringType
    implements Serializable
{

    // No name is given, so the element name defaults to the field name listOfHistoryIdsItem.
    // nillable keeps null strings as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<String> listOfHistoryIdsItem;

    public List<String> getListOfHistoryIdsItem() {
        // Lazy creation means the getter never yields null, even when no id elements were
        // received.
        if (listOfHistoryIdsItem == null) {
            listOfHistoryIdsItem = new ArrayList<String>();
        }
        return this.listOfHistoryIdsItem;
    }

}
