package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroRecordData;
import de.bellero.filero.datasource.util.ArgChecks;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.HashSet;
import java.util.Set;

/**
 * Record read through the web services. Attribute values are held as strings on the wire by the
 * subclass; this class converts them, tracks which attributes changed and moves values in and out
 * as {@link FileroRecordData}.
 */
public abstract class WsFileroRecord implements FileroRecord {
	/** Whether any value changed since the record was read or stored. */
	private boolean changed;
	/** Names of the attributes changed since the record was read or stored. */
	private final Set<String> changedAttributes = new HashSet<>();

	/**
	 * Sets the record ID.
	 *
	 * @param id record ID
	 */
	protected abstract void setId(long id);

	protected abstract String doGetCreationDate();

	protected abstract String doGetCreationTime();

	protected abstract String doGetChangeDate();

	protected abstract String doGetChangeTime();

	@Override
	public void setTemporaryId(long temporaryId) {
		// Temporary IDs are never positive, so they cannot be taken for IDs that FILERO assigned.
		if (temporaryId > 0) {
			throw new IllegalArgumentException("A temporary ID must be 0 or below: " + temporaryId);
		}
		setId(temporaryId);
	}

	@Override
	public boolean isNew() {
		return getId() <= 0;
	}

	@Override
	public boolean isChanged() {
		return changed;
	}

	/**
	 * Sets the changed flag; clearing it also forgets which attributes changed.
	 *
	 * @param changed new changed flag
	 */
	protected void setChanged(boolean changed) {
		this.changed = changed;
		if (!changed) {
			changedAttributes.clear();
		}
	}

	@Override
	public LocalDateTime getCreationDate() {
		return toDateTime(doGetCreationDate(), doGetCreationTime());
	}

	@Override
	public LocalDateTime getChangeDate() {
		return toDateTime(doGetChangeDate(), doGetChangeTime());
	}

	/**
	 * Joins a date and a time on the wire; no date gives null, no time the start of the day.
	 */
	private static LocalDateTime toDateTime(String date, String time) {
		LocalDate day = DataTypeConversion.parseValue(date, FileroDataType.DATE);
		if (day == null) {
			return null;
		}
		LocalTime dayTime = DataTypeConversion.parseValue(time, FileroDataType.TIME);
		return day.atTime(dayTime != null ? dayTime : LocalTime.MIDNIGHT);
	}

	@Override
	public FileroRecordData getData(boolean changesOnly) {
		FileroRecordData data = new FileroRecordData(getId(), getFileroClassName());
		data.setParentId(getParentId());
		data.setArchiveNodeId(getArchiveNodeId());
		for (Attribute attribute : getAttributes()) {
			if (!changesOnly || changedAttributes.contains(attribute.getName())) {
				data.setValue(attribute.getName(), attribute.getType(), attribute.getValue());
			}
		}
		return data;
	}

	@Override
	public void setData(FileroRecordData recordData) {
		ArgChecks.notNull(recordData, "recordData");
		for (String name : recordData.getAttributeNames()) {
			Attribute attribute = null;
			for (Attribute candidate : getAttributes()) {
				if (candidate.getName().equals(name)) {
					attribute = candidate;
				}
			}
			if (attribute == null) {
				String msg = "The FILERO class %s has no attribute '%s'.";
				throw new IllegalArgumentException(String.format(msg, getFileroClassName(), name));
			}
			attribute.setValue(recordData.getValue(name));
		}
		if (recordData.getParentId() != null) {
			setParentId(recordData.getParentId());
		}
	}

	/**
	 * Attribute whose value the subclass holds as its string on the wire.
	 */
	protected abstract static class AbstractWsAttribute implements FileroRecord.Attribute {
		/** Record of this attribute. */
		private final WsFileroRecord record;

		protected AbstractWsAttribute(WsFileroRecord record) {
			this.record = record;
		}

		protected abstract String doGetType();

		protected abstract String doGetValue();

		/**
		 * Stores the value string and marks the record as changed.
		 */
		protected abstract void doSetValue(String value);

		protected abstract String doGetIdentifier();

		@Override
		public FileroDataType<?> getType() {
			return DataTypeConversion.toDataType(doGetType());
		}

		@Override
		public Object getValue() {
			return DataTypeConversion.parseValue(doGetValue(), getType());
		}

		@Override
		public void setValue(Object value) {
			doSetValue(value != null ? DataTypeConversion.formatValue(value, getType()) : null);
			record.changedAttributes.add(getName());
		}

		@Override
		public String getIdentifier() {
			return doGetIdentifier();
		}
	}
}
