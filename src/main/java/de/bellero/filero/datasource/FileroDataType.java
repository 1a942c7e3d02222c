package de.bellero.filero.datasource;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Data type of a record attribute, with the Java class of its values.
 *
 * @param <T> Java type of the values
 */
public final class FileroDataType<T> {
	public static final FileroDataType<String> STRING = new FileroDataType<>("String", String.class);
	public static final FileroDataType<Long> INTEGER = new FileroDataType<>("Integer", Long.class);
	public static final FileroDataType<BigDecimal> FLOAT = new FileroDataType<>("Float", BigDecimal.class);
	public static final FileroDataType<Boolean> BOOLEAN = new FileroDataType<>("Boolean", Boolean.class);
	public static final FileroDataType<LocalDate> DATE = new FileroDataType<>("Date", LocalDate.class);
	public static final FileroDataType<LocalTime> TIME = new FileroDataType<>("Time", LocalTime.class);
	public static final FileroDataType<LocalDateTime> TIMESTAMP = new FileroDataType<>("TimeStamp", LocalDateTime.class);
	/** ID of another record. */
	public static final FileroDataType<Long> REFERENCE = new FileroDataType<>("Reference", Long.class);

	/** FILERO type name. */
	private final String name;
	/** Java class of the values. */
	private final Class<T> valueClass;

	private FileroDataType(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
