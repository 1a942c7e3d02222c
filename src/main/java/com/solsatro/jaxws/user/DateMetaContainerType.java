package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Container class for date meta information
 * 			
 * 
 * <p>Java class for DateMetaContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateMetaContainer">
 *   &lt;complexContent>
 *     &lt;extension base="AdaptorType">
 *       &lt;sequence>
 *         &lt;element name="DateValue" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="MetaInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BooleanInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InformationCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateMetaContainer", propOrder = {
    "dateValue",
    "metaInformation",
    "booleanInformation",
    "informationCode"
})
public class DateMetaContainerType
    extends XmlAdaptorType
    implements Serializable
{

    // The schema extends AdaptorType, so the inherited elements come before DateValue in the XML.
    // dateValue is typed xs:date, so it is written with no time of day. It is required by the
    // schema, yet the setter accepts null and nothing here rejects it.
    @XmlElement(name = "DateValue", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateValue;
    // The explicit names map the capitalised XML elements onto lower-case fields. propOrder lists
    // the field names, not the element names, so the two must not be confused when editing.
    @XmlElement(name = "MetaInformation")
    protected String metaInformation;
    // booleanInformation and informationCode are optional in the schema; null stands for absent.
    @XmlElement(name = "BooleanInformation")
    protected Boolean booleanInformation;
    @XmlElement(name = "InformationCode")
    protected Long informationCode;

    /**
     * Gets the value of the dateValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }

    /**
     * Gets the value of the metaInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaInformation() {
        return metaInformation;
    }

    /**
     * Sets the value of the metaInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaInformation(String value) {
        this.metaInformation = value;
    }

    /**
     * Gets the value of the booleanInformation property.
     * 
     */
    public Boolean isBooleanInformation() {
        return booleanInformation;
    }

    /**
     * Sets the value of the booleanInformation property.
     * 
     */
    public void setBooleanInformation(Boolean value) {
        this.booleanInformation = value;
    }

    /**
     * Gets the value of the informationCode property.
     * 
     */
    public Long getInformationCode() {
        return informationCode;
    }

    /**
     * Sets the value of the informationCode property.
     * 
     */
    public void setInformationCode(Long value) {
        this.informationCode = value;
    }

}
