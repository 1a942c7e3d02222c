package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficeTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeTemplate", propOrder = {
    "id",
    "name",
    "stream",
    "fileName",
    "archiveNodeList",
    "pwExprList"
})
public class OfficeTemplateType
    implements Serializable
{

    // This named type has no root element annotation, so it only appears nested inside other
    // messages. id is a Long, unlike the primitive ids in other types, so it can be null. A null
    // id is left out of the XML instead of being sent as 0.
    protected Long id;
    @XmlElement(required = true)
    protected String name;
    // stream carries no required flag and may be null. When set, it is sent as base64 text.
    protected byte[] stream;
    @XmlElement(required = true)
    protected String fileName;
    // archiveNodeList is required by the schema, but nothing here checks it for null.
    @XmlElement(required = true)
    protected ArrayOfArchiveDescBaseType archiveNodeList;
    // pwExprList is optional and stays null when the element is absent.
    protected ArrayOfpwExprListItemStringType pwExprList;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stream property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getStream() {
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStream(byte[] value) {
        // The caller's array is stored directly, so changing it after this call changes the
        // template content.
        this.stream = ((byte[]) value);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the archiveNodeList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfArchiveDescBaseType }
     *     
     */
    public ArrayOfArchiveDescBaseType getArchiveNodeList() {
        return archiveNodeList;
    }

    /**
     * Sets the value of the archiveNodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfArchiveDescBaseType }
     *     
     */
    public void setArchiveNodeList(ArrayOfArchiveDescBaseType value) {
        this.archiveNodeList = value;
    }

    /**
     * Gets the value of the pwExprList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfpwExprListItemStringType }
     *     
     */
    public ArrayOfpwExprListItemStringType getPwExprList() {
        return pwExprList;
    }

    /**
     * Sets the value of the pwExprList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfpwExprListItemStringType }
     *     
     */
    public void setPwExprList(ArrayOfpwExprListItemStringType value) {
        this.pwExprList = value;
    }

}
