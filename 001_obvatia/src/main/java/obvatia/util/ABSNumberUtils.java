package obvatia.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number helpers.
 */
public final class ABSNumberUtils {

	private ABSNumberUtils() {
	}

	/**
	 * Rounds half up to the number of decimals.
	 */
	public static double round(double value, int decimals) {
		return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
	}

	public static int compareLongs(long first, long second) {
		return Long.compare(first, second);
	}
}
