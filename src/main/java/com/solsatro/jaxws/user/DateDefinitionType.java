package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DateDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="NumberFieldDefinition">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="defaultSystemDateFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxVal" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="minVal" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="showCalendarIcon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfMonthRow" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberOfMonthCol" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateDefinition", propOrder = {
    "defaultValue",
    "defaultSystemDateFlag",
    "format",
    "maxVal",
    "minVal",
    "showCalendarIcon",
    "showWeeks",
    "numberOfMonthRow",
    "numberOfMonthCol"
})
public class DateDefinitionType
    extends NumberFieldDefinitionType
    implements Serializable
{

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. The schema extends NumberFieldDefinition, so in the XML the inherited
    // elements come first and this class's elements follow in propOrder order. Every mapped field
    // must stay listed in propOrder, or JAXB fails when it builds the context. defaultValue is
    // wrapped in JAXBElement so a missing element, which leaves the field null, can be told apart
    // from an element that is present but nil.
    @XmlElementRef(name = "defaultValue", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> defaultValue;
    // Wrapper types keep "absent" distinct from false or 0. A null field is left out of the XML,
    // which matches minOccurs="0".
    protected Boolean defaultSystemDateFlag;
    // format is carried as a plain number. This class gives it no meaning and checks no range.
    protected Long format;
    // Like defaultValue, maxVal and minVal are element references in the namespace named in the
    // annotation. JAXB resolves them through registered element declarations, not by field name.
    @XmlElementRef(name = "maxVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> maxVal;
    // Nothing in this class compares minVal with maxVal; both are stored exactly as given.
    @XmlElementRef(name = "minVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> minVal;
    protected Boolean showCalendarIcon;
    protected Boolean showWeeks;
    // numberOfMonthRow and numberOfMonthCol are independent Long values, and neither is checked
    // for bounds or sign here.
    protected Long numberOfMonthRow;
    protected Long numberOfMonthCol;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDefaultValue(JAXBElement<XMLGregorianCalendar> value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the defaultSystemDateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultSystemDateFlag() {
        // Returns null when the element was absent, so unboxing the result straight into a boolean
        // throws NullPointerException.
        return defaultSystemDateFlag;
    }

    /**
     * Sets the value of the defaultSystemDateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultSystemDateFlag(Boolean value) {
        this.defaultSystemDateFlag = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFormat(Long value) {
        this.format = value;
    }

    /**
     * Gets the value of the maxVal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getMaxVal() {
        return maxVal;
    }

    /**
     * Sets the value of the maxVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setMaxVal(JAXBElement<XMLGregorianCalendar> value) {
        this.maxVal = value;
    }

    /**
     * Gets the value of the minVal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getMinVal() {
        return minVal;
    }

    /**
     * Sets the value of the minVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setMinVal(JAXBElement<XMLGregorianCalendar> value) {
        this.minVal = value;
    }

    /**
     * Gets the value of the showCalendarIcon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowCalendarIcon() {
        return showCalendarIcon;
    }

    /**
     * Sets the value of the showCalendarIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowCalendarIcon(Boolean value) {
        this.showCalendarIcon = value;
    }

    /**
     * Gets the value of the showWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowWeeks() {
        return showWeeks;
    }

    /**
     * Sets the value of the showWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowWeeks(Boolean value) {
        this.showWeeks = value;
    }

    /**
     * Gets the value of the numberOfMonthRow property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfMonthRow() {
        return numberOfMonthRow;
    }

    /**
     * Sets the value of the numberOfMonthRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfMonthRow(Long value) {
        this.numberOfMonthRow = value;
    }

    /**
     * Gets the value of the numberOfMonthCol property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfMonthCol() {
        return numberOfMonthCol;
    }

    /**
     * Sets the value of the numberOfMonthCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfMonthCol(Long value) {
        this.numberOfMonthCol = value;
    }

}
