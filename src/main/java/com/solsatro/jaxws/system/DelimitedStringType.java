package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five elements follow the inherited AutoGroupType content in the order listed. Element names
 * are capitalized explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelimitedString", propOrder = {
    "delimiter",
    "startElement",
    "stopValue",
    "allInOne",
    "stopType"
})
public class DelimitedStringType
    extends AutoGroupType
    implements Serializable
{

    // The delimiter is a String, so it is not limited to one character. A null value omits the
    // element.
    @XmlElement(name = "Delimiter")
    protected String delimiter;
    // startElement and stopValue are Long wrappers, and null means absent. Nothing in this class
    // relates either one to the other or checks their range.
    @XmlElement(name = "StartElement")
    protected Long startElement;
    @XmlElement(name = "StopValue")
    protected Long stopValue;
    // allInOne may be null, which is separate from false. Unboxing a null value throws.
    @XmlElement(name = "AllInOne")
    protected Boolean allInOne;
    // stopType is free text here. Its allowed values are not constrained by this class.
    @XmlElement(name = "StopType")
    protected String stopType;

    /**
     * Gets the value of the delimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    /**
     * Gets the value of the startElement property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartElement() {
        return startElement;
    }

    /**
     * Sets the value of the startElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartElement(Long value) {
        this.startElement = value;
    }

    /**
     * Gets the value of the stopValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStopValue() {
        return stopValue;
    }

    /**
     * Sets the value of the stopValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStopValue(Long value) {
        this.stopValue = value;
    }

    /**
     * Gets the value of the allInOne property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllInOne() {
        return allInOne;
    }

    /**
     * Sets the value of the allInOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllInOne(Boolean value) {
        this.allInOne = value;
    }

    /**
     * Gets the value of the stopType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopType() {
        return stopType;
    }

    /**
     * Sets the value of the stopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopType(String value) {
        this.stopType = value;
    }

}
