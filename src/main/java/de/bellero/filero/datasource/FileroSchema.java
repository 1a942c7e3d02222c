package de.bellero.filero.datasource;

import de.bellero.filero.datasource.util.ArgChecks;

/**
 * Descriptions of record attributes that callers pass to connection methods.
 */
public final class FileroSchema {
	private FileroSchema() {
	}

	/**
	 * An attribute whose value is the ID of another record. Records read through such an
	 * attribute can be loaded eagerly together with the records that refer to them.
	 *
	 * @param <T> type of the referenced record's description in the caller's schema
	 */
	public static final class ReferenceAttribute<T> {
		/** Attribute name. */
		private final String name;

		public ReferenceAttribute(String name) {
			ArgChecks.notNull(name, "name");
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
