/*
 * Carries HistoryEntryType values that JAXB maps through the field onto the ArrayOfHistoryEntry
 * type, one HistoryEntry element per entry.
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
@XmlType(name = "ArrayOfHistoryEntry", propOrder = {
    "historyEntry"
})
public class ArrayOfHistoryEntryType
    implements Serializable
{

    @XmlElement(name = "HistoryEntry", nillable = true)
    protected List<HistoryEntryType> historyEntry;

    public List<HistoryEntryType> getHistoryEntry() {
        // Built on the first call, then the same instance is returned each time. Entries added to
        // it are what gets marshalled, since no setter replaces the list.
        if (historyEntry == null) {
            historyEntry = new ArrayList<HistoryEntryType>();
        }
        return this.historyEntry;
    }

}
