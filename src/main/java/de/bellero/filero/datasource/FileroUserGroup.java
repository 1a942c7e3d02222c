package de.bellero.filero.datasource;

/**
 * A FILERO user group. Changes are stored through a connection's setUserGroup.
 */
public interface FileroUserGroup {
	long getId();

	boolean isNew();

	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);
}
