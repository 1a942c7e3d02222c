package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field except name must appear in propOrder, and the order listed is the element order in
 * the XML. Adding a field without listing it makes JAXB reject the class when the context is
 * built. name is left out because it is an attribute.
 */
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

    // No XmlElement names are given, so the element names equal the field names exactly, including
    // their case, for example checkOutRefClassID. Renaming a field therefore renames its element.
    protected ArrayOfcaptionItemPairOfcaptionKeyStringType caption;
    protected ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType screenInfo;
    // Boolean wrappers allow three states: null means the element is absent, which is distinct
    // from an explicit false.
    protected Boolean checkOut;
    protected String checkOutRefClassID;
    // Date and time are stored as two separate values, typed xs:date and xs:time. A date marshals
    // as year-month-day only, and a time as hours-minutes-seconds only. A full creation moment
    // needs both fields read together.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar creationTime;
    protected String description;
    protected FieldDefinitionType extIdField;
    protected ArrayOfFieldDefinitionType fieldDefinitions;
    // byte[] maps to xs:base64Binary. The getter and setter hand over the same array reference
    // without copying, so a caller who changes the array changes this object.
    protected byte[] icon;
    protected String iconFileName;
    protected ArrayOfIconInfoType allPngIcon;
    protected String identifier;
    // The same date/time split as the creation fields applies here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCompileDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastCompileTime;
    protected ArrayOfRangeDefinitionType rangeDefinitions;
    // Because these fields already start with "is", their getters come out as
    // isIsBackgroundIndexed and similar names.
    protected Boolean isBackgroundIndexed;
    protected Boolean isInteractiveIndexed;
    protected Boolean isSaveAndCreateDisabled;
    protected Boolean isSaveAndCopyDisabled;
    protected Boolean usesPropertyWalker;
    protected String isLinkClassFor;
    protected String linkClassIs;
    protected String handlerSuperClass;
    // required = true describes the schema only. Marshalling does not reject a null name unless
    // schema validation is switched on, and a null name simply writes no attribute.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfcaptionItemPairOfcaptionKeyStringType }
     *     
     */
    public ArrayOfcaptionItemPairOfcaptionKeyStringType getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfcaptionItemPairOfcaptionKeyStringType }
     *     
     */
    public void setCaption(ArrayOfcaptionItemPairOfcaptionKeyStringType value) {
        this.caption = value;
    }

    /**
     * Gets the value of the screenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType }
     *     
     */
    public ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType getScreenInfo() {
        return screenInfo;
    }

    /**
     * Sets the value of the screenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType }
     *     
     */
    public void setScreenInfo(ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType value) {
        this.screenInfo = value;
    }

    /**
     * Gets the value of the checkOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckOut() {
        // Although it uses the "is" prefix, this returns a Boolean wrapper that may be null.
        // Unboxing it straight into a boolean throws NullPointerException when the element was
        // absent.
        return checkOut;
    }

    /**
     * Sets the value of the checkOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckOut(Boolean value) {
        this.checkOut = value;
    }

    /**
     * Gets the value of the checkOutRefClassID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckOutRefClassID() {
        return checkOutRefClassID;
    }

    /**
     * Sets the value of the checkOutRefClassID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckOutRefClassID(String value) {
        this.checkOutRefClassID = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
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
     * Gets the value of the extIdField property.
     * 
     * @return
     *     possible object is
     *     {@link FieldDefinitionType }
     *     
     */
    public FieldDefinitionType getExtIdField() {
        return extIdField;
    }

    /**
     * Sets the value of the extIdField property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDefinitionType }
     *     
     */
    public void setExtIdField(FieldDefinitionType value) {
        this.extIdField = value;
    }

    /**
     * Gets the value of the fieldDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFieldDefinitionType }
     *     
     */
    public ArrayOfFieldDefinitionType getFieldDefinitions() {
        return fieldDefinitions;
    }

    /**
     * Sets the value of the fieldDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFieldDefinitionType }
     *     
     */
    public void setFieldDefinitions(ArrayOfFieldDefinitionType value) {
        this.fieldDefinitions = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIcon() {
        // This returns the stored array itself, not a copy.
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIcon(byte[] value) {
        this.icon = value;
    }

    /**
     * Gets the value of the iconFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconFileName() {
        return iconFileName;
    }

    /**
     * Sets the value of the iconFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconFileName(String value) {
        this.iconFileName = value;
    }

    /**
     * Gets the value of the allPngIcon property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIconInfoType }
     *     
     */
    public ArrayOfIconInfoType getAllPngIcon() {
        return allPngIcon;
    }

    /**
     * Sets the value of the allPngIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIconInfoType }
     *     
     */
    public void setAllPngIcon(ArrayOfIconInfoType value) {
        this.allPngIcon = value;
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
     * Gets the value of the lastCompileDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCompileDate() {
        return lastCompileDate;
    }

    /**
     * Sets the value of the lastCompileDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCompileDate(XMLGregorianCalendar value) {
        this.lastCompileDate = value;
    }

    /**
     * Gets the value of the lastCompileTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCompileTime() {
        return lastCompileTime;
    }

    /**
     * Sets the value of the lastCompileTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCompileTime(XMLGregorianCalendar value) {
        this.lastCompileTime = value;
    }

    /**
     * Gets the value of the rangeDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRangeDefinitionType }
     *     
     */
    public ArrayOfRangeDefinitionType getRangeDefinitions() {
        return rangeDefinitions;
    }

    /**
     * Sets the value of the rangeDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRangeDefinitionType }
     *     
     */
    public void setRangeDefinitions(ArrayOfRangeDefinitionType value) {
        this.rangeDefinitions = value;
    }

    /**
     * Gets the value of the isBackgroundIndexed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBackgroundIndexed() {
        // Like every Boolean getter here, this may return null when the element was absent.
        return isBackgroundIndexed;
    }

    /**
     * Sets the value of the isBackgroundIndexed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBackgroundIndexed(Boolean value) {
        this.isBackgroundIndexed = value;
    }

    /**
     * Gets the value of the isInteractiveIndexed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInteractiveIndexed() {
        return isInteractiveIndexed;
    }

    /**
     * Sets the value of the isInteractiveIndexed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInteractiveIndexed(Boolean value) {
        this.isInteractiveIndexed = value;
    }

    /**
     * Gets the value of the isSaveAndCreateDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSaveAndCreateDisabled() {
        return isSaveAndCreateDisabled;
    }

    /**
     * Sets the value of the isSaveAndCreateDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSaveAndCreateDisabled(Boolean value) {
        this.isSaveAndCreateDisabled = value;
    }

    /**
     * Gets the value of the isSaveAndCopyDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSaveAndCopyDisabled() {
        return isSaveAndCopyDisabled;
    }

    /**
     * Sets the value of the isSaveAndCopyDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSaveAndCopyDisabled(Boolean value) {
        this.isSaveAndCopyDisabled = value;
    }

    /**
     * Gets the value of the usesPropertyWalker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsesPropertyWalker() {
        return usesPropertyWalker;
    }

    /**
     * Sets the value of the usesPropertyWalker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsesPropertyWalker(Boolean value) {
        this.usesPropertyWalker = value;
    }

    /**
     * Gets the value of the isLinkClassFor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLinkClassFor() {
        return isLinkClassFor;
    }

    /**
     * Sets the value of the isLinkClassFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLinkClassFor(String value) {
        this.isLinkClassFor = value;
    }

    /**
     * Gets the value of the linkClassIs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkClassIs() {
        return linkClassIs;
    }

    /**
     * Sets the value of the linkClassIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkClassIs(String value) {
        this.linkClassIs = value;
    }

    /**
     * Gets the value of the handlerSuperClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerSuperClass() {
        return handlerSuperClass;
    }

    /**
     * Sets the value of the handlerSuperClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerSuperClass(String value) {
        this.handlerSuperClass = value;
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

}
