package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getCatalogPart operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCatalogPartResult"
})
@XmlRootElement(name = "getCatalogPartResponse")
public class GetCatalogPartResponse
    implements Serializable
{

    protected CatalogPartType getCatalogPartResult;

    /**
     * Gets the value of the getCatalogPartResult property.
     */
    public CatalogPartType getGetCatalogPartResult() {
        return getCatalogPartResult;
    }

    /**
     * Sets the value of the getCatalogPartResult property.
     */
    public void setGetCatalogPartResult(CatalogPartType value) {
        this.getCatalogPartResult = value;
    }

}
