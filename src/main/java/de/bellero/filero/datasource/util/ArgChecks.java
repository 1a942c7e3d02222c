package de.bellero.filero.datasource.util;

import java.util.Collection;

/**
 * Argument checks that throw an {@link IllegalArgumentException} naming the argument.
 */
public final class ArgChecks {
	private ArgChecks() {
	}

	/**
	 * @param value argument value
	 * @param name  argument name
	 */
	public static void notNull(Object value, String name) {
		if (value == null) {
			throw new IllegalArgumentException("Argument '" + name + "' must not be null.");
		}
	}

	/**
	 * Checks that the collection is neither null nor empty.
	 */
	public static void notEmpty(Collection<?> value, String name) {
		notNull(value, name);
		if (value.isEmpty()) {
			throw new IllegalArgumentException("Argument '" + name + "' must not be empty.");
		}
	}

	/**
	 * Checks that the collection is not null and holds no null element.
	 */
	public static void noNulls(Collection<?> value, String name) {
		notNull(value, name);
		for (Object element : value) {
			if (element == null) {
				throw new IllegalArgumentException("Argument '" + name + "' must not contain null elements.");
			}
		}
	}
}
