package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfincludeClassesItemString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfincludeClassesItemString", propOrder = {
    "includeClassesItem"
})
public class ArrayOfincludeClassesItemStringType
    implements Serializable
{

    protected List<String> includeClassesItem;

    /**
     * Gets the value of the includeClassesItem property: the live list, never null.
     */
    public List<String> getIncludeClassesItem() {
        if (includeClassesItem == null) {
            includeClassesItem = new ArrayList<String>();
        }
        return this.includeClassesItem;
    }

}
