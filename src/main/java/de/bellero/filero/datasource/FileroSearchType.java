package de.bellero.filero.datasource;

/**
 * Which record versions a search looks at.
 */
public enum FileroSearchType {
	/** Every version of each record. */
	ALL_VERSIONS,
	/** Only the current version of each record. */
	CURRENT_VERSION
}
