package obvatia.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * String helpers.
 */
public final class ABSStringUtils {

	/** Label charsets by the value of their system setting; other values read as the first. */
	private static final String[] LABEL_CHARSETS = {"US-ASCII", "ISO-8859-1", "windows-1252", "UTF-8"};

	private ABSStringUtils() {
	}

	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}

	/**
	 * Pads the value on the left with blanks up to length; a longer value is kept whole.
	 */
	public static String LeftPad(String value, int length) {
		return LeftPad(value, length, ' ');
	}

	public static String LeftPad(String value, int length, char padChar) {
		StringBuilder result = new StringBuilder();
		for (int i = value.length(); i < length; i++) result.append(padChar);
		return result.append(value).toString();
	}

	/**
	 * Pads the value on the right up to length; a longer value is kept whole.
	 */
	public static String rightPad(String value, int length, char padChar) {
		StringBuilder result = new StringBuilder(value);
		while (result.length() < length) result.append(padChar);
		return result.toString();
	}

	/**
	 * Compares two strings with null before any text.
	 */
	public static int compareStrings(String first, String second) {
		if (first == null || second == null) {
			return first == second ? 0 : (first == null ? -1 : 1);
		}
		return first.compareTo(second);
	}

	public static void concatenateStringsToStringBuilder(StringBuilder builder, String value) {
		builder.append(value);
	}

	/**
	 * A Locale from a language code such as EN_US (language, then country).
	 */
	public static Locale getLocale(String languageCode) {
		String[] parts = languageCode.split("_");
		return parts.length > 1 ? new Locale(parts[0].toLowerCase(), parts[1].toUpperCase()) : new Locale(parts[0].toLowerCase());
	}

	/**
	 * The date in the locale's default date format; "" for no date.
	 */
	public static String getABSDateFormattedDefaultDateFormat(Locale locale, Date date) {
		return date == null ? "" : DateFormat.getDateInstance(DateFormat.DEFAULT, locale).format(date);
	}

	/**
	 * The charset name for the label charset system setting.
	 */
	public static String getCharsetForSystemSetting(int settingValue) {
		return settingValue >= 0 && settingValue < LABEL_CHARSETS.length ? LABEL_CHARSETS[settingValue] : LABEL_CHARSETS[0];
	}

	/**
	 * The calling thread's stack, one frame a line, from frame 'from' up to and without frame
	 * 'to'; -1 leaves that end open.
	 */
	public static String getPrintStackTrace(int from, int to) {
		StackTraceElement[] stack = Thread.currentThread().getStackTrace();
		int start = from < 0 ? 0 : Math.min(from, stack.length);
		int end = to < 0 ? stack.length : Math.min(to, stack.length);
		StringBuilder result = new StringBuilder();
		for (int i = start; i < end; i++) result.append(stack[i]).append('\n');
		return result.toString();
	}
}
