/**
 * JAXB bindings of the FILERO server's system API; every element lives in the namespace
 * http://filero.com.
 */
@XmlSchema(namespace = "http://filero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solsatro.jaxws.system;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
