package de.bellero.filero.datasource;

/**
 * A node of the FILERO archive tree.
 */
public interface FileroArchiveNode {
	long getId();

	/**
	 * @return qualified archive name, its path in the tree
	 */
	String getPath();
}
