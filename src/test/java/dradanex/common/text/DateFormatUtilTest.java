/*
 * Checks that DateFormatUtil.parse reads RFC 822 and W3C-DTF dates with their zone offsets, and
 * returns null for unknown text, trailing words and null.
 */
package dradanex.common.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.Test;

public class DateFormatUtilTest {

	static Date at(String instant) {
		return Date.from(Instant.parse(instant));
	}

	@Test
	public void readsRfc822AndW3cDtfAndRefusesTheRest() {
		assertEquals(at("2003-06-10T04:00:00Z"), DateFormatUtil.parse("Tue, 10 Jun 2003 04:00:00 GMT"));
		// +0900 is nine hours ahead of UTC, so 04:00 local time on the 10th is 19:00 UTC on the
		// 9th.
		assertEquals(at("2003-06-09T19:00:00Z"), DateFormatUtil.parse("Tue, 10 Jun 2003 04:00:00 +0900"));
		assertEquals(at("2003-06-10T04:00:00Z"), DateFormatUtil.parse("10 Jun 2003 04:00 GMT"));
		assertEquals(at("2003-06-09T19:00:00Z"), DateFormatUtil.parse("2003-06-10T04:00:00+09:00"));
		assertEquals(at("2003-06-10T04:00:00Z"), DateFormatUtil.parse("2003-06-10T04:00Z"));
		// A date with no time is read as midnight in the JVM's default zone, so the expected value
		// is built the same way and holds in any zone.
		assertEquals(Date.from(LocalDate.of(2003, 6, 10).atStartOfDay(ZoneId.systemDefault()).toInstant()),
				DateFormatUtil.parse("2003-06-10"));
		assertNull(DateFormatUtil.parse("yesterday"));
		// An RFC 822 pattern does match the start of this text, but the whole string must be
		// consumed, so the trailing word makes parse return null.
		assertNull(DateFormatUtil.parse("Tue, 10 Jun 2003 04:00:00 GMT trailing"));
		assertNull(DateFormatUtil.parse(null));
	}
}
