package dradanex.common.text;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;

/**
 * Reads the dates that feeds write: RFC 822 (RSS 2.0 pubDate) and W3C-DTF (dc:date).
 */
public class DateFormatUtil {

	/**
	 * RFC 822 forms: the day of the week and the seconds may be left out.
	 */
	private static final String[] RFC822_PATTERNS = {
		"EEE, d MMM yyyy HH:mm:ss z", "EEE, d MMM yyyy HH:mm z", "d MMM yyyy HH:mm:ss z", "d MMM yyyy HH:mm z" };

	private DateFormatUtil() {
	}

	/**
	 * Parses an RFC 822 or W3C-DTF date.
	 *
	 * @param text the date text
	 * @return the date, or null where the text is neither
	 */
	public static Date parse(String text) {
		if (text == null) {
			return null;
		}
		String s = text.trim();
		for (int i = 0; i < RFC822_PATTERNS.length; i++) {
			SimpleDateFormat format = new SimpleDateFormat(RFC822_PATTERNS[i], Locale.US);
			format.setLenient(false);
			ParsePosition pos = new ParsePosition(0);
			Date d = format.parse(s, pos);
			if (d != null && pos.getIndex() == s.length()) {
				return d;
			}
		}
		try {
			return Date.from(OffsetDateTime.parse(s).toInstant());
		} catch (DateTimeParseException e) {
			// not a W3C-DTF date and time
		}
		try {
			return Date.from(LocalDate.parse(s).atStartOfDay(ZoneId.systemDefault()).toInstant());
		} catch (DateTimeParseException e) {
			return null;
		}
	}
}
