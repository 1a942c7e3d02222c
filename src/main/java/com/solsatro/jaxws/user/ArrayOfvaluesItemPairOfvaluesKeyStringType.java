package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfvaluesItemPairOfvaluesKeyString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfvaluesItemPairOfvaluesKeyString")
public class ArrayOfvaluesItemPairOfvaluesKeyStringType
    implements Serializable
{

}
