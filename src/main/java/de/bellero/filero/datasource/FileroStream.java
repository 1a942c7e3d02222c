package de.bellero.filero.datasource;

import java.io.InputStream;

/**
 * Binary content stored in a record attribute.
 */
public interface FileroStream {
	String getFileName();

	byte[] getData();

	InputStream getInputStream();
}
