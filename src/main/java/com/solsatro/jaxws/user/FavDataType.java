package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Favourite Folder/Scheme Object
 * 			
 * 
 * <p>Java class for FavData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FavData">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="fid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;element name="parentFid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;element name="isExpanded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="olFolderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="olRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="olEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FavData", propOrder = {
    "fid",
    "parentFid",
    "isExpanded",
    "identifier",
    "description",
    "className",
    "olFolderId",
    "olRule",
    "olEnabled"
})
public class FavDataType
    implements Serializable
{

    // fid and parentFid are primitive longs and are always written, as 0 when unset. Nothing here
    // checks that parentFid differs from fid or refers to another entry.
    protected long fid;
    protected long parentFid;
    // The field keeps the schema name isExpanded, which is why the accessors are isIsExpanded and
    // setIsExpanded. With field access the element name comes from the field, so renaming the
    // field changes the XML.
    protected boolean isExpanded;
    // identifier and description are optional and omitted when null, and no uniqueness is checked
    // here.
    protected String identifier;
    protected String description;
    // className is only a string; nothing here loads or resolves a class by that name.
    protected String className;
    // olFolderId, olRule and olEnabled are stored independently, so olEnabled being true does not
    // require either string to be set.
    protected String olFolderId;
    protected String olRule;
    // olEnabled is primitive and is written as false when unset, while the optional strings are
    // omitted when null.
    protected boolean olEnabled;

    /**
     * Gets the value of the fid property.
     * 
     */
    public long getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     */
    public void setFid(long value) {
        this.fid = value;
    }

    /**
     * Gets the value of the parentFid property.
     * 
     */
    public long getParentFid() {
        return parentFid;
    }

    /**
     * Sets the value of the parentFid property.
     * 
     */
    public void setParentFid(long value) {
        this.parentFid = value;
    }

    /**
     * Gets the value of the isExpanded property.
     * 
     */
    public boolean isIsExpanded() {
        return isExpanded;
    }

    /**
     * Sets the value of the isExpanded property.
     * 
     */
    public void setIsExpanded(boolean value) {
        this.isExpanded = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the olFolderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOlFolderId() {
        return olFolderId;
    }

    /**
     * Sets the value of the olFolderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOlFolderId(String value) {
        this.olFolderId = value;
    }

    /**
     * Gets the value of the olRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOlRule() {
        return olRule;
    }

    /**
     * Sets the value of the olRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOlRule(String value) {
        this.olRule = value;
    }

    /**
     * Gets the value of the olEnabled property.
     * 
     */
    public boolean isOlEnabled() {
        return olEnabled;
    }

    /**
     * Sets the value of the olEnabled property.
     * 
     */
    public void setOlEnabled(boolean value) {
        this.olEnabled = value;
    }

}
