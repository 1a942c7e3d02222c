package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Inherited NumberFieldDefinitionType content marshals before these nine elements, in the order
 * the propOrder gives.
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

    // Wrapping the value in JAXBElement separates three cases: a null field means no element, a
    // nil JAXBElement writes an explicit nil element, and otherwise the calendar value is written.
    // The element is matched by both namespace and name, so changing either breaks reading
    // existing XML. To set it, build a JAXBElement with the matching QName and
    // XMLGregorianCalendar.class.
    @XmlElementRef(name = "defaultValue", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> defaultValue;
    // Plain Boolean and Long fields cannot express nil. Null simply omits the element.
    protected Boolean defaultSystemDateFlag;
    protected Long format;
    // maxVal and minVal follow the same three-state JAXBElement rule as defaultValue. A missing
    // bound and an explicit nil bound stay distinguishable.
    @XmlElementRef(name = "maxVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> maxVal;
    @XmlElementRef(name = "minVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> minVal;
    protected Boolean showCalendarIcon;
    protected Boolean showWeeks;
    // Element names here equal the field names. A null value omits the element.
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
