package de.bellero.filero.datasource;

import java.time.LocalDateTime;
import java.util.List;

/**
 * A FILERO record. Changes stay local until the record is stored through a connection.
 */
public interface FileroRecord {
	/**
	 * @return record ID; 0 or a negative temporary ID for a record not stored yet
	 */
	long getId();

	/**
	 * Sets a temporary ID (0 or below) on a record that is not stored yet.
	 */
	void setTemporaryId(long temporaryId);

	boolean isNew();

	boolean isChanged();

	String getFileroClassName();

	String getClassCaption();

	Long getParentId();

	void setParentId(Long parentId);

	long getArchiveNodeId();

	long getLocationId();

	String getIdentifier();

	boolean isReadOnly();

	long getVersion();

	boolean isDeleted();

	LocalDateTime getCreationDate();

	LocalDateTime getChangeDate();

	String getLastChangeUser();

	boolean hasChildren();

	List<Attribute> getAttributes();

	/**
	 * Gets the record's attribute values.
	 *
	 * @param changesOnly only the attributes changed since the record was read or stored
	 * @return record data of this record
	 */
	FileroRecordData getData(boolean changesOnly);

	/**
	 * Sets the attribute values (and the parent ID, where given) from the specified data.
	 */
	void setData(FileroRecordData recordData);

	/**
	 * One attribute of a record.
	 */
	interface Attribute {
		String getName();

		FileroDataType<?> getType();

		boolean isMultivalued();

		boolean isReadOnly();

		Object getValue();

		void setValue(Object value);

		String getIdentifier();
	}
}
