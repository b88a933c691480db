/*
 * Wraps a double with display settings for a table cell: toString prints it with exactly the set
 * number of decimals, while sorting uses only the raw value.
 */
package obvatia.util;

import java.io.Serializable;
import java.text.NumberFormat;

/**
 * A number shown in a table cell with a fixed number of decimals.
 */
public class ABSDouble implements Comparable<ABSDouble>, Serializable {

	private static final long serialVersionUID = 1L;

	private final double value;
	private final int decimals;
	private final boolean groupingUsed;

	public ABSDouble(double value, int decimals, boolean groupingUsed) {
		this.value = value;
		this.decimals = decimals;
		this.groupingUsed = groupingUsed;
	}

	public double getValue() {
		return value;
	}

	/**
	 * Orders by the raw value alone, so 1.004 and 1.001 still sort apart even though both read
	 * 1.00.
	 */
	@Override
	public int compareTo(ABSDouble other) {
		return Double.compare(value, other.value);
	}

	@Override
	public String toString() {
		// Built anew on each call, so the current default locale applies; with 2 decimals and
		// grouping, 1234.5 reads "1,234.50" in a US locale.
		NumberFormat format = NumberFormat.getNumberInstance();
		format.setMinimumFractionDigits(decimals);
		format.setMaximumFractionDigits(decimals);
		format.setGroupingUsed(groupingUsed);
		return format.format(value);
	}
}
