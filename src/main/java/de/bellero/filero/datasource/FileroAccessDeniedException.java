package de.bellero.filero.datasource;

/**
 * FILERO denied the logged-in user access.
 */
public class FileroAccessDeniedException extends FileroException {
	private static final long serialVersionUID = 1L;

	public FileroAccessDeniedException(String message, long code) {
		super(message, code, false);
	}
}
