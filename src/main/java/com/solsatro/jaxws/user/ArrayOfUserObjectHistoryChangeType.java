/*
 * Wraps UserObjectHistoryChangeType entries for the ArrayOfUserObjectHistoryChange schema type.
 * JAXB writes each one as a UserObjectHistoryChange element, reading the field directly.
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
@XmlType(name = "ArrayOfUserObjectHistoryChange", propOrder = {
    "userObjectHistoryChange"
})
public class ArrayOfUserObjectHistoryChangeType
    implements Serializable
{

    // With nillable set, null entries are kept as xsi:nil elements instead of being dropped, so
    // the list's length survives marshalling.
    @XmlElement(name = "UserObjectHistoryChange", nillable = true)
    protected List<UserObjectHistoryChangeType> userObjectHistoryChange;

    public List<UserObjectHistoryChangeType> getUserObjectHistoryChange() {
        // The field is null until this first call creates it. The same list is then returned, and
        // it serves as the only way to add changes.
        if (userObjectHistoryChange == null) {
            userObjectHistoryChange = new ArrayList<UserObjectHistoryChangeType>();
        }
        return this.userObjectHistoryChange;
    }

}
