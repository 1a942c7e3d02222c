/*
 * Empty class bound to the schema type XmlAdaptor. Its @XmlSeeAlso pulls the ten listed classes
 * into any JAXBContext built from it, so they can be bound even when nothing else references them.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAdaptor")
@XmlSeeAlso({ DocPropertiesType.class, StreamType.class, StatusType.class,
		HistoryEntryType.class, CharacterStreamType.class,
		ClassDefinitionTinyType.class, DateMetaContainerType.class, RecordBaseType.class,
		AttributeBaseType.class, FieldDefinitionTinyType.class })
public class XmlAdaptorType implements Serializable {

}
