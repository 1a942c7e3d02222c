package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the addDocument operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "parentId",
    "doc",
    "docProps"
})
@XmlRootElement(name = "addDocument")
public class AddDocument
    implements Serializable
{

    protected byte[] ticket;
    protected long parentId;
    protected byte[] doc;
    protected DocPropertiesType docProps;

    /**
     * Gets the value of the ticket property.
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the parentId property.
     */
    public long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     */
    public void setParentId(long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the doc property.
     */
    public byte[] getDoc() {
        return doc;
    }

    /**
     * Sets the value of the doc property.
     */
    public void setDoc(byte[] value) {
        this.doc = value;
    }

    /**
     * Gets the value of the docProps property.
     */
    public DocPropertiesType getDocProps() {
        return docProps;
    }

    /**
     * Sets the value of the docProps property.
     */
    public void setDocProps(DocPropertiesType value) {
        this.docProps = value;
    }

}
