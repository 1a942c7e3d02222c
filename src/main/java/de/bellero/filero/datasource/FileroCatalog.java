package de.bellero.filero.datasource;

import java.util.Map;

/**
 * All classes and archive nodes of a FILERO server.
 */
public interface FileroCatalog {
	/**
	 * @return classes by name
	 */
	Map<String, FileroClass> getClasses();

	/**
	 * @return archive nodes by ID
	 */
	Map<Long, FileroArchiveNode> getArchiveNodes();
}
