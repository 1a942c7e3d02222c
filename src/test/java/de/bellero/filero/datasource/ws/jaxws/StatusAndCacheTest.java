package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroAccessDeniedException;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroRecordData;
import de.bellero.filero.datasource.FileroUser;

import filero.standin.FileroStandInServer;

import java.net.URI;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StatusAndCacheTest extends StandInTestBase {
	@Test
	void failureCarriesMessageIdAndTranslations() {
		FileroException ex = assertThrows(FileroException.class, () -> connection.newRecord("Nope", "Main"));
		assertEquals(5001L, ex.getCode());
		assertFalse(ex.isPossiblyTemporary());
		assertEquals("CLASS_NOT_FOUND", ex.getMessageId());
		assertEquals(Map.of(Locale.ENGLISH, "The class does not exist.", Locale.GERMAN, "Die Klasse existiert nicht."),
				ex.getLocalizedMessages());

		// Without a message domain no translation is asked for.
		try (FileroConnection plain = dataSource(false).getConnection("admin", "secret")) {
			FileroException untranslated = assertThrows(FileroException.class, () -> plain.newRecord("Nope", "Main"));
			assertEquals("CLASS_NOT_FOUND", untranslated.getMessageId());
			assertTrue(untranslated.getLocalizedMessages().isEmpty());
		}
	}

	/**
	 * The old ticket fails on the translation call as well, and the assertion returning at all
	 * shows the connection does not retry translating forever.
	 */
	@Test
	void invalidTicketFailsWithoutTranslationLoop() throws Exception {
		// A restarted stand-in knows no ticket, so the translation call fails with 5006 as well.
		int port = URI.create(server.getEndpointBaseUrl()).getPort();
		server.stop();
		// The new server builds a new StandInStore whose ticket map is empty, so the connection's
		// ticket maps to no user and every call answers 5006.
		server = new FileroStandInServer(port);
		FileroException ex = assertThrows(FileroException.class, () -> connection.getRecord(1L));
		assertEquals(5006L, ex.getCode());
		assertTrue(ex.isPossiblyTemporary());
		assertEquals("TICKET_INVALID", ex.getMessageId());
	}

	@Test
	void statusCodesGiveTheirExceptions() {
		long id = store("Invoice", "Main.Invoices", null, "Chairs");
		try (FileroConnection reader = dataSource(true).getConnection("reader", "reader")) {
			FileroRecord record = reader.getRecord(id);
			attribute(record, "Title").setValue("Tables");
			FileroAccessDeniedException denied = assertThrows(FileroAccessDeniedException.class, () -> reader.setRecord(record, true));
			assertEquals(5004L, denied.getCode());
			assertEquals("Zugriff verweigert.", denied.getLocalizedMessages().get(Locale.GERMAN));
		}
		// A value that does not fit its field, sent with a guessed type.
		FileroRecordData data = new FileroRecordData(id, "Invoice");
		data.setValue("Count", "many");
		FileroException invalid = assertThrows(FileroException.class, () -> connection.setRecordData(data));
		assertEquals(5005L, invalid.getCode());
	}

	@Test
	void recordCacheServesWithoutCallUntilSave() {
		long id = store("Invoice", "Main.Invoices", null, "Chairs");
		FileroRecord read = connection.getRecord(id);
		// Changes through a record never reach the cache.
		attribute(read, "Title").setValue("Unsaved");
		try (FileroConnection other = dataSource(false).getConnection("admin", "secret")) {
			FileroRecord record = other.getRecord(id);
			attribute(record, "Title").setValue("Tables");
			other.setRecord(record, true);
		}
		// The other connection already saved "Tables", so "Chairs" here means the record came from
		// this connection's cache.
		assertEquals("Chairs", attribute(connection.getRecord(id), "Title").getValue());

		FileroRecord cached = connection.getRecord(id);
		attribute(cached, "Count").setValue(4L);
		connection.setRecord(cached, true);
		FileroRecord fresh = connection.getRecord(id);
		assertEquals("Tables", attribute(fresh, "Title").getValue());
		assertEquals(4L, attribute(fresh, "Count").getValue());
	}

	@Test
	void userCacheServesWithoutCallUntilSave() {
		FileroUser admin = connection.getUser("admin");
		admin.setOffice("Unsaved");
		try (FileroConnection other = dataSource(false).getConnection("admin", "secret")) {
			FileroUser user = other.getUser("admin");
			user.setOffice("North");
			other.setUser(user);
		}
		// Neither the unsaved "Unsaved" nor the other connection's "North" shows, so the seeded
		// admin with ID 1 comes from cache, and lookups by ID and by name share that cache.
		assertEquals(null, connection.getUser(1L).getOffice());
		FileroUser cached = connection.getUser("admin");
		cached.setFloor("3");
		connection.setUser(cached);
		// After the save both lookups give the new floor, so saving replaced or dropped the cached
		// entry for both keys.
		assertEquals("3", connection.getUser(1L).getFloor());
		assertEquals("3", connection.getUser("admin").getFloor());
	}
}
