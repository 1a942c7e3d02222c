/*
 * Stand-in for the FILERO server (not the real server): the in-memory data behind the stand-in's
 * two APIs, seeded from filero-standin.properties, with the rules that the real server applies.
 */
package filero.standin;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Everything the stand-in holds. Callers synchronize on the store.
 */
class StandInStore {
	/** A failure answered with a FILERO status code and a message "ID ----- text". */
	static class Failure extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final long code;

		Failure(long code, String messageId, String text) {
			super(messageId + " ----- " + text);
			this.code = code;
		}
	}

	static class ClassDef {
		String name;
		String description;
		/** Field types by field name, in field order. */
		final Map<String, String> fields = new LinkedHashMap<>();
	}

	static class Stream {
		String fileName;
		byte[] data;
		String mimeType;
		String md5Hash;
	}

	static class Rec {
		long id;
		String className;
		long parentId;
		long archiveNodeId;
		long version;
		boolean deleted;
		String creationDate, creationTime, changeDate, changeTime, changeUser;
		final Map<String, String> values = new LinkedHashMap<>();
		final Map<String, Stream> streams = new HashMap<>();
	}

	static class User {
		long id;
		String loginname, password, firstName, lastName, businessPhone, mobilePhone, email, office, country, floor, roomNumber;
		boolean writer, deleted, disabled, fieldSearchDisabled;
	}

	static class Group {
		long id;
		String name, description;
	}

	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

	final String[] systemInformation;
	final Map<String, ClassDef> classes = new LinkedHashMap<>();
	final Map<Long, String> archiveNodes = new TreeMap<>();
	final Map<Long, Rec> records = new TreeMap<>();
	final Map<Long, User> users = new TreeMap<>();
	final Map<Long, Group> groups = new TreeMap<>();
	/** Translations by "domain.messageId", then by language tag. */
	final Map<String, Map<String, String>> translations = new HashMap<>();
	final String documentClass;
	final String documentStream;
	final int catalogPartSize;
	/** Logged-in user names by ticket. */
	private final Map<String, String> tickets = new HashMap<>();
	private final SecureRandom random = new SecureRandom();
	private long nextId = 1000;

	/**
	 * Loads the seed file from the class path.
	 */
	StandInStore() throws IOException {
		Properties seed = new Properties();
		try (InputStream in = StandInStore.class.getResourceAsStream("/filero-standin.properties")) {
			seed.load(in);
		}
		systemInformation = seed.getProperty("systemInformation").split("\\|");
		documentClass = seed.getProperty("documentClass");
		documentStream = seed.getProperty("documentStream");
		catalogPartSize = Integer.parseInt(seed.getProperty("catalogPartSize"));
		for (String key : new TreeSet<>(seed.stringPropertyNames())) {
			String[] v = seed.getProperty(key).split("\\|", -1);
			String[] k = key.split("\\.", 2);
			if (k[0].equals("user")) {
				User user = new User();
				user.id = Long.parseLong(k[1]);
				user.loginname = v[0];
				user.password = v[1];
				user.writer = v[2].equals("write");
				user.firstName = v[3];
				user.lastName = v[4];
				user.email = v[5];
				users.put(user.id, user);
			} else if (k[0].equals("group")) {
				Group group = new Group();
				group.id = Long.parseLong(k[1]);
				group.name = v[0];
				group.description = v[1];
				groups.put(group.id, group);
			} else if (k[0].equals("archive")) {
				archiveNodes.put(Long.parseLong(k[1]), v[0]);
			} else if (k[0].equals("class")) {
				ClassDef classDef = new ClassDef();
				classDef.name = v[0];
				classDef.description = v[1];
				for (String field : v[2].split(",")) {
					String[] f = field.split(":");
					classDef.fields.put(f[0], f[1]);
				}
				classes.put(classDef.name, classDef);
			} else if (k[0].equals("translation")) {
				int lang = k[1].lastIndexOf('.');
				translations.computeIfAbsent(k[1].substring(0, lang), x -> new TreeMap<>()).put(k[1].substring(lang + 1), v[0]);
			}
		}
	}

	/**
	 * Logs a user in and issues a ticket.
	 */
	byte[] login(String loginname, String password) {
		for (User user : users.values()) {
			if (user.loginname.equals(loginname) && user.password.equals(password) && !user.disabled && !user.deleted) {
				byte[] ticket = new byte[16];
				random.nextBytes(ticket);
				tickets.put(Base64.getEncoder().encodeToString(ticket), loginname);
				return ticket;
			}
		}
		throw new Failure(1001, "LOGIN_FAILED", "Login name or password is wrong.");
	}

	/**
	 * Gets the user of a ticket.
	 *
	 * @throws Failure 5006 for an unknown ticket
	 */
	User user(byte[] ticket) {
		String loginname = ticket != null ? tickets.get(Base64.getEncoder().encodeToString(ticket)) : null;
		User user = loginname != null ? userByName(loginname) : null;
		if (user == null) {
			throw new Failure(5006, "TICKET_INVALID", "The ticket is no longer valid.");
		}
		return user;
	}

	/**
	 * Gets the user of a ticket who may change data.
	 *
	 * @throws Failure 5004 for a user with read rights only
	 */
	User writer(byte[] ticket) {
		User user = user(ticket);
		if (!user.writer) {
			throw new Failure(5004, "ACCESS_DENIED", "User '" + user.loginname + "' may not change data.");
		}
		return user;
	}

	User userByName(String loginname) {
		for (User user : users.values()) {
			if (user.loginname.equals(loginname)) {
				return user;
			}
		}
		return null;
	}

	Group groupByName(String name) {
		for (Group group : groups.values()) {
			if (group.name.equals(name)) {
				return group;
			}
		}
		return null;
	}

	long nextId() {
		return ++nextId;
	}

	ClassDef classDef(String className) {
		ClassDef classDef = classes.get(className);
		if (classDef == null) {
			throw new Failure(5001, "CLASS_NOT_FOUND", "The class '" + className + "' does not exist.");
		}
		return classDef;
	}

	/**
	 * Resolves an archive node given by ID or by qualified name.
	 *
	 * @return archive node ID, or null if there is no such node
	 */
	Long archiveNode(String idOrPath) {
		if (idOrPath == null) {
			return null;
		}
		for (Map.Entry<Long, String> node : archiveNodes.entrySet()) {
			if (node.getValue().equals(idOrPath) || node.getKey().toString().equals(idOrPath)) {
				return node.getKey();
			}
		}
		return null;
	}

	long existingArchiveNode(String idOrPath) {
		Long id = archiveNode(idOrPath);
		if (id == null) {
			throw new Failure(5010, "ARCHIVE_NODE_NOT_FOUND", "The archive node '" + idOrPath + "' does not exist.");
		}
		return id;
	}

	/**
	 * Gets a record that is not deleted.
	 *
	 * @throws Failure 5002 if there is none
	 */
	Rec record(long id) {
		Rec rec = records.get(id);
		if (rec == null || rec.deleted) {
			throw new Failure(5002, "RECORD_NOT_FOUND", "The record " + id + " does not exist.");
		}
		return rec;
	}

	/**
	 * Creates a record of a class, not stored, with empty values.
	 */
	Rec newRecord(String className, long archiveNodeId) {
		Rec rec = new Rec();
		rec.className = classDef(className).name;
		rec.archiveNodeId = archiveNodeId;
		for (String field : classes.get(className).fields.keySet()) {
			rec.values.put(field, null);
		}
		return rec;
	}

	/**
	 * Stores a record: a new one (ID 0) gets an ID, an existing one a new version.
	 *
	 * @param values the values to set, by field name; fields not named keep their value
	 * @return record ID
	 */
	long store(User user, Rec given, Map<String, String> values) {
		Rec rec;
		if (given.id <= 0) {
			rec = newRecord(given.className, given.archiveNodeId);
			rec.id = nextId();
			rec.creationDate = LocalDate.now().format(DATE);
			rec.creationTime = LocalDateTime.now().format(TIME);
		} else {
			rec = record(given.id);
		}
		if (!archiveNodes.containsKey(given.archiveNodeId)) {
			throw new Failure(5010, "ARCHIVE_NODE_NOT_FOUND", "The archive node " + given.archiveNodeId + " does not exist.");
		}
		if (given.parentId != 0) {
			record(given.parentId);
		}
		Map<String, String> fields = classes.get(rec.className).fields;
		for (Map.Entry<String, String> value : values.entrySet()) {
			checkValue(fields, value.getKey(), value.getValue());
		}
		rec.values.putAll(values);
		rec.parentId = given.parentId;
		rec.archiveNodeId = given.archiveNodeId;
		rec.version++;
		rec.changeDate = LocalDate.now().format(DATE);
		rec.changeTime = LocalDateTime.now().format(TIME);
		rec.changeUser = user.loginname;
		records.put(rec.id, rec);
		return rec.id;
	}

	/**
	 * Checks that a value fits its field's type.
	 *
	 * @throws Failure 5005 for an unknown field or a value that does not fit
	 */
	private void checkValue(Map<String, String> fields, String field, String value) {
		String type = fields.get(field);
		if (type == null) {
			throw new Failure(5005, "INVALID_VALUE", "There is no field '" + field + "'.");
		}
		if (value == null || value.isEmpty()) {
			return;
		}
		try {
			switch (type) {
			case "Integer":
			case "Reference":
				Long.parseLong(value);
				break;
			case "Float":
				new BigDecimal(value);
				break;
			case "Date":
				LocalDate.parse(value, DATE);
				break;
			case "Boolean":
				if (!value.equals("true") && !value.equals("false")) {
					throw new IllegalArgumentException(value);
				}
				break;
			default:
				break;
			}
		} catch (RuntimeException ex) {
			throw new Failure(5005, "INVALID_VALUE", "'" + value + "' does not fit the " + type + " field '" + field + "'.");
		}
	}

	/**
	 * Gets the records that a search finds, as "ID||class name".
	 *
	 * @param expr          text that some value of the record contains; empty or "*" for all
	 * @param exactValues   values that fields must have, by field name
	 * @param allVersions   whether deleted records are found too
	 */
	List<String> search(String expr, Map<String, String> exactValues, boolean allVersions) {
		List<String> result = new ArrayList<>();
		String text = expr == null || expr.equals("*") ? "" : expr.toLowerCase();
		for (Rec rec : records.values()) {
			if (rec.deleted && !allVersions) {
				continue;
			}
			boolean found = text.isEmpty();
			for (String value : rec.values.values()) {
				found |= value != null && value.toLowerCase().contains(text);
			}
			for (Map.Entry<String, String> exact : exactValues.entrySet()) {
				found &= exact.getValue() != null && exact.getValue().equals(rec.values.get(exact.getKey()));
			}
			if (found) {
				result.add(rec.id + "||" + rec.className);
			}
		}
		return result;
	}

	/**
	 * Gets the children of a record that are not deleted, of the specified classes or all.
	 */
	List<Rec> children(long parentId, List<String> classNames) {
		record(parentId);
		List<Rec> children = new ArrayList<>();
		for (Rec rec : records.values()) {
			if (rec.parentId == parentId && !rec.deleted && (classNames == null || classNames.contains(rec.className))) {
				children.add(rec);
			}
		}
		return children;
	}

	/**
	 * Gets a stream field of a record.
	 *
	 * @throws Failure 3002 if the field is no stream field
	 */
	Map<String, Stream> streams(Rec rec, String field) {
		String type = classes.get(rec.className).fields.get(field);
		if (type == null || !type.endsWith("Stream")) {
			throw new Failure(3002, "NO_STREAM_FIELD", "'" + field + "' is no stream field of the class " + rec.className + ".");
		}
		return rec.streams;
	}

	/**
	 * Stores a stream; null data removes it.
	 */
	void setStream(Rec rec, String field, String fileName, byte[] data) {
		Map<String, Stream> streams = streams(rec, field);
		if (data == null) {
			streams.remove(field);
			return;
		}
		Stream stream = new Stream();
		stream.fileName = fileName;
		stream.data = data;
		String mimeType = URLConnection.getFileNameMap().getContentTypeFor(fileName);
		stream.mimeType = mimeType != null ? mimeType : "application/octet-stream";
		try {
			stream.md5Hash = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
		} catch (NoSuchAlgorithmException ex) {
			throw new IllegalStateException(ex);
		}
		streams.put(field, stream);
	}

	static byte[] utf8(String text) {
		return text != null ? text.getBytes(StandardCharsets.UTF_8) : null;
	}
}
