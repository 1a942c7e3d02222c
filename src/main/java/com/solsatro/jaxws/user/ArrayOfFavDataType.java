package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             array of elements including FavData  
 *             
 * 
 * <p>Java class for ArrayOfFavData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFavData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FavData" type="FavData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFavData", propOrder = {
    "favData"
})
public class ArrayOfFavDataType
    implements Serializable
{

    // Null entries remain in the list and are written as FavData elements carrying xsi:nil="true".
    // Nothing is silently removed, so indexes line up after a round trip.
    @XmlElement(name = "FavData", nillable = true)
    protected List<FavDataType> favData;

    /**
     * Gets the value of the favData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the favData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFavData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FavDataType }
     * 
     * 
     */
    public List<FavDataType> getFavData() {
        // Lazily created, so callers never receive null. With no entries nothing is written, so an
        // empty list and a missing one unmarshal alike.
        if (favData == null) {
            favData = new ArrayList<FavDataType>();
        }
        return this.favData;
    }

}
