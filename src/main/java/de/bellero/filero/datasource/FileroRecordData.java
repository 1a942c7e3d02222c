package de.bellero.filero.datasource;

import de.bellero.filero.datasource.util.ArgChecks;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Attribute values of one record, new or existing, without the rest of the record. A new record
 * (ID 0 or below) also names where it is created: a parent record, an archive node, or both.
 */
public class FileroRecordData {
	/** Record ID; 0 or below for a new record. */
	private long id;
	/** FILERO class name. */
	private final String fileroClassName;
	/** Parent record ID, or null. */
	private Long parentId;
	/** Archive node path, or null. */
	private String archiveNodePath;
	/** Archive node ID, or null. */
	private Long archiveNodeId;
	/** Values by attribute name, in the order they were set. */
	private final Map<String, Object> values = new LinkedHashMap<>();
	/** Declared data types by attribute name; a value without one has its type guessed. */
	private final Map<String, FileroDataType<?>> types = new HashMap<>();

	/**
	 * Creates data for a new record.
	 *
	 * @param fileroClassName FILERO class name
	 */
	public FileroRecordData(String fileroClassName) {
		this(0L, fileroClassName);
	}

	/**
	 * Creates data for the specified record.
	 *
	 * @param id              record ID; 0 for a new record
	 * @param fileroClassName FILERO class name
	 */
	public FileroRecordData(long id, String fileroClassName) {
		ArgChecks.notNull(fileroClassName, "fileroClassName");
		this.id = id;
		this.fileroClassName = fileroClassName;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public boolean isNew() {
		return id <= 0;
	}

	public String getFileroClassName() {
		return fileroClassName;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getArchiveNodePath() {
		return archiveNodePath;
	}

	public void setArchiveNodePath(String archiveNodePath) {
		this.archiveNodePath = archiveNodePath;
	}

	public Long getArchiveNodeId() {
		return archiveNodeId;
	}

	public void setArchiveNodeId(Long archiveNodeId) {
		this.archiveNodeId = archiveNodeId;
	}

	public Set<String> getAttributeNames() {
		return values.keySet();
	}

	public Object getValue(String attributeName) {
		return values.get(attributeName);
	}

	public FileroDataType<?> getType(String attributeName) {
		return types.get(attributeName);
	}

	/**
	 * Sets a value whose data type is guessed from its Java type when it is sent.
	 */
	public void setValue(String attributeName, Object value) {
		setValue(attributeName, null, value);
	}

	/**
	 * Sets a value of the specified data type; a null type has the type guessed when it is sent.
	 */
	public void setValue(String attributeName, FileroDataType<?> type, Object value) {
		ArgChecks.notNull(attributeName, "attributeName");
		values.put(attributeName, value);
		if (type != null) {
			types.put(attributeName, type);
		} else {
			types.remove(attributeName);
		}
	}
}
