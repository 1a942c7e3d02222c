package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChildrenDisplayOrderItemLong complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChildrenDisplayOrderItemLong")
public class ArrayOfChildrenDisplayOrderItemLongType
    implements Serializable
{

}
