/*
 * Wraps IconInfoType entries for the ArrayOfIconInfo schema type. JAXB reads the field directly
 * and writes each entry as an IconInfo element.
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
@XmlType(name = "ArrayOfIconInfo", propOrder = {
    "iconInfo"
})
public class ArrayOfIconInfoType
    implements Serializable
{

    @XmlElement(name = "IconInfo", nillable = true)
    protected List<IconInfoType> iconInfo;

    public List<IconInfoType> getIconInfo() {
        // A new or empty object gets an empty list here instead of null. Callers change the
        // returned list rather than swapping it out.
        if (iconInfo == null) {
            iconInfo = new ArrayList<IconInfoType>();
        }
        return this.iconInfo;
    }

}
