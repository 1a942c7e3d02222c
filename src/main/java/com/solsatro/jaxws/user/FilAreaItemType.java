package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				This is the content of a document, which has been loaded into
 * 				the object system together with meta data like
 * 				creationDate, creationTime, fileName, fileSize and fileType (extension)
 * 			
 * 
 * <p>Java class for FilAreaItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilAreaItem">
 *   &lt;complexContent>
 *     &lt;extension base="DocPoolEntry">
 *       &lt;sequence>
 *         &lt;element name="mimetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationTS" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilAreaItem", propOrder = {
    "mimetype",
    "creationTS"
})
@XmlSeeAlso({
    // Listing FilAreaHistoryType lets a context that knows this class also handle history entries
    // where a FilAreaItem is declared.
    FilAreaHistoryType.class
})
public class FilAreaItemType
    extends DocPoolEntryType
    implements Serializable
{

    // mimetype is optional and omitted when null.
    protected String mimetype;
    // creationTS is a required, typed xs:dateTime, while the inherited creationDate and
    // creationTime stay optional strings. This class does not keep them in sync, so setting one
    // leaves the others unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTS;

    /**
     * Gets the value of the mimetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Gets the value of the creationTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTS() {
        return creationTS;
    }

    /**
     * Sets the value of the creationTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTS(XMLGregorianCalendar value) {
        this.creationTS = value;
    }

}
