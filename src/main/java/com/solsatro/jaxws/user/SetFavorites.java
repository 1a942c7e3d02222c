/*
 * JAXB request wrapper for a setFavorites call, marshalled as a setFavorites root element that
 * holds a ticket and then a favourites list, in that order.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "favList" })
@XmlRootElement(name = "setFavorites")
public class SetFavorites implements Serializable {

    // Neither field carries @XmlElement(required = true), so either may be omitted in the XML and
    // left null here.
    protected byte[] ticket;
    protected ArrayOfFavDataType favList;

    public byte[] getTicket() {
        return ticket;
    }

    public void setTicket(byte[] value) {
        this.ticket = ((byte[]) value);
    }

    public ArrayOfFavDataType getFavList() {
        return favList;
    }

    public void setFavList(ArrayOfFavDataType value) {
        this.favList = value;
    }

}
