package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroNameAlreadyExistsException;
import de.bellero.filero.datasource.FileroUser;
import de.bellero.filero.datasource.FileroUserGroup;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class UserAndGroupTest extends StandInTestBase {
	@Test
	void readsUsers() {
		assertEquals(List.of("admin", "reader"), connection.getUserNames());
		assertEquals(List.of("admin", "reader"),
				connection.getUsers().stream().map(FileroUser::getUserName).collect(Collectors.toList()));
		FileroUser admin = connection.getUser("admin");
		assertEquals(1L, admin.getId());
		assertEquals("Ada", admin.getFirstName());
		assertEquals("reader", connection.getUser(2L).getUserName());
		assertNull(connection.getUser("nobody"));
		assertNull(connection.getUser(99L));
	}

	@Test
	void createsAndStoresUser() {
		FileroUser user = connection.newUser("carol");
		assertTrue(user.isNew());
		user.setLastName("Clark");
		user.setRoom("4.11");
		user.setPassword("pw");
		long id = connection.setUser(user);
		assertEquals(id, user.getId());
		assertFalse(user.isNew());
		assertEquals("4.11", connection.getUser(id).getRoom());
		try (FileroConnection carol = dataSource(false).getConnection("carol", "pw")) {
			assertEquals("Clark", carol.getUser("carol").getLastName());
		}
		assertThrows(FileroNameAlreadyExistsException.class, () -> connection.newUser("admin"));
	}

	@Test
	void readsGroups() {
		assertEquals(List.of("Staff"), connection.getUserGroupNames());
		assertEquals("All staff members", connection.getUserGroups().get(0).getDescription());
		assertEquals("Staff", connection.getUserGroup(1L).getName());
		assertNull(connection.getUserGroup("Nobody"));
		assertNull(connection.getUserGroup(99L));
	}

	@Test
	void createsAndStoresGroup() {
		FileroUserGroup group = connection.newUserGroup("Sales");
		group.setDescription("Sales team");
		long id = connection.setUserGroup(group);
		assertEquals(id, group.getId());
		assertEquals("Sales team", connection.getUserGroup("Sales").getDescription());
		FileroNameAlreadyExistsException ex = assertThrows(FileroNameAlreadyExistsException.class,
				() -> connection.newUserGroup("Staff"));
		// A taken group name gives 3421, unlike the 1019 for users.
		assertEquals(3421L, ex.getCode());
	}
}
