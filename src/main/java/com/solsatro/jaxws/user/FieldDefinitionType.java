package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Abstract base class for fields of all types
 * 			
 * 
 * <p>Java class for FieldDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldDefinition">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="FieldDefinitionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="caption" type="ArrayOfcaptionItemPairOfcaptionKeyStringType" minOccurs="0"/>
 *       &lt;element name="screenInfo" type="ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType" minOccurs="0"/>
 *       &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="multiValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="multiValueLines" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="storageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;element name="uniqueValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="indexedBMI" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="indexedClassic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="backgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="backgroundLightColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="fieldTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="fontColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="labelColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="elementSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;element name="LayoutPosition" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;element name="newRow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="disableFieldHint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="emptyColumnsBefore" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;element name="spanOver" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;element name="labelPosition" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;element name="labelSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;element name="fieldCSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="linguisticSource" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;element name="linguisticFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="propertyWalkerSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDefinition", propOrder = {
    "fieldDefinitionId",
    "caption",
    "screenInfo",
    "description",
    "hidden",
    "multiValue",
    "multiValueLines",
    "name",
    "required",
    "storageId",
    "uniqueValue",
    "indexedBMI",
    "indexedClassic",
    "backgroundColor",
    "backgroundLightColor",
    "fieldTitle",
    "fontColor",
    "labelColor",
    "elementSize",
    "layoutPosition",
    "newRow",
    "disableFieldHint",
    "emptyColumnsBefore",
    "spanOver",
    "labelPosition",
    "labelSize",
    "fieldCSS",
    "linguisticSource",
    "linguisticFunction",
    "propertyWalkerSource"
})
@XmlSeeAlso({
    // Listing the concrete subtypes lets a context built from this abstract base marshal and
    // unmarshal them. Because this class is abstract, an incoming FieldDefinition must carry an
    // xsi:type naming one of these, and a new field kind must be added here to be recognised.
    // Serializable is declared at this level, so every field added here must itself be
    // Serializable for Java serialization of any subtype to succeed.
    StreamDefinitionType.class,
    TimeStampDefinitionType.class,
    TextFieldDefinitionType.class,
    NumberFieldDefinitionType.class,
    IdGeneratorType.class,
    FieldDefinitionLinkType.class,
    ReferenceDefinitionType.class
})
public abstract class FieldDefinitionType
    implements Serializable
{

    // The explicit names map FieldDefinitionId and LayoutPosition onto lower-case fields.
    // propOrder uses the field names, so it must stay in step with the field declarations. Only
    // name is required. Every other property is a wrapper or object that is null when its element
    // is absent, which keeps "not sent" distinct from false or 0.
    @XmlElement(name = "FieldDefinitionId")
    protected String fieldDefinitionId;
    // caption and screenInfo are list wrappers. A null wrapper means the element was absent, which
    // is not the same as a wrapper that is present but empty.
    protected ArrayOfcaptionItemPairOfcaptionKeyStringType caption;
    protected ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType screenInfo;
    protected String description;
    // These Boolean flags can be null. Unboxing a flag that was not sent into a boolean throws
    // NullPointerException, so callers must supply their own default.
    protected Boolean hidden;
    // multiValue and multiValueLines are not tied together here. A line count may be set while
    // multiValue is false or null, and the count has no range check.
    protected Boolean multiValue;
    protected Long multiValueLines;
    // name is the only required element. The setter still takes null, and a null name is then
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String name;
    protected Boolean required;
    // storageId reads as null, never 0, when it was not sent.
    protected Long storageId;
    // uniqueValue, indexedBMI and indexedClassic are separate flags, and none of them implies
    // another here.
    protected Boolean uniqueValue;
    protected Boolean indexedBMI;
    protected Boolean indexedClassic;
    // Colours are kept as strings with no format check, so whatever the caller sets is passed
    // through.
    protected String backgroundColor;
    protected String backgroundLightColor;
    // fieldTitle is separate from name and caption, and setting it leaves both untouched.
    protected String fieldTitle;
    protected String fontColor;
    protected String labelColor;
    // elementSize and labelSize come from xs:decimal, so fractions are kept exactly. Compare them
    // with compareTo rather than equals, because equals also compares scale: 1.0 and 1.00 are not
    // equal under equals.
    protected BigDecimal elementSize;
    // layoutPosition is stored as given, with no check that positions are unique across fields.
    @XmlElement(name = "LayoutPosition")
    protected Long layoutPosition;
    // newRow and disableFieldHint are optional, and null is left out of the XML rather than sent
    // as false.
    protected Boolean newRow;
    protected Boolean disableFieldHint;
    // emptyColumnsBefore and spanOver have no bound check here, so zero or negative counts pass
    // through unchanged.
    protected Long emptyColumnsBefore;
    protected Long spanOver;
    // labelPosition is a plain number that this class gives no meaning.
    protected Long labelPosition;
    protected BigDecimal labelSize;
    // fieldCSS is raw text. JAXB escapes XML special characters when writing, but nothing parses
    // the content.
    protected String fieldCSS;
    // linguisticSource and linguisticFunction are independent, and setting one does not require
    // the other.
    protected Long linguisticSource;
    protected String linguisticFunction;
    // propertyWalkerSource is an opaque string that nothing here interprets.
    protected String propertyWalkerSource;

    /**
     * Gets the value of the fieldDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldDefinitionId() {
        return fieldDefinitionId;
    }

    /**
     * Sets the value of the fieldDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldDefinitionId(String value) {
        this.fieldDefinitionId = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfcaptionItemPairOfcaptionKeyStringType }
     *     
     */
    public ArrayOfcaptionItemPairOfcaptionKeyStringType getCaption() {
        // The wrapper object itself is returned, not a copy, so a caller that changes it changes
        // this definition.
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
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the multiValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiValue() {
        return multiValue;
    }

    /**
     * Sets the value of the multiValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiValue(Boolean value) {
        this.multiValue = value;
    }

    /**
     * Gets the value of the multiValueLines property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMultiValueLines() {
        return multiValueLines;
    }

    /**
     * Sets the value of the multiValueLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMultiValueLines(Long value) {
        this.multiValueLines = value;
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
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        // As with the other Boolean getters, null here means the flag was not sent, which is
        // distinct from false.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the storageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStorageId() {
        return storageId;
    }

    /**
     * Sets the value of the storageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStorageId(Long value) {
        this.storageId = value;
    }

    /**
     * Gets the value of the uniqueValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUniqueValue() {
        return uniqueValue;
    }

    /**
     * Sets the value of the uniqueValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUniqueValue(Boolean value) {
        this.uniqueValue = value;
    }

    /**
     * Gets the value of the indexedBMI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndexedBMI() {
        return indexedBMI;
    }

    /**
     * Sets the value of the indexedBMI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndexedBMI(Boolean value) {
        this.indexedBMI = value;
    }

    /**
     * Gets the value of the indexedClassic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndexedClassic() {
        return indexedClassic;
    }

    /**
     * Sets the value of the indexedClassic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndexedClassic(Boolean value) {
        this.indexedClassic = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the backgroundLightColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundLightColor() {
        return backgroundLightColor;
    }

    /**
     * Sets the value of the backgroundLightColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundLightColor(String value) {
        this.backgroundLightColor = value;
    }

    /**
     * Gets the value of the fieldTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldTitle() {
        return fieldTitle;
    }

    /**
     * Sets the value of the fieldTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldTitle(String value) {
        this.fieldTitle = value;
    }

    /**
     * Gets the value of the fontColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontColor() {
        return fontColor;
    }

    /**
     * Sets the value of the fontColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontColor(String value) {
        this.fontColor = value;
    }

    /**
     * Gets the value of the labelColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelColor() {
        return labelColor;
    }

    /**
     * Sets the value of the labelColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelColor(String value) {
        this.labelColor = value;
    }

    /**
     * Gets the value of the elementSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElementSize() {
        return elementSize;
    }

    /**
     * Sets the value of the elementSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElementSize(BigDecimal value) {
        this.elementSize = value;
    }

    /**
     * Gets the value of the layoutPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLayoutPosition() {
        return layoutPosition;
    }

    /**
     * Sets the value of the layoutPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLayoutPosition(Long value) {
        this.layoutPosition = value;
    }

    /**
     * Gets the value of the newRow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewRow() {
        return newRow;
    }

    /**
     * Sets the value of the newRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewRow(Boolean value) {
        this.newRow = value;
    }

    /**
     * Gets the value of the disableFieldHint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableFieldHint() {
        return disableFieldHint;
    }

    /**
     * Sets the value of the disableFieldHint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableFieldHint(Boolean value) {
        this.disableFieldHint = value;
    }

    /**
     * Gets the value of the emptyColumnsBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmptyColumnsBefore() {
        return emptyColumnsBefore;
    }

    /**
     * Sets the value of the emptyColumnsBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmptyColumnsBefore(Long value) {
        this.emptyColumnsBefore = value;
    }

    /**
     * Gets the value of the spanOver property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSpanOver() {
        return spanOver;
    }

    /**
     * Sets the value of the spanOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSpanOver(Long value) {
        this.spanOver = value;
    }

    /**
     * Gets the value of the labelPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLabelPosition() {
        return labelPosition;
    }

    /**
     * Sets the value of the labelPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLabelPosition(Long value) {
        this.labelPosition = value;
    }

    /**
     * Gets the value of the labelSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabelSize() {
        return labelSize;
    }

    /**
     * Sets the value of the labelSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabelSize(BigDecimal value) {
        this.labelSize = value;
    }

    /**
     * Gets the value of the fieldCSS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldCSS() {
        return fieldCSS;
    }

    /**
     * Sets the value of the fieldCSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldCSS(String value) {
        this.fieldCSS = value;
    }

    /**
     * Gets the value of the linguisticSource property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLinguisticSource() {
        return linguisticSource;
    }

    /**
     * Sets the value of the linguisticSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLinguisticSource(Long value) {
        this.linguisticSource = value;
    }

    /**
     * Gets the value of the linguisticFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinguisticFunction() {
        return linguisticFunction;
    }

    /**
     * Sets the value of the linguisticFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinguisticFunction(String value) {
        this.linguisticFunction = value;
    }

    /**
     * Gets the value of the propertyWalkerSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyWalkerSource() {
        return propertyWalkerSource;
    }

    /**
     * Sets the value of the propertyWalkerSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyWalkerSource(String value) {
        this.propertyWalkerSource = value;
    }

}
