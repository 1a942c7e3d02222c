/*
 * JAXB request wrapper for a uniqueSearch call. It carries a ticket, a type string and an
 * expression string, the attributes to match, a tiny flag and a status, written as child elements
 * in propOrder sequence. FIELD access binds the fields directly, so the getters and setters serve
 * Java callers only.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "type", "expr",
		"attributesToMatch", "tiny", "status" })
@XmlRootElement(name = "uniqueSearch")
public class UniqueSearch implements Serializable {

	@XmlElement(required = true)
	protected byte[] ticket;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String expr;
	@XmlElement(required = true)
	protected ArrayOfMatchingAttributeType attributesToMatch;
	// A primitive with no @XmlElement cannot be null, so it is always written, and an absent
	// element leaves it false.
	protected boolean tiny;
	@XmlElement(required = true)
	protected StatusType status;

	public byte[] getTicket() {
		return ticket;
	}

	// Keeps the caller's array itself, not a copy.
	public void setTicket(byte[] value) {
		this.ticket = ((byte[]) value);
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getExpr() {
		return expr;
	}

	public void setExpr(String value) {
		this.expr = value;
	}

	public ArrayOfMatchingAttributeType getAttributesToMatch() {
		return attributesToMatch;
	}

	public void setAttributesToMatch(ArrayOfMatchingAttributeType value) {
		this.attributesToMatch = value;
	}

	public boolean isTiny() {
		return tiny;
	}

	public void setTiny(boolean value) {
		this.tiny = value;
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType value) {
		this.status = value;
	}

}
