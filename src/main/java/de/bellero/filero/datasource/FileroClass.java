package de.bellero.filero.datasource;

import java.util.List;

/**
 * A FILERO class definition.
 */
public interface FileroClass {
	String getName();

	String getDescription();

	List<String> getFieldNames();
}
