/*
 * Checks how DataTypeConversion turns field values into text and back, and the shared number
 * format of FileroValueFormats. Formatting with a given data type accepts only a matching Java
 * type. Guessed formatting picks the type from the value's class. Parsing expects dot decimals and
 * year-month-day dates, with a space before the time.
 */
package de.bellero.filero.datasource.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.bellero.filero.datasource.FileroDataType;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;

class DataTypeConversionTest {
	@Test
	void formatsValuesOfTheirDataType() {
		// The scale is kept, so the trailing zero of 1249.50 stays.
		assertEquals("1249.50", DataTypeConversion.formatValue(new BigDecimal("1249.50"), FileroDataType.FLOAT));
		assertEquals("0.1", DataTypeConversion.formatValue(0.1d, FileroDataType.FLOAT));
		assertEquals("12", DataTypeConversion.formatValue(12, FileroDataType.INTEGER));
		assertEquals("2027-01-31", DataTypeConversion.formatValue(LocalDate.of(2027, 1, 31), FileroDataType.DATE));
		assertEquals("2027-01-31 08:05:00",
				DataTypeConversion.formatValue(LocalDateTime.of(2027, 1, 31, 8, 5), FileroDataType.TIMESTAMP));
		// Text that merely looks like a number is refused: the value's Java type must match
		// INTEGER, not its content.
		assertThrows(IllegalArgumentException.class, () -> DataTypeConversion.formatValue("12", FileroDataType.INTEGER));
		// A Double is refused for INTEGER even when it is a Number.
		assertThrows(IllegalArgumentException.class, () -> DataTypeConversion.formatValue(1.5, FileroDataType.INTEGER));
		assertThrows(IllegalArgumentException.class, () -> DataTypeConversion.formatValue(LocalTime.NOON, FileroDataType.DATE));
	}

	@Test
	void guessesDataTypeFromJavaType() {
		// A null value formats to null rather than throwing.
		assertNull(DataTypeConversion.formatValueGuessed(null));
		// A Long is taken as an integer, so no decimal part is added.
		assertEquals("42", DataTypeConversion.formatValueGuessed(42L));
		assertEquals("2.5", DataTypeConversion.formatValueGuessed(2.5f));
		assertEquals("true", DataTypeConversion.formatValueGuessed(true));
		assertEquals("13:45:00", DataTypeConversion.formatValueGuessed(LocalTime.of(13, 45)));
		assertThrows(IllegalArgumentException.class, () -> DataTypeConversion.formatValueGuessed(new Object()));
	}

	@Test
	void parsesValuesOfTheirDataType() {
		assertEquals(LocalDate.of(2027, 1, 31), DataTypeConversion.parseValue("2027-01-31", FileroDataType.DATE));
		assertEquals(new BigDecimal("99.90"), DataTypeConversion.parseValue("99.90", FileroDataType.FLOAT));
		assertEquals(LocalDateTime.of(2027, 1, 31, 8, 5), DataTypeConversion.parseValue("2027-01-31 08:05:00", FileroDataType.TIMESTAMP));
		// An empty string stands for no value and parses to null.
		assertNull(DataTypeConversion.parseValue("", FileroDataType.INTEGER));
		// Dates must come as year-month-day; a day-first form is refused.
		assertThrows(IllegalArgumentException.class, () -> DataTypeConversion.parseValue("31.01.2027", FileroDataType.DATE));
		// A decimal comma is refused, in line with the dot-based number format checked below.
		assertThrows(IllegalArgumentException.class, () -> DataTypeConversion.parseValue("1,5", FileroDataType.FLOAT));
		assertEquals(FileroDataType.REFERENCE, DataTypeConversion.toDataType("Reference"));
		// A field type named Stream is expected to map to STRING.
		assertEquals(FileroDataType.STRING, DataTypeConversion.toDataType("Stream"));
	}

	@Test
	void numberFormatUsesDotAndNoGrouping() throws Exception {
		assertEquals(2.9d, FileroValueFormats.getNumberFormat().parse("2.9").doubleValue());
		// Grouping is off: 1234.5 formats without a thousands separator.
		assertEquals("1234.5", FileroValueFormats.getNumberFormat().format(1234.5d));
	}
}
