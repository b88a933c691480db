package obvatia.util;

import java.sql.Time;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Date helpers. The long converters carry dates as epoch milliseconds through writeObject and
 * readObject; null is written as NULL_DATE and read back as null. Days of the week are counted
 * the application's way, 1 Monday to 7 Sunday, and weeks as ABSCalendar counts them.
 */
public final class ABSDateUtils {

	/** The long that stands for a null date. */
	public static final long NULL_DATE = -999;

	/** The long that stands for a null LocalDate: no epoch day reaches it, while -999 is 8 April 1967. */
	public static final long NULL_LOCAL_DATE = Long.MIN_VALUE;

	private ABSDateUtils() {
	}

	public static long fromDateToLong(Date date) {
		return date == null ? NULL_DATE : date.getTime();
	}

	public static java.sql.Date fromLongToDate(long millis) {
		return millis == NULL_DATE ? null : new java.sql.Date(millis);
	}

	public static long fromTimeToLong(Time time) {
		return time == null ? NULL_DATE : time.getTime();
	}

	public static Time fromLongToTime(long millis) {
		return millis == NULL_DATE ? null : new Time(millis);
	}

	public static long fromTimestampToLong(Timestamp timestamp) {
		return timestamp == null ? NULL_DATE : timestamp.getTime();
	}

	public static Timestamp fromLongToTimestamp(long millis) {
		return millis == NULL_DATE ? null : new Timestamp(millis);
	}

	/**
	 * A LocalDate travels as its epoch day, null as NULL_LOCAL_DATE.
	 */
	public static long fromLocalDateToLong(LocalDate date) {
		return date == null ? NULL_LOCAL_DATE : date.toEpochDay();
	}

	public static LocalDate fromLongToLocalDate(long epochDay) {
		return epochDay == NULL_LOCAL_DATE ? null : LocalDate.ofEpochDay(epochDay);
	}

	/**
	 * A LocalDateTime travels as epoch milliseconds in the JVM's default time zone.
	 */
	public static long fromLocalDateTimeToLong(LocalDateTime dateTime) {
		return dateTime == null ? NULL_DATE : dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
	}

	public static LocalDateTime fromLongToLocalDateTime(long millis) {
		return fromMillisToLocalDateTime(millis);
	}

	public static LocalDateTime fromMillisToLocalDateTime(long millis) {
		return millis == NULL_DATE ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
	}

	/**
	 * Compares the calendar days of two dates, ignoring the time of day: negative when date1 is
	 * the earlier day, 0 on the same day, positive when it is later. A null date comes before
	 * any date.
	 */
	public static int compareSQLDates(Date date1, Date date2) {
		if (date1 == null || date2 == null) {
			return date1 == date2 ? 0 : (date1 == null ? -1 : 1);
		}
		return toLocalDate(date1).compareTo(toLocalDate(date2));
	}

	/**
	 * The number of calendar days from the first date to the second: negative when the second
	 * lies before the first.
	 */
	public static int getNoDaysInBetween(Date from, Date to) {
		return (int) java.time.temporal.ChronoUnit.DAYS.between(toLocalDate(from), toLocalDate(to));
	}

	/**
	 * The last day the application stores, 31 December 9999; the same day as getABSMaxLocalDate.
	 */
	public static java.sql.Date getABSMaxDate() {
		return java.sql.Date.valueOf(getABSMaxLocalDate());
	}

	public static LocalDate getABSMaxLocalDate() {
		return LocalDate.of(9999, 12, 31);
	}

	public static java.sql.Date getDatePlusDays(Date date, int days) {
		return add(date, Calendar.DATE, days);
	}

	public static java.sql.Date getDatePlusMonths(Date date, int months) {
		return add(date, Calendar.MONTH, months);
	}

	public static java.sql.Date getDatePlusYears(Date date, int years) {
		return add(date, Calendar.YEAR, years);
	}

	/**
	 * The day of the week of the date, 1 Monday to 7 Sunday.
	 */
	public static int getABSDayOfWeek(Date date) {
		Calendar calendar = calendarAt(date);
		int javaDay = calendar.get(Calendar.DAY_OF_WEEK);
		return javaDay == Calendar.SUNDAY ? 7 : javaDay - 1;
	}

	/**
	 * Turns a day counted 1 Monday to 7 Sunday into Calendar's DAY_OF_WEEK.
	 */
	public static int fromABSToJavaDayOfWeek(int absDayOfWeek) {
		return absDayOfWeek == 7 ? Calendar.SUNDAY : absDayOfWeek + 1;
	}

	public static int getWeekNumber(Date date) {
		return calendarAt(date).get(Calendar.WEEK_OF_YEAR);
	}

	/**
	 * The year the date's week belongs to: 31 December may lie in week 1 of the next year.
	 */
	public static int getYearNumberOfWeek(Date date) {
		return calendarAt(date).getWeekYear();
	}

	public static int getWeeksInYear(int year) {
		Calendar calendar = ABSCalendar.getInstance();
		calendar.clear();
		calendar.setWeekDate(year, 1, Calendar.THURSDAY);
		return calendar.getWeeksInWeekYear();
	}

	/**
	 * The date of a day (Calendar's DAY_OF_WEEK) in a week of a year, weeks counted as
	 * ABSCalendar counts them.
	 */
	public static java.sql.Date getDateFromYearWeekDay(int year, int week, int javaDayOfWeek) {
		Calendar calendar = ABSCalendar.getInstance();
		calendar.clear();
		calendar.setWeekDate(year, week, javaDayOfWeek);
		return new java.sql.Date(calendar.getTimeInMillis());
	}

	/**
	 * Moves a time so that its wall clock in toZone shows what the given time's wall clock shows in
	 * fromZone; 17:00 in fromZone becomes the moment it is 17:00 in toZone.
	 */
	public static Time getTimeInTimeZone(Time time, String fromZone, String toZone) {
		if (time == null) return null;
		long shift = TimeZone.getTimeZone(fromZone).getOffset(time.getTime()) - TimeZone.getTimeZone(toZone).getOffset(time.getTime());
		return new Time(time.getTime() + shift);
	}

	private static LocalDate toLocalDate(Date date) {
		if (date instanceof java.sql.Date) return ((java.sql.Date) date).toLocalDate();
		return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
	}

	private static Calendar calendarAt(Date date) {
		Calendar calendar = ABSCalendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}

	private static java.sql.Date add(Date date, int field, int amount) {
		Calendar calendar = calendarAt(date);
		calendar.add(field, amount);
		return new java.sql.Date(calendar.getTimeInMillis());
	}
}
