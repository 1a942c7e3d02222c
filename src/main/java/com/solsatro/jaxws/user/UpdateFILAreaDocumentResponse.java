/*
 * JAXB response wrapper for updateFILAreaDocument whose single required element,
 * updateFILAreaDocumentResult, holds the StatusType returned by the call. It is Serializable, so
 * the wrapper can also travel through Java serialization as long as its StatusType can.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateFILAreaDocumentResult" })
@XmlRootElement(name = "updateFILAreaDocumentResponse")
public class UpdateFILAreaDocumentResponse implements Serializable
{

   @XmlElement(required = true)
   protected StatusType updateFILAreaDocumentResult;

   public StatusType getUpdateFILAreaDocumentResult()
   {
      return updateFILAreaDocumentResult;
   }

   public void setUpdateFILAreaDocumentResult(StatusType value)
   {
      this.updateFILAreaDocumentResult = value;
   }

}
