/*
 * JAXB request wrapper for updateRecordValues: a ticket, the id of the record to change, and the
 * new values as an ArrayOfMatchingAttributeType, written in that order.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "id", "values" })
@XmlRootElement(name = "updateRecordValues")
public class UpdateRecordValues implements Serializable
{

   @XmlElement(required = true)
   protected byte[] ticket;
   // Primitive long with no @XmlElement, so it is always emitted, and an absent element unmarshals
   // to 0.
   protected long id;
   @XmlElement(required = true)
   protected ArrayOfMatchingAttributeType values;

   public byte[] getTicket()
   {
      return ticket;
   }

   public void setTicket(byte[] value)
   {
      // Stores the reference, not a copy.
      this.ticket = ((byte[]) value);
   }

   public long getId()
   {
      return id;
   }

   public void setId(long value)
   {
      this.id = value;
   }

   public ArrayOfMatchingAttributeType getValues()
   {
      return values;
   }

   public void setValues(ArrayOfMatchingAttributeType value)
   {
      this.values = value;
   }

}
