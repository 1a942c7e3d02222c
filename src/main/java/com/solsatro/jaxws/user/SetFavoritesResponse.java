/*
 * JAXB response wrapper for setFavorites. Its single element, setFavoritesResult, carries the
 * StatusType that the service returns for that call.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setFavoritesResult" })
@XmlRootElement(name = "setFavoritesResponse")
public class SetFavoritesResponse implements Serializable {

    // Marked mandatory (minOccurs 1) for schema generation, though the Java field itself can still
    // hold null.
    @XmlElement(required = true)
    protected StatusType setFavoritesResult;

    public StatusType getSetFavoritesResult() {
        return setFavoritesResult;
    }

    public void setSetFavoritesResult(StatusType value) {
        this.setFavoritesResult = value;
    }

}
