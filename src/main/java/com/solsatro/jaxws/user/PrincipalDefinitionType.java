package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrincipalDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalDefinition", propOrder = {
    "allowGroups",
    "allowUsers",
    "onlyActiveUsers",
    "useCurrentUser"
})
public class PrincipalDefinitionType
    extends ReferenceDefinitionType
    implements Serializable
{

    // The elements inherited from ReferenceDefinitionType are written before these four. Boolean
    // wrappers let each flag be unset: null leaves the element out and reads back as null, which
    // is distinct from false. Unboxing a null result into a boolean throws NullPointerException.
    protected Boolean allowGroups;
    protected Boolean allowUsers;
    protected Boolean onlyActiveUsers;
    protected Boolean useCurrentUser;

    /**
     * Gets the value of the allowGroups property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowGroups() {
        // JavaBeans introspection treats an "is" getter as a property only for primitive boolean,
        // so bean tools may not see these. JAXB binds the fields and is unaffected.
        return allowGroups;
    }

    /**
     * Sets the value of the allowGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowGroups(Boolean value) {
        this.allowGroups = value;
    }

    /**
     * Gets the value of the allowUsers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowUsers() {
        return allowUsers;
    }

    /**
     * Sets the value of the allowUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowUsers(Boolean value) {
        this.allowUsers = value;
    }

    /**
     * Gets the value of the onlyActiveUsers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyActiveUsers() {
        return onlyActiveUsers;
    }

    /**
     * Sets the value of the onlyActiveUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyActiveUsers(Boolean value) {
        this.onlyActiveUsers = value;
    }

    /**
     * Gets the value of the useCurrentUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseCurrentUser() {
        return useCurrentUser;
    }

    /**
     * Sets the value of the useCurrentUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseCurrentUser(Boolean value) {
        this.useCurrentUser = value;
    }

}
