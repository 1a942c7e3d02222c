/*
 * Describes a class definition for JAXB as the ClassDefinition type: captions and screen info,
 * check-out settings, creation and last-compile timestamps, field and range definitions, icons,
 * indexing and save switches, link and handler names, and a required name attribute. JAXB reads
 * and writes every field directly, propOrder fixes the element sequence, and each accessor only
 * stores or returns a reference. Each timestamp is split into separate date and time values, so
 * callers set or read both halves.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDefinition", propOrder = {
    "caption",
    "screenInfo",
    "checkOut",
    "checkOutRefClassID",
    "creationDate",
    "creationTime",
    "description",
    "extIdField",
    "fieldDefinitions",
    "icon",
    "iconFileName",
    "allPngIcon",
    "identifier",
    "lastCompileDate",
    "lastCompileTime",
    "rangeDefinitions",
    "isBackgroundIndexed",
    "isInteractiveIndexed",
    "isSaveAndCreateDisabled",
    "isSaveAndCopyDisabled",
    "usesPropertyWalker",
    "isLinkClassFor",
    "linkClassIs",
    "handlerSuperClass"
})
public class ClassDefinitionType
    implements Serializable
{

    // Without @XmlElement, each element takes its field name unchanged, such as caption or
    // isBackgroundIndexed. Every mapped field must appear in propOrder, or JAXB rejects the class
    // when the context is built.
    protected ArrayOfcaptionItemPairOfcaptionKeyStringType caption;
    protected ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType screenInfo;
    protected Boolean checkOut;
    protected String checkOutRefClassID;
    // The date schema type maps this calendar to xs:date, so its time fields are not written. The
    // clock time travels separately in creationTime as xs:time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar creationTime;
    protected String description;
    protected FieldDefinitionType extIdField;
    protected ArrayOfFieldDefinitionType fieldDefinitions;
    // JAXB writes a byte array as base64Binary text. The array is stored and returned as is, so
    // later changes by the caller show through.
    protected byte[] icon;
    protected String iconFileName;
    protected ArrayOfIconInfoType allPngIcon;
    protected String identifier;
    // The last-compile pair uses the same split as the creation pair: lastCompileDate is xs:date
    // and lastCompileTime is xs:time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCompileDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastCompileTime;
    protected ArrayOfRangeDefinitionType rangeDefinitions;
    // These Boolean wrappers have three states: null leaves the element out, while TRUE or FALSE
    // is written explicitly.
    protected Boolean isBackgroundIndexed;
    protected Boolean isInteractiveIndexed;
    protected Boolean isSaveAndCreateDisabled;
    protected Boolean isSaveAndCopyDisabled;
    protected Boolean usesPropertyWalker;
    protected String isLinkClassFor;
    protected String linkClassIs;
    protected String handlerSuperClass;
    // This is the type's only attribute. required = true marks it as required in the schema
    // mapping, but setName itself accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // The caption and screen info wrappers are themselves null when the element is absent, so
    // callers check them before use.
    public ArrayOfcaptionItemPairOfcaptionKeyStringType getCaption() {
        return caption;
    }

    public void setCaption(ArrayOfcaptionItemPairOfcaptionKeyStringType value) {
        this.caption = value;
    }

    public ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType getScreenInfo() {
        return screenInfo;
    }

    public void setScreenInfo(ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType value) {
        this.screenInfo = value;
    }

    // Returns the wrapper, which may be null. Unboxing it to boolean throws a NullPointerException
    // when the element was absent.
    public Boolean isCheckOut() {
        return checkOut;
    }

    public void setCheckOut(Boolean value) {
        this.checkOut = value;
    }

    public String getCheckOutRefClassID() {
        return checkOutRefClassID;
    }

    public void setCheckOutRefClassID(String value) {
        this.checkOutRefClassID = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // extIdField is a single FieldDefinitionType kept apart from the fieldDefinitions list and
    // written as its own element just before it.
    public FieldDefinitionType getExtIdField() {
        return extIdField;
    }

    public void setExtIdField(FieldDefinitionType value) {
        this.extIdField = value;
    }

    public ArrayOfFieldDefinitionType getFieldDefinitions() {
        return fieldDefinitions;
    }

    public void setFieldDefinitions(ArrayOfFieldDefinitionType value) {
        this.fieldDefinitions = value;
    }

    public byte[] getIcon() {
        return icon;
    }

    public void setIcon(byte[] value) {
        this.icon = value;
    }

    public String getIconFileName() {
        return iconFileName;
    }

    public void setIconFileName(String value) {
        this.iconFileName = value;
    }

    public ArrayOfIconInfoType getAllPngIcon() {
        return allPngIcon;
    }

    public void setAllPngIcon(ArrayOfIconInfoType value) {
        this.allPngIcon = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public XMLGregorianCalendar getLastCompileDate() {
        return lastCompileDate;
    }

    public void setLastCompileDate(XMLGregorianCalendar value) {
        this.lastCompileDate = value;
    }

    public XMLGregorianCalendar getLastCompileTime() {
        return lastCompileTime;
    }

    public void setLastCompileTime(XMLGregorianCalendar value) {
        this.lastCompileTime = value;
    }

    // The wrapper's own getter builds its list lazily, but this reference to the wrapper may still
    // be null.
    public ArrayOfRangeDefinitionType getRangeDefinitions() {
        return rangeDefinitions;
    }

    public void setRangeDefinitions(ArrayOfRangeDefinitionType value) {
        this.rangeDefinitions = value;
    }

    // Boolean getters add an is prefix to the capitalised field name, which gives names such as
    // isIsBackgroundIndexed.
    public Boolean isIsBackgroundIndexed() {
        return isBackgroundIndexed;
    }

    public void setIsBackgroundIndexed(Boolean value) {
        this.isBackgroundIndexed = value;
    }

    public Boolean isIsInteractiveIndexed() {
        return isInteractiveIndexed;
    }

    public void setIsInteractiveIndexed(Boolean value) {
        this.isInteractiveIndexed = value;
    }

    public Boolean isIsSaveAndCreateDisabled() {
        return isSaveAndCreateDisabled;
    }

    public void setIsSaveAndCreateDisabled(Boolean value) {
        this.isSaveAndCreateDisabled = value;
    }

    public Boolean isIsSaveAndCopyDisabled() {
        return isSaveAndCopyDisabled;
    }

    public void setIsSaveAndCopyDisabled(Boolean value) {
        this.isSaveAndCopyDisabled = value;
    }

    public Boolean isUsesPropertyWalker() {
        return usesPropertyWalker;
    }

    public void setUsesPropertyWalker(Boolean value) {
        this.usesPropertyWalker = value;
    }

    // isLinkClassFor holds a String, not a Boolean, so its accessor uses get despite the is at the
    // start of the field name.
    public String getIsLinkClassFor() {
        return isLinkClassFor;
    }

    public void setIsLinkClassFor(String value) {
        this.isLinkClassFor = value;
    }

    public String getLinkClassIs() {
        return linkClassIs;
    }

    public void setLinkClassIs(String value) {
        this.linkClassIs = value;
    }

    public String getHandlerSuperClass() {
        return handlerSuperClass;
    }

    public void setHandlerSuperClass(String value) {
        this.handlerSuperClass = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
