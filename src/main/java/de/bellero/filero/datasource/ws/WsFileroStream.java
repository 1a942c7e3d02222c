/*
 * Keeps a file name and its content bytes; each getInputStream call returns a new stream over the
 * same array, read from its start.
 */
package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroStream;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Stream content read through the web services.
 */
public class WsFileroStream implements FileroStream {
	private final String fileName;
	private final byte[] data;

	public WsFileroStream(String fileName, byte[] data) {
		this.fileName = fileName;
		this.data = data;
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public byte[] getData() {
		return data;
	}

	@Override
	public InputStream getInputStream() {
		// Null data reads as an empty stream instead of failing.
		return new ByteArrayInputStream(data != null ? data : new byte[0]);
	}
}
