package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPair complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPair")
public class ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType
    implements Serializable
{

}
