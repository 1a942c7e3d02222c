/*
 * JAXB request wrapper for updateFILAreaDocument. It carries a ticket, the document bytes, their
 * DocPropertiesType and the target item id, marshalled in that order under the
 * updateFILAreaDocument root element.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "doc", "docProps", "filareaItemId" })
@XmlRootElement(name = "updateFILAreaDocument")
public class UpdateFILAreaDocument implements Serializable
{

   @XmlElement(required = true)
   protected byte[] ticket;
   @XmlElement(required = true)
   protected byte[] doc;
   @XmlElement(required = true)
   protected DocPropertiesType docProps;
   // Primitive long, so it is always marshalled, and a missing element unmarshals as 0.
   protected long filareaItemId;

   public byte[] getTicket()
   {
      return ticket;
   }

   public void setTicket(byte[] value)
   {
      this.ticket = ((byte[]) value);
   }

   public byte[] getDoc()
   {
      return doc;
   }

   // Stores the given array by reference, so later writes to it by the caller change what gets
   // marshalled.
   public void setDoc(byte[] value)
   {
      this.doc = ((byte[]) value);
   }

   public DocPropertiesType getDocProps()
   {
      return docProps;
   }

   public void setDocProps(DocPropertiesType value)
   {
      this.docProps = value;
   }

   public long getFilareaItemId()
   {
      return filareaItemId;
   }

   public void setFilareaItemId(long value)
   {
      this.filareaItemId = value;
   }

}
