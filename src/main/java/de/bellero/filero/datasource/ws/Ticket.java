package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.util.ArgChecks;

/**
 * FILERO session ticket of one logged-in user. Connections of that user share it; once a call
 * reports it as no longer valid, it is marked invalid and a new log-in is needed.
 */
public class Ticket {
	/** Ticket bytes as issued by FILERO. */
	private final byte[] bytes;
	/** Login name of the user. */
	private final String username;
	/** False once FILERO refused the ticket. */
	private volatile boolean valid = true;

	public Ticket(String username, byte[] bytes) {
		ArgChecks.notNull(username, "username");
		ArgChecks.notNull(bytes, "bytes");
		this.username = username;
		this.bytes = bytes;
	}

	public byte[] getBytes() {
		return bytes;
	}

	public String getUsername() {
		return username;
	}

	public boolean isValid() {
		return valid;
	}

	/**
	 * Marks this ticket as no longer valid.
	 */
	public void invalidate() {
		valid = false;
	}
}
