package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetAllowedArchiveNodeIdsResultItemLong complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetAllowedArchiveNodeIdsResultItemLong")
public class ArrayOfGetAllowedArchiveNodeIdsResultItemLongType
    implements Serializable
{

}
