/*
 * Holds a list of FilAreaItemType entries that JAXB binds, field by field, to the
 * ArrayOfFilAreaItem type, writing each entry as one FilAreaItem element in list order.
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
@XmlType(name = "ArrayOfFilAreaItem", propOrder = {
    "filAreaItem"
})
public class ArrayOfFilAreaItemType
    implements Serializable
{

    // nillable lets a null entry travel as an element marked xsi:nil, so a null keeps its place in
    // the list.
    @XmlElement(name = "FilAreaItem", nillable = true)
    protected List<FilAreaItemType> filAreaItem;

    public List<FilAreaItemType> getFilAreaItem() {
        // The field starts null, so the first call creates the list and the getter never returns
        // null.
        if (filAreaItem == null) {
            filAreaItem = new ArrayList<FilAreaItemType>();
        }
        return this.filAreaItem;
    }

}
