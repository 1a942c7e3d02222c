package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This is the history of a document's previous stream version.
 * 			It contains a stream id and stream properties and
 * 			captures information about each uploaded version (creation date + time, file type)
 * 		
 * 
 * <p>Java class for FilAreaHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilAreaHistory">
 *   &lt;complexContent>
 *     &lt;extension base="FilAreaItem">
 *       &lt;sequence>
 *         &lt;element name="streamId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilAreaHistory", propOrder = {
    "streamId"
})
public class FilAreaHistoryType
    extends FilAreaItemType
    implements Serializable
{

    // streamId is the only element this type adds to FilAreaItem, so in the XML it follows all
    // DocPoolEntry and FilAreaItem elements. It is required, yet the setter takes null and nothing
    // here checks it.
    @XmlElement(required = true)
    protected String streamId;

    /**
     * Gets the value of the streamId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamId() {
        return streamId;
    }

    /**
     * Sets the value of the streamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamId(String value) {
        this.streamId = value;
    }

}
