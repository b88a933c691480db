package obvatia.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The calendar the application counts days and weeks with: weeks start on Monday and week 1 is
 * the first week with at least four days in the new year (ISO 8601).
 */
public final class ABSCalendar {

	private ABSCalendar() {
	}

	/**
	 * A new calendar set to the current moment.
	 */
	public static Calendar getInstance() {
		Calendar calendar = new GregorianCalendar();
		calendar.setFirstDayOfWeek(Calendar.MONDAY);
		calendar.setMinimalDaysInFirstWeek(4);
		return calendar;
	}
}
