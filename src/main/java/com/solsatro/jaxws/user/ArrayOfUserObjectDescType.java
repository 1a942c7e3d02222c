/*
 * Holds UserObjectDescType entries that JAXB maps to the ArrayOfUserObjectDesc type, one
 * UserObjectDesc element per entry in list order.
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
@XmlType(name = "ArrayOfUserObjectDesc", propOrder = {
    "userObjectDesc"
})
public class ArrayOfUserObjectDescType
    implements Serializable
{

    // nillable means a null entry becomes an xsi:nil element, and callers may find nulls in an
    // unmarshalled list.
    @XmlElement(name = "UserObjectDesc", nillable = true)
    protected List<UserObjectDescType> userObjectDesc;

    public List<UserObjectDescType> getUserObjectDesc() {
        // Lazy creation ensures an empty list rather than null. Additions go through the returned
        // instance.
        if (userObjectDesc == null) {
            userObjectDesc = new ArrayList<UserObjectDescType>();
        }
        return this.userObjectDesc;
    }

}
