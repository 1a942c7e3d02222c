/*
 * Checks how a JaxWsFileroDataSource logs users in, reuses tickets and reports failures. It uses
 * data sources from the base class's dataSource method and the server field, which some tests stop
 * and replace.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroException;

import filero.standin.FileroStandInServer;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class ConnectionTest extends StandInTestBase {
	@Test
	void connectsAndRefusesWrongPassword() {
		JaxWsFileroDataSource dataSource = dataSource(false);
		// A second user logs in through another data source while the base class's connection
		// stays open.
		try (FileroConnection other = dataSource.getConnection("reader", "reader")) {
			assertEquals(5L, other.getSystemInformation().getMajor());
		}
		FileroException ex = assertThrows(FileroException.class, () -> dataSource.getConnection("reader", "wrong"));
		// Login throws with the server's status code whenever that code is not 1; a wrong password
		// is expected to give 1001.
		assertEquals(1001L, ex.getCode());
	}

	@Test
	void closedConnectionRefusesWork() {
		connection.close();
		// A second close must not fail.
		connection.close();
		assertThrows(IllegalStateException.class, () -> connection.getRecord(1L));
		connection = dataSource(false).getConnection("admin", "secret");
	}

	@Test
	void ticketRefusedByServerIsInvalidatedAndReplacedByNewLogin() throws Exception {
		JaxWsFileroDataSource dataSource = dataSource(false);
		// Closing returns the stub holder but keeps the ticket, so the next getConnection for
		// admin can reuse it without a new login.
		dataSource.getConnection("admin", "secret").close();
		// The regex keeps the digits between the last colon and the following slash. Reusing that
		// port puts the restarted server at the same endpoint.
		int port = Integer.parseInt(server.getEndpointBaseUrl().replaceAll(".*:(\\d+)/.*", "$1"));
		server.stop();
		// A restarted server knows no ticket issued before.
		server = new FileroStandInServer(port);
		try (FileroConnection reused = dataSource.getConnection("admin", "secret")) {
			FileroException ex = assertThrows(FileroException.class, () -> reused.getUserNames());
			assertEquals(5006L, ex.getCode());
			// The stale ticket is refused with code 5006, and the failure is marked possibly
			// temporary.
			assertTrue(ex.isPossiblyTemporary());
		}
		// This connection is expected to log in afresh, because the refused ticket no longer
		// counts as valid.
		try (FileroConnection renewed = dataSource.getConnection("admin", "secret")) {
			assertTrue(renewed.getUserNames().contains("admin"));
		}
	}

	@Test
	void unreachableServerIsPossiblyTemporary() throws Exception {
		String endpoint = server.getEndpointBaseUrl();
		server.stop();
		Properties conf = new Properties();
		conf.setProperty("endpoint", endpoint);
		// With nothing listening, the first stub cannot be built. The failure is expected to carry
		// an IOException in its cause chain, which is what marks it possibly temporary.
		FileroException ex = assertThrows(FileroException.class, () -> new JaxWsFileroDataSource(conf).getConnection("admin", "secret"));
		assertTrue(ex.isPossiblyTemporary());
		// Port 0 lets the system choose a free port for the tests that follow.
		server = new FileroStandInServer(0);
	}
}
