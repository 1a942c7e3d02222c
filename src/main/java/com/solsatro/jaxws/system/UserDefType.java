package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDef", propOrder = {
    "loginname",
    "password",
    "firstName",
    "lastName",
    "businessPhone",
    "mobilePhone",
    "email",
    "office",
    "country",
    "floor",
    "roomNumber",
    "deleted",
    "disabled",
    "fieldSearchDisabled"
})
public class UserDefType
    implements Serializable
{

    protected String loginname;
    protected String password;
    protected String firstName;
    protected String lastName;
    protected String businessPhone;
    protected String mobilePhone;
    protected String email;
    protected String office;
    protected String country;
    protected String floor;
    protected String roomNumber;
    protected boolean deleted;
    protected boolean disabled;
    protected boolean fieldSearchDisabled;

    /**
     * Gets the value of the loginname property.
     */
    public String getLoginname() {
        return loginname;
    }

    /**
     * Sets the value of the loginname property.
     */
    public void setLoginname(String value) {
        this.loginname = value;
    }

    /**
     * Gets the value of the password property.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the firstName property.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the businessPhone property.
     */
    public String getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Sets the value of the businessPhone property.
     */
    public void setBusinessPhone(String value) {
        this.businessPhone = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the email property.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the office property.
     */
    public String getOffice() {
        return office;
    }

    /**
     * Sets the value of the office property.
     */
    public void setOffice(String value) {
        this.office = value;
    }

    /**
     * Gets the value of the country property.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the floor property.
     */
    public String getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     */
    public void setFloor(String value) {
        this.floor = value;
    }

    /**
     * Gets the value of the roomNumber property.
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

    /**
     * Gets the value of the deleted property.
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the disabled property.
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the fieldSearchDisabled property.
     */
    public boolean isFieldSearchDisabled() {
        return fieldSearchDisabled;
    }

    /**
     * Sets the value of the fieldSearchDisabled property.
     */
    public void setFieldSearchDisabled(boolean value) {
        this.fieldSearchDisabled = value;
    }

}
