package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroStream;
import de.bellero.filero.datasource.FileroStreamMetadata;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class StreamTest extends StandInTestBase {
	@Test
	void streamInAndOut() {
		long id = store("Invoice", "Main.Invoices", null, "Scanned");
		assertNull(connection.openStream(id, "Scan"));
		// 40 KiB with a single non-zero byte at offset 39936, so a transfer that loses or shifts
		// the tail fails the array comparison.
		byte[] data = new byte[40 * 1024];
		data[39 * 1024] = 7;
		connection.setStream(id, "Scan", "scan.pdf", new ByteArrayInputStream(data));
		FileroStream stream = connection.openStream(id, "Scan");
		assertEquals("scan.pdf", stream.getFileName());
		assertArrayEquals(data, stream.getData());

		connection.setStream(id, "Scan", null, null);
		assertNull(connection.openStream(id, "Scan"));
	}

	@Test
	void textStreamInAndOut() {
		long id = store("Invoice", "Main.Invoices", null, "Noted");
		assertNull(connection.openTextStream(id, "Notes"));
		// The umlaut and the sharp s check that the text survives the round trip undamaged.
		connection.setTextStream(id, "Notes", "notes.txt", new StringReader("Grüße"));
		assertEquals("Grüße", connection.openTextStream(id, "Notes").getText());
	}

	@Test
	void streamMetadata() {
		long id = store("Invoice", "Main.Invoices", null, "Scanned");
		assertNull(connection.getStreamMetadata(id, "Scan"));
		connection.setStream(id, "Scan", "scan.txt", new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8)));
		FileroStreamMetadata metadata = connection.getStreamMetadata(id, "Scan");
		assertEquals(3L, metadata.getFileSize());
		assertEquals("text/plain", metadata.getMimeType());
		assertEquals("900150983cd24fb0d6963f7d28e17f72", metadata.getMd5Hash());
	}

	@Test
	void streamPreview() {
		long id = store("Invoice", "Main.Invoices", null, "Scanned");
		assertNull(connection.getStreamPreview(id, "Scan"));
		connection.setStream(id, "Scan", "scan.png", new ByteArrayInputStream(new byte[] { 1, 2, 3 }));
		// The expected preview is the three stored bytes unchanged, not an image scaled to 64 by
		// 64.
		assertArrayEquals(new byte[] { 1, 2, 3 }, connection.getStreamPreview(id, "Scan", 64, 64).getData());
	}

	@Test
	void addDocumentCreatesChildWithStream() {
		long parent = store("Customer", "Main.Customers", null, "ACME");
		byte[] document = "contract".getBytes(StandardCharsets.UTF_8);
		long id = connection.addDocument(parent, document, "contract.txt", "ada", "rob");
		FileroRecord added = connection.getRecord(id);
		assertEquals(parent, added.getParentId());
		assertEquals("Document", added.getFileroClassName());
		assertEquals("rob", attribute(added, "Owner").getValue());
		assertArrayEquals(document, connection.openStream(id, "Content").getData());
	}
}
