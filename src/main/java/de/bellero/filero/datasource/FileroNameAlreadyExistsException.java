package de.bellero.filero.datasource;

/**
 * A user or group could not be stored because its name is already assigned.
 */
public class FileroNameAlreadyExistsException extends FileroException {
	private static final long serialVersionUID = 1L;

	public FileroNameAlreadyExistsException(String message, long code) {
		super(message, code, false);
	}
}
