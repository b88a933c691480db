/*
 * Stores the two numbers that describe a weekly delivery rhythm; the class only holds them and
 * computes no dates itself.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Delivery scheme: a delivery every frequency weeks, shifted by offsetWeek weeks.
 */
public class DeliveryScheme extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private int frequency;
	private int offsetWeek;

	public DeliveryScheme() {
		this(-1);
	}

	public DeliveryScheme(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Defaults give a delivery every week with no shift; the setters accept any int without a
	 * check.
	 */
	@Override
	public void fillDefaultValues() {
		frequency = 1;
		offsetWeek = 0;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}

	public int getOffsetWeek() {
		return offsetWeek;
	}

	public void setOffsetWeek(int offsetWeek) {
		this.offsetWeek = offsetWeek;
	}
}
