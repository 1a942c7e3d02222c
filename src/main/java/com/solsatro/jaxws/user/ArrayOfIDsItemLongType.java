package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIDsItemLong complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIDsItemLong", propOrder = {
    "iDsItem"
})
public class ArrayOfIDsItemLongType
    implements Serializable
{

    @XmlElement(name = "IDsItem")
    protected List<Long> iDsItem;

    /**
     * Gets the value of the iDsItem property: the live list, never null.
     */
    public List<Long> getIDsItem() {
        if (iDsItem == null) {
            iDsItem = new ArrayList<Long>();
        }
        return this.iDsItem;
    }

}
