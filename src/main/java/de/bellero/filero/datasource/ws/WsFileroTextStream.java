/*
 * Keeps a file name and its text; each getReader call returns a new StringReader, so the text can
 * be read again from its start.
 */
package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroTextStream;

import java.io.Reader;
import java.io.StringReader;

/**
 * Text stream content read through the web services.
 */
public class WsFileroTextStream implements FileroTextStream {
	private final String fileName;
	private final String text;

	public WsFileroTextStream(String fileName, String text) {
		this.fileName = fileName;
		this.text = text;
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public Reader getReader() {
		// Null text reads as empty instead of failing.
		return new StringReader(text != null ? text : "");
	}
}
