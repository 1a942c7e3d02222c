package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroDataType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;

/**
 * Converts attribute values between their Java types and their strings on the wire, in the formats
 * of {@link FileroValueFormats}.
 */
public final class DataTypeConversion {
	private DataTypeConversion() {
	}

	/**
	 * Gets the data type of a FILERO attribute type name. Names that carry no typed value, such as
	 * streams, and unknown names give {@link FileroDataType#STRING}.
	 *
	 * @param wsType attribute type name on the wire
	 * @return data type
	 */
	public static FileroDataType<?> toDataType(String wsType) {
		for (FileroDataType<?> type : new FileroDataType<?>[] { FileroDataType.INTEGER, FileroDataType.FLOAT, FileroDataType.BOOLEAN,
				FileroDataType.DATE, FileroDataType.TIME, FileroDataType.TIMESTAMP, FileroDataType.REFERENCE }) {
			if (type.getName().equalsIgnoreCase(wsType)) {
				return type;
			}
		}
		return FileroDataType.STRING;
	}

	/**
	 * Formats a value of the specified data type.
	 *
	 * @param value    value, not null
	 * @param dataType data type of the attribute
	 * @return the value's string on the wire
	 * @throws IllegalArgumentException the value does not fit the data type
	 */
	public static String formatValue(Object value, FileroDataType<?> dataType) {
		Class<?> valueClass = dataType.getValueClass();
		if (valueClass == String.class) {
			return value.toString();
		} else if (valueClass == Long.class && (value instanceof Long || value instanceof Integer || value instanceof Short
				|| value instanceof Byte || value instanceof BigInteger)) {
			return value.toString();
		} else if (valueClass == BigDecimal.class && value instanceof Number) {
			return new BigDecimal(value.toString()).toPlainString();
		} else if (valueClass == Boolean.class && value instanceof Boolean) {
			return value.toString();
		} else if (valueClass.isInstance(value)) {
			return formatGuessedTemporal((TemporalAccessor) value);
		}
		String msg = "A value of type %s does not fit the data type %s.";
		throw new IllegalArgumentException(String.format(msg, value.getClass().getName(), dataType));
	}

	/**
	 * Formats a value whose data type is guessed from its Java type.
	 *
	 * @param value value; null gives null
	 * @return the value's string on the wire
	 * @throws IllegalArgumentException no data type fits the value
	 */
	public static String formatValueGuessed(Object value) {
		if (value == null) {
			return null;
		} else if (value instanceof String) {
			return (String) value;
		} else if (value instanceof Number) {
			boolean integral = value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte
					|| value instanceof BigInteger;
			return formatValue(value, integral ? FileroDataType.INTEGER : FileroDataType.FLOAT);
		} else if (value instanceof Boolean) {
			return value.toString();
		} else if (value instanceof LocalDate || value instanceof LocalTime || value instanceof LocalDateTime) {
			return formatGuessedTemporal((TemporalAccessor) value);
		}
		throw new IllegalArgumentException("No FILERO data type fits a value of type " + value.getClass().getName() + ".");
	}

	private static String formatGuessedTemporal(TemporalAccessor value) {
		if (value instanceof LocalDate) {
			return FileroValueFormats.DATE.format(value);
		} else if (value instanceof LocalTime) {
			return FileroValueFormats.TIME.format(value);
		}
		return FileroValueFormats.TIMESTAMP.format(value);
	}

	/**
	 * Parses a value of the specified data type.
	 *
	 * @param value    the value's string on the wire; null or empty gives null
	 * @param dataType data type of the attribute
	 * @return value of the data type's Java type
	 * @throws IllegalArgumentException the string is no value of the data type
	 */
	public static <T> T parseValue(String value, FileroDataType<T> dataType) {
		if (value == null || value.isEmpty()) {
			return null;
		}
		Class<T> valueClass = dataType.getValueClass();
		try {
			if (valueClass == String.class) {
				return valueClass.cast(value);
			} else if (valueClass == Long.class) {
				return valueClass.cast(Long.valueOf(value.trim()));
			} else if (valueClass == BigDecimal.class) {
				return valueClass.cast(new BigDecimal(value.trim()));
			} else if (valueClass == Boolean.class) {
				return valueClass.cast(Boolean.valueOf(value.trim()));
			} else if (valueClass == LocalDate.class) {
				return valueClass.cast(LocalDate.parse(value.trim(), FileroValueFormats.DATE));
			} else if (valueClass == LocalTime.class) {
				return valueClass.cast(LocalTime.parse(value.trim(), FileroValueFormats.TIME));
			}
			return valueClass.cast(LocalDateTime.parse(value.trim(), FileroValueFormats.TIMESTAMP));
		} catch (NumberFormatException | DateTimeParseException ex) {
			String msg = "'%s' is no value of the data type %s.";
			throw new IllegalArgumentException(String.format(msg, value, dataType), ex);
		}
	}
}
