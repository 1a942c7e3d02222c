package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three flags come after the inherited AutoGroupType content, in year, month, day order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTime", propOrder = {
    "yearFlag",
    "monthFlag",
    "dayFlag"
})
public class DateTimeType
    extends AutoGroupType
    implements Serializable
{

    // Each flag is a Boolean wrapper, so null, meaning the element is absent, is a separate state
    // from false. The is-prefixed getters return null in that case, and unboxing that null throws.
    @XmlElement(name = "YearFlag")
    protected Boolean yearFlag;
    @XmlElement(name = "MonthFlag")
    protected Boolean monthFlag;
    @XmlElement(name = "DayFlag")
    protected Boolean dayFlag;

    /**
     * Gets the value of the yearFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isYearFlag() {
        return yearFlag;
    }

    /**
     * Sets the value of the yearFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setYearFlag(Boolean value) {
        this.yearFlag = value;
    }

    /**
     * Gets the value of the monthFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMonthFlag() {
        return monthFlag;
    }

    /**
     * Sets the value of the monthFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMonthFlag(Boolean value) {
        this.monthFlag = value;
    }

    /**
     * Gets the value of the dayFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDayFlag() {
        return dayFlag;
    }

    /**
     * Sets the value of the dayFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDayFlag(Boolean value) {
        this.dayFlag = value;
    }

}
