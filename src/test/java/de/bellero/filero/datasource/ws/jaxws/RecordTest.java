/*
 * Exercises reading, writing, moving and deleting records through a JAX-WS connection against the
 * test server, whose archive nodes Main.Invoices and Main.Customers have IDs 2 and 3. Records are
 * made with the base class's store method and checked through a fresh getRecord, so each assertion
 * goes through a save and a new read rather than the object in hand.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroRecordData;
import de.bellero.filero.datasource.FileroRecordDesc;
import de.bellero.filero.datasource.FileroSchema;
import de.bellero.filero.datasource.FileroSearchType;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RecordTest extends StandInTestBase {
	@Test
	void newRecordsGetTemporaryIdsUntilStored() {
		FileroRecord first = connection.newRecord("Invoice", "Main.Invoices");
		// The class may be given with a package prefix and the archive node as its ID in text. The
		// next checks expect the prefix dropped and "2" read as node 2.
		FileroRecord second = connection.newRecord("com.example.Invoice", "2");
		// Unsaved records get distinct negative IDs, so several can exist at once without
		// clashing.
		assertTrue(first.getId() < 0 && second.getId() < 0 && first.getId() != second.getId());
		assertTrue(first.isNew());
		assertEquals("Invoice", second.getFileroClassName());
		assertEquals(2L, second.getArchiveNodeId());

		attribute(first, "Title").setValue("Desk");
		assertTrue(first.isChanged());
		// With true, only changed values are sent. The new positive ID is written back into the
		// record, which then counts as unchanged.
		long id = connection.setRecord(first, true);
		assertTrue(id > 0);
		assertEquals(id, first.getId());
		assertFalse(first.isChanged());
		FileroRecord stored = connection.getRecord(id);
		assertEquals("Desk", attribute(stored, "Title").getValue());
		// A first save gives version 1.
		assertEquals(1L, stored.getVersion());
		// Only the date part is compared, since the time of creation is not known to the test.
		assertEquals(LocalDate.now(), stored.getCreationDate().toLocalDate());
		// The last change user is the account the connection logged in with.
		assertEquals("admin", stored.getLastChangeUser());
	}

	@Test
	void changesOnlySaveSendsChangedValuesAndFullSaveSendsAll() {
		long id = store("Invoice", "Main.Invoices", null, "Chairs");
		FileroRecord record = connection.getRecord(id);
		// Unchanged: nothing is sent, the version stays.
		assertEquals(id, connection.setRecord(record, true));
		// The unchanged save left the version at 1.
		assertEquals(1L, connection.getRecord(id).getVersion());

		attribute(record, "Count").setValue(6L);
		// getData(true) collects only changed attributes, here just Count.
		FileroRecordData changes = record.getData(true);
		assertEquals(List.of("Count"), List.copyOf(changes.getAttributeNames()));
		assertEquals(id, connection.setRecord(record, true));
		FileroRecord changed = connection.getRecord(id);
		assertEquals(6L, attribute(changed, "Count").getValue());
		assertEquals("Chairs", attribute(changed, "Title").getValue());
		// The real save raises the version from 1 to 2, and Title keeps its value although it was
		// not sent.
		assertEquals(2L, changed.getVersion());

		attribute(changed, "Amount").setValue(new BigDecimal("99.90"));
		// With false, all values are sent; the amount keeps its scale 99.90.
		assertEquals(id, connection.setRecord(changed, false));
		assertEquals(new BigDecimal("99.90"), attribute(connection.getRecord(id), "Amount").getValue());
	}

	@Test
	void getRecordGivesNullForMissingRecord() {
		// A missing ID gives null rather than an exception.
		assertNull(connection.getRecord(424242L));
	}

	@Test
	void getsSeveralRecordsAndEagerlyLoadsReferences() {
		long customer = store("Customer", "Main.Customers", null, "ACME");
		long invoice = store("Invoice", "Main.Invoices", customer, "Chairs");
		List<FileroRecord> records = connection.getRecords(customer, invoice);
		// Records are expected in the order of the requested IDs.
		assertEquals(List.of(customer, invoice), records.stream().map(FileroRecord::getId).collect(Collectors.toList()));

		FileroRecord record = connection.getRecord(invoice);
		attribute(record, "Customer").setValue(customer);
		connection.setRecord(record, true);
		// The cast reaches an overload that also names reference attributes to load along with the
		// records.
		List<FileroRecord> children = ((JaxWsFileroConnection) connection).getRecords(List.of(invoice),
				new FileroSchema.ReferenceAttribute<Object>("Customer"));
		assertEquals(customer, attribute(children.get(0), "Customer").getValue());
	}

	@Test
	void childRecordsAndDescriptorsAllOrOfOneClass() {
		long customer = store("Customer", "Main.Customers", null, "ACME");
		long invoice = store("Invoice", "Main.Invoices", customer, "Chairs");
		long contact = store("Customer", "Main.Customers", customer, "ACME Berlin");

		// With a null class, children of every class are returned: here the invoice, then the
		// contact.
		assertEquals(List.of(invoice, contact),
				connection.getChildRecords(customer, null).stream().map(FileroRecord::getId).collect(Collectors.toList()));
		assertEquals(List.of(invoice),
				connection.getChildRecords(customer, "Invoice").stream().map(FileroRecord::getId).collect(Collectors.toList()));

		// An empty class name is expected to mean all classes, like null above.
		List<FileroRecordDesc> all = connection.getChildRecordDescriptors(customer, "");
		assertEquals(2, all.size());
		List<FileroRecordDesc> customers = connection.getChildRecordDescriptors(customer, "Customer");
		assertEquals(1, customers.size());
		assertEquals(contact, customers.get(0).getId());
		// Descriptors carry the archive node path as well as the ID.
		assertEquals("Main.Customers", customers.get(0).getArchiveNodePath());

		FileroRecordDesc parent = connection.getRecordDescriptors(List.of(customer)).get(0);
		assertEquals("Customer", parent.getClassName());
		// The customer was stored under Main.Customers, which is node 3.
		assertEquals(3L, parent.getArchiveNodeId());
		// Two records were stored under the customer, so it reports children.
		assertTrue(parent.hasChildren());
	}

	@Test
	void storesSeveralRecordsAndRecordDatas() {
		long first = store("Invoice", "Main.Invoices", null, "One");
		long second = store("Invoice", "Main.Invoices", null, "Two");
		List<FileroRecord> records = connection.getRecords(first, second);
		attribute(records.get(0), "Count").setValue(1L);
		attribute(records.get(1), "Count").setValue(2L);
		// The return value is expected to be the ID of the first record in the list.
		assertEquals(first, connection.setRecords(records));
		assertEquals(2L, attribute(connection.getRecord(second), "Count").getValue());

		FileroRecordData existing = new FileroRecordData(first, "Invoice");
		existing.setValue("Title", "One, changed");
		FileroRecordData added = new FileroRecordData("Invoice");
		// A new record needs a place; here the archive node is given by ID.
		added.setArchiveNodeId(2L);
		added.setValue("Title", FileroDataType.STRING, "Three");
		// One call mixes data for an existing record with data for a new one.
		connection.setRecordDatas(List.of(existing, added));
		assertEquals("One, changed", attribute(connection.getRecord(first), "Title").getValue());
		// The new record's ID is not known here, so it is found by search instead.
		assertEquals(1, connection.globalSearch(FileroSearchType.CURRENT_VERSION, "Three").getItems().size());
	}

	@Test
	void recordDataOfExistingAndNewRecords() {
		long customer = store("Customer", "Main.Customers", null, "ACME");
		FileroRecordData existing = new FileroRecordData(customer, "Customer");
		existing.setValue("Since", LocalDate.of(2020, 5, 1));
		// For existing data, the record's own ID comes back.
		assertEquals(customer, connection.setRecordData(existing));
		assertEquals(LocalDate.of(2020, 5, 1), attribute(connection.getRecord(customer), "Since").getValue());

		FileroRecordData underParent = new FileroRecordData("Invoice");
		underParent.setParentId(customer);
		underParent.setValue("Title", "Under parent");
		FileroRecord child = connection.getRecord(connection.setRecordData(underParent));
		assertEquals(customer, child.getParentId());
		// With only a parent given, the child is expected in the parent's archive node 3.
		assertEquals(3L, child.getArchiveNodeId());

		FileroRecordData inNode = new FileroRecordData("Invoice");
		inNode.setArchiveNodePath("Main.Invoices");
		inNode.setValue("Title", "In node");
		FileroRecord inArchive = connection.getRecord(connection.setRecordData(inNode));
		// A record placed by archive node path has no parent.
		assertNull(inArchive.getParentId());
		assertEquals(2L, inArchive.getArchiveNodeId());

		// Data with neither a parent nor an archive node is refused.
		assertThrows(FileroException.class, () -> connection.setRecordData(new FileroRecordData("Invoice")));
	}

	@Test
	void movesRecordToParentAndArchiveNode() {
		long customer = store("Customer", "Main", null, "ACME");
		long invoice = store("Invoice", "Main.Customers", null, "Chairs");
		// This read puts the record in the data source's cache. The read after the move then shows
		// whether the move left a stale copy behind.
		connection.getRecord(invoice);
		// A relative archive node is taken below the new parent's archive node.
		connection.moveRecord(invoice, customer, "Invoices");
		FileroRecord moved = connection.getRecord(invoice);
		assertEquals(customer, moved.getParentId());
		// Invoices below the parent's node Main resolves to Main.Invoices, node 2.
		assertEquals(2L, moved.getArchiveNodeId());
	}

	@Test
	void deletedRecordIsGoneButFoundInAllVersions() {
		long id = store("Invoice", "Main.Invoices", null, "Obsolete");
		// As in the move test, the read fills the cache before the delete.
		connection.getRecord(id);
		connection.deleteRecord(id);
		// After deletion the record reads as null, like a missing ID.
		assertNull(connection.getRecord(id));
		assertTrue(connection.globalSearch(FileroSearchType.CURRENT_VERSION, "Obsolete").getItems().isEmpty());
		// A deleted record is still found when all versions are searched.
		assertEquals(id, connection.globalSearch(FileroSearchType.ALL_VERSIONS, "Obsolete").getItems().get(0).getId());
	}

	@Test
	void archiveNodeIdAndPath() {
		assertEquals(2L, connection.getArchiveNodeId("Main.Invoices"));
		assertEquals("Main.Customers", connection.getArchiveNodePath(3L));
		// An unknown path gives null rather than an exception.
		assertNull(connection.getArchiveNodeId("Main.Nowhere"));
		// Node 1 must resolve to some path; its value is not pinned here.
		assertNotEquals(null, connection.getArchiveNodePath(1L));
	}
}
