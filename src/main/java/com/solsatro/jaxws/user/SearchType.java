package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Search complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search", propOrder = {
    "searchExpression",
    "searchTime",
    "adminTime",
    "findDeleted",
    "result"
})
public class SearchType
    implements Serializable
{

    protected String searchExpression;
    protected String searchTime;
    protected String adminTime;
    protected boolean findDeleted;
    protected List<String> result;

    /**
     * Gets the value of the searchExpression property.
     */
    public String getSearchExpression() {
        return searchExpression;
    }

    /**
     * Sets the value of the searchExpression property.
     */
    public void setSearchExpression(String value) {
        this.searchExpression = value;
    }

    /**
     * Gets the value of the searchTime property.
     */
    public String getSearchTime() {
        return searchTime;
    }

    /**
     * Sets the value of the searchTime property.
     */
    public void setSearchTime(String value) {
        this.searchTime = value;
    }

    /**
     * Gets the value of the adminTime property.
     */
    public String getAdminTime() {
        return adminTime;
    }

    /**
     * Sets the value of the adminTime property.
     */
    public void setAdminTime(String value) {
        this.adminTime = value;
    }

    /**
     * Gets the value of the findDeleted property.
     */
    public boolean isFindDeleted() {
        return findDeleted;
    }

    /**
     * Sets the value of the findDeleted property.
     */
    public void setFindDeleted(boolean value) {
        this.findDeleted = value;
    }

    /**
     * Gets the value of the result property: the live list, never null.
     */
    public List<String> getResult() {
        if (result == null) {
            result = new ArrayList<String>();
        }
        return this.result;
    }

}
