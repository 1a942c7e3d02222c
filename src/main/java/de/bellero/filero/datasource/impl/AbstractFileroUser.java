package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroUser;

/**
 * Base of the user implementations: a user shows as its user name.
 */
public abstract class AbstractFileroUser implements FileroUser {
	@Override
	public abstract String getUserName();

	@Override
	public String toString() {
		return getUserName();
	}
}
