/*
 * Exercises the static week helpers of Day, its ordering by day number and its per-language codes.
 * Each test builds its days through one helper in which every ID doubles as the day number.
 */
package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import obvatia.bl.DescriptionObject;

import org.junit.jupiter.api.Test;

class DayTest {

	/**
	 * Builds one Day per argument and casts the ID to a byte as its day number, so tests can name
	 * days by number; a value above 127 would wrap in the cast.
	 */
	private static ArrayList<Day> days(long... ids) {
		ArrayList<Day> list = new ArrayList<>();
		for (long id : ids) {
			Day day = new Day(id);
			day.setDayNumber((byte) id);
			list.add(day);
		}
		return list;
	}

	/** The nearest delivery day on/after or on/before a day, wrapping the week; an exact match wins. */
	@Test
	void nextAndPreviousDeliveryDayWrapTheWeek() {
		assertEquals(6, Day.getNextDeliveryDay(4, days(2, 6)));
		// From day 6 there is no later day among 3 and 1, so the search wraps past the week end to
		// day 1, the earliest listed.
		assertEquals(1, Day.getNextDeliveryDay(6, days(3, 1)));
		assertEquals(4, Day.getNextDeliveryDay(4, days(2, 4)));
		assertEquals(1, Day.getPreviousDeliveryDay(4, days(6, 1)));
		// Going back from day 2, neither 3 nor 6 is on or before it, so the search wraps to 6, the
		// latest listed day.
		assertEquals(6, Day.getPreviousDeliveryDay(2, days(3, 6)));
		// An empty list and a null list both give -1 instead of a day.
		assertEquals(-1, Day.getNextDeliveryDay(4, new ArrayList<>()));
		assertEquals(-1, Day.getPreviousDeliveryDay(4, null));
	}

	/** containsDay and compareTo go by day number; getCode finds the code of a language. */
	@Test
	void containsCompareAndCodePerLanguage() {
		ArrayList<Day> week = days(1, 5);
		Day monday = week.get(0);
		assertTrue(Day.containsDay(week, 5));
		assertFalse(Day.containsDay(week, 3));
		assertTrue(monday.compareTo(week.get(1)) < 0);
		assertTrue(week.get(1).compareTo(monday) > 0);
		// A separate Day object with the same number compares as 0, and comparing with null gives
		// -1.
		assertEquals(0, monday.compareTo(days(1).get(0)));
		assertEquals(-1, monday.compareTo(null));

		Language en = new Language(1, "EN_US");
		Language nl = new Language(2, "NL_NL");
		monday.addCode(new DescriptionObject('I', en, "MO"));
		monday.addCode(new DescriptionObject('I', nl, "MA"));
		// Codes are kept per language, so a language that never had a code added gives null.
		assertEquals("MA", monday.getCode(nl).getDescription());
		assertNull(monday.getCode(new Language(3, "DE_DE")));
	}
}
