/*
 * Tests how a Season derives its first and last week from the weeks added to it, including seasons
 * that run over the year end. It also tests how a week number is looked up in the season.
 */
package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SeasonTest {

	/**
	 * Builds a season by adding one SeasonWeek per number, in the order given.
	 */
	private static Season season(int... weeks) {
		Season season = new Season();
		for (int week : weeks) {
			SeasonWeek seasonWeek = new SeasonWeek();
			seasonWeek.setWeekNumber(week);
			season.addWeek(seasonWeek);
		}
		return season;
	}

	/** First and last week, also for a season over the year end; no weeks gives 0. */
	@Test
	void minAndMaxWeekOverTheYearEnd() {
		Season summer = season(20, 21, 22, 23);
		assertEquals(20, summer.getMinWeek());
		assertEquals(23, summer.getMaxWeek());
		// Weeks 1 to 3 plus 48 to 52 form one season across the year end, so the first week is 48
		// and the last is 3, not the numeric minimum and maximum.
		Season winter = season(1, 2, 3, 48, 49, 50, 51, 52);
		assertEquals(48, winter.getMinWeek());
		assertEquals(3, winter.getMaxWeek());
		Season january = season(1, 2, 3);
		assertEquals(1, january.getMinWeek());
		assertEquals(3, january.getMaxWeek());
		// A run up to 52 without week 1 is not treated as wrapping, so its bounds stay 45 and 52.
		Season december = season(45, 46, 47, 48, 49, 50, 51, 52);
		assertEquals(45, december.getMinWeek());
		assertEquals(52, december.getMaxWeek());
		assertEquals(0, new Season().getMinWeek());
		assertEquals(0, new Season().getMaxWeek());
	}

	/** containsWeek matches SeasonWeek and Integer elements by number. */
	@Test
	void containsWeek() {
		Season season = season(10, 11);
		assertTrue(season.containsWeek(11));
		assertFalse(season.containsWeek(12));
		// An Integer added straight to the list of weeks is matched by number, just like a
		// SeasonWeek.
		season.getAllWeeks().add(Integer.valueOf(30));
		assertTrue(season.containsWeek(30));
		assertFalse(new Season().containsWeek(1));
	}
}
