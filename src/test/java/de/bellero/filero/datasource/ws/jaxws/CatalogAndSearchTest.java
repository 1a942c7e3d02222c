/*
 * Runs catalog, search and system calls of a JAX-WS connection against the test server, with
 * records created by the base class's store method, which returns the new record's ID.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroRecordData;
import de.bellero.filero.datasource.FileroSearchResult;
import de.bellero.filero.datasource.FileroSearchType;
import de.bellero.filero.datasource.FileroSystemInformation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CatalogAndSearchTest extends StandInTestBase {
	@Test
	void systemInformation() {
		FileroSystemInformation info = connection.getSystemInformation();
		// Major, minor, patch level and build are compared as one list against 5, 2, 3 and 1207.
		assertEquals(List.of(5L, 2L, 3L, 1207L), List.of(info.getMajor(), info.getMinor(), info.getLastPatchLevel(), info.getBuild()));
		assertEquals("2026-11-30", info.getBuildDate());
	}

	@Test
	void globalSearch() {
		long id = store("Invoice", "Main.Invoices", null, "Standing desk");
		store("Invoice", "Main.Invoices", null, "Chair");
		// Only the first stored record mentions desk, so exactly one hit is expected.
		FileroSearchResult result = connection.globalSearch(FileroSearchType.CURRENT_VERSION, "desk");
		assertEquals("desk", result.getSearchExpression());
		assertEquals(1, result.getItems().size());
		assertEquals(id, result.getItems().get(0).getId());
		assertEquals("Invoice", result.getItems().get(0).getClassName());
		// The search is expected to take under a second, so its seconds part is 0.
		assertEquals(0L, result.getSearchTime().getSeconds());
	}

	@Test
	void exactSearch() {
		long customer = store("Customer", "Main.Customers", null, "ACME");
		FileroRecordData data = new FileroRecordData(customer, "Customer");
		data.setValue("Since", LocalDate.of(2020, 5, 1));
		connection.setRecordData(data);
		store("Customer", "Main.Customers", null, "ACME Berlin");

		// Both customers contain ACME. The Since condition keeps only the first one, whose date
		// was set above.
		FileroSearchResult result = connection.exactSearch(FileroSearchType.ALL_VERSIONS, "ACME",
				Map.of("Since", LocalDate.of(2020, 5, 1)));
		// Searching ALL_VERSIONS is expected to set findDeleted on the result.
		assertTrue(result.isFindDeleted());
		assertEquals(List.of(customer), result.getItems().stream().map(FileroSearchResult.Item::getId).toList());
		// Without field conditions both ACME records match.
		assertEquals(2, connection.exactSearch(FileroSearchType.CURRENT_VERSION, "ACME", Map.of()).getItems().size());
	}

	@Test
	void classAndWholeCatalog() {
		assertEquals(List.of("Title", "Amount", "Count", "Due", "Customer", "Scan", "Notes"),
				connection.getFileroClass("Invoice").getFieldNames());
		// An unknown class name throws instead of returning null.
		assertThrows(FileroException.class, () -> connection.getFileroClass("Nope"));

		FileroCatalog catalog = connection.getCatalog();
		// Two classes a part: Document lies in the second part.
		assertEquals(3, catalog.getClasses().size());
		assertEquals("Documents added as files", catalog.getClasses().get("Document").getDescription());
		// Archive nodes are keyed by ID; node 3 is Main.Customers.
		assertEquals("Main.Customers", catalog.getArchiveNodes().get(3L).getPath());
		// A second call gives the very same object, so the catalog is expected to come from the
		// data source's catalog cache rather than a new fetch.
		assertSame(catalog, connection.getCatalog());
	}

	@Test
	void customerFunction() {
		// The customer function is expected to join its arguments with a vertical bar.
		assertEquals("a|b|c", connection.customerFunction("a", "b", "c"));
	}
}
