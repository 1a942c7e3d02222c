package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getFileroTranslation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "messageId",
    "messageDomain"
})
@XmlRootElement(name = "getFileroTranslation")
public class GetFileroTranslation
    implements Serializable
{

    protected byte[] ticket;
    protected String messageId;
    protected String messageDomain;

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
     * Gets the value of the messageId property.
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageDomain property.
     */
    public String getMessageDomain() {
        return messageDomain;
    }

    /**
     * Sets the value of the messageDomain property.
     */
    public void setMessageDomain(String value) {
        this.messageDomain = value;
    }

}
