/*
 * Holds PermissionType entries that JAXB maps, by field access, to the ArrayOfPermission type as
 * repeated Permission elements.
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
@XmlType(name = "ArrayOfPermission", propOrder = {
    "permission"
})
public class ArrayOfPermissionType
    implements Serializable
{

    // Because the element is nillable, a null permission in the list survives a round trip as a
    // null entry.
    @XmlElement(name = "Permission", nillable = true)
    protected List<PermissionType> permission;

    public List<PermissionType> getPermission() {
        // The first call creates the list. Later calls return that same list for reading or
        // adding.
        if (permission == null) {
            permission = new ArrayList<PermissionType>();
        }
        return this.permission;
    }

}
