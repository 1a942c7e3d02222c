package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Archive header data
 *             
 *             Archives are hirarchives, similar to e.g. file systems.
 *         
 * 
 * <p>Java class for ArchiveNodeTiny complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchiveNodeTiny">
 *   &lt;complexContent>
 *     &lt;extension base="ArchiveDescBase">
 *       &lt;sequence>
 *         &lt;element name="NodeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveNodeTiny", propOrder = {
    "nodeType",
    "parentId"
})
public class ArchiveNodeTinyType
    extends ArchiveDescBaseType
    implements Serializable
{

    // Elements inherited from ArchiveDescBase come first on the wire, followed by NodeType and
    // ParentId in this class's propOrder. Both parts are needed to rebuild the full node.
    @XmlElement(name = "NodeType")
    protected String nodeType;
    // A primitive long: a missing ParentId reads as 0, so a node with no parent element and one
    // with parent 0 look the same.
    @XmlElement(name = "ParentId")
    protected long parentId;

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     */
    public long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     */
    public void setParentId(long value) {
        this.parentId = value;
    }

}
