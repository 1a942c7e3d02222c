package de.bellero.filero.datasource.ws;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The formats of attribute values and other numbers and dates on the wire: numbers with a dot as
 * decimal separator and no grouping ("1234.5"), dates as "yyyy-MM-dd", times as "HH:mm:ss" and
 * time stamps as "yyyy-MM-dd HH:mm:ss".
 */
public final class FileroValueFormats {
	public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ROOT);
	public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss", Locale.ROOT);
	public static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ROOT);

	private FileroValueFormats() {
	}

	/**
	 * Gets a new number format; NumberFormat is not thread-safe, so each caller gets its own.
	 *
	 * @return number format of the wire
	 */
	public static NumberFormat getNumberFormat() {
		DecimalFormat format = new DecimalFormat("0.##########", DecimalFormatSymbols.getInstance(Locale.ROOT));
		return format;
	}
}
