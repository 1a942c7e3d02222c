package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "filareaItemId",
    "listOfHistoryIds",
    "parentID"
})
@XmlRootElement(name = "moveFromFILArea")
public class MoveFromFILArea
    implements Serializable
{

    // Elements are emitted in propOrder order: ticket, filareaItemId, listOfHistoryIds, parentID.
    // A field added without being listed there makes JAXB reject the class when the context is
    // built.
    @XmlElement(required = true)
    protected byte[] ticket;
    protected long filareaItemId;
    @XmlElement(required = true)
    protected ArrayOflistOfHistoryIdsItemStringType listOfHistoryIds;
    // The element is named parentID, matching the capitalization of this field. It reads 0 when
    // absent.
    protected long parentID;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        // Stores the caller's array, not a copy.
        this.ticket = ((byte[]) value);
    }

    /**
     * Gets the value of the filareaItemId property.
     * 
     */
    public long getFilareaItemId() {
        return filareaItemId;
    }

    /**
     * Sets the value of the filareaItemId property.
     * 
     */
    public void setFilareaItemId(long value) {
        this.filareaItemId = value;
    }

    /**
     * Gets the value of the listOfHistoryIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOflistOfHistoryIdsItemStringType }
     *     
     */
    public ArrayOflistOfHistoryIdsItemStringType getListOfHistoryIds() {
        return listOfHistoryIds;
    }

    /**
     * Sets the value of the listOfHistoryIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOflistOfHistoryIdsItemStringType }
     *     
     */
    public void setListOfHistoryIds(ArrayOflistOfHistoryIdsItemStringType value) {
        this.listOfHistoryIds = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     */
    public long getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     */
    public void setParentID(long value) {
        this.parentID = value;
    }

}
