package de.bellero.filero.datasource;

/**
 * Source of connections to one FILERO server.
 */
public interface FileroDataSource {
	/**
	 * Gets a connection for the specified user.
	 *
	 * @param user     FILERO login name
	 * @param password password of the user
	 * @return open connection; close it when done
	 * @throws FileroException the log-in failed
	 */
	FileroConnection getConnection(String user, String password) throws FileroException;
}
