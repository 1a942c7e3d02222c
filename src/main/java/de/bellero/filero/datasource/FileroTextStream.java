package de.bellero.filero.datasource;

import java.io.Reader;

/**
 * Text content stored in a record attribute.
 */
public interface FileroTextStream {
	String getFileName();

	String getText();

	Reader getReader();
}
