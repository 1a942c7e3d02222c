/**
 * JAXB bindings of the FILERO server's user API; every element lives in the namespace
 * http://filero.com.
 */
@XmlSchema(namespace = "http://filero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solsatro.jaxws.user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
