/*
 * Binds UserObjectDescBaseType entries to the ArrayOfUserObjectDescBase type as repeated
 * UserObjectDescBase elements, with JAXB using the field itself.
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
@XmlType(name = "ArrayOfUserObjectDescBase", propOrder = {
    "userObjectDescBase"
})
public class ArrayOfUserObjectDescBaseType
    implements Serializable
{

    // The element is nillable, so a null entry is written as xsi:nil and read back as null,
    // keeping list positions the same.
    @XmlElement(name = "UserObjectDescBase", nillable = true)
    protected List<UserObjectDescBaseType> userObjectDescBase;

    public List<UserObjectDescBaseType> getUserObjectDescBase() {
        // Created on first access, so both new and unmarshalled objects give a list that can be
        // changed instead of null.
        if (userObjectDescBase == null) {
            userObjectDescBase = new ArrayList<UserObjectDescBaseType>();
        }
        return this.userObjectDescBase;
    }

}
