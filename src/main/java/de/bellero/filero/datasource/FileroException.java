package de.bellero.filero.datasource;

import java.util.Locale;
import java.util.Map;

/**
 * A FILERO operation failed. Carries the FILERO status code (0 when the failure did not come from a
 * FILERO status), whether the failure may be temporary, and the message ID with its translations
 * where the server named one.
 */
public class FileroException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/** FILERO status code, 0 if none. */
	private final long code;
	/** Whether a retry may succeed. */
	private final boolean possiblyTemporary;
	/** Message ID from the FILERO message, or null. */
	private String messageId;
	/** Translations of the message by locale, or null. */
	private Map<Locale, String> localizedMessages;

	public FileroException(String message) {
		this(message, null, 0L, false);
	}

	public FileroException(String message, Throwable cause) {
		this(message, cause, 0L, false);
	}

	public FileroException(String message, long code, boolean possiblyTemporary) {
		this(message, null, code, possiblyTemporary);
	}

	public FileroException(String message, Throwable cause, long code, boolean possiblyTemporary) {
		super(message, cause);
		this.code = code;
		this.possiblyTemporary = possiblyTemporary;
	}

	public long getCode() {
		return code;
	}

	public boolean isPossiblyTemporary() {
		return possiblyTemporary;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public Map<Locale, String> getLocalizedMessages() {
		return localizedMessages;
	}

	public void setLocalizedMessages(Map<Locale, String> localizedMessages) {
		this.localizedMessages = localizedMessages;
	}
}
