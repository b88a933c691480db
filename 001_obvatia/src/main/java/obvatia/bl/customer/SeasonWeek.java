/*
 * Holds one week number, 0 until set; the setter accepts any int without a range check.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Week of a season.
 */
public class SeasonWeek extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private int weekNumber;

	public SeasonWeek() {
		this(-1);
	}

	public SeasonWeek(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		weekNumber = 0;
	}

	public int getWeekNumber() {
		return weekNumber;
	}

	public void setWeekNumber(int weekNumber) {
		this.weekNumber = weekNumber;
	}
}
