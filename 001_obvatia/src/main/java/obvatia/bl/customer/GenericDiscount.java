/*
 * Holds one discount value as a double, 0 until set; the setter stores any value unchecked, and
 * the class applies it to nothing.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Base of the discounts.
 */
public class GenericDiscount extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private double discount;

	public GenericDiscount() {
		this(-1);
	}

	public GenericDiscount(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		discount = 0;
	}

	public double getDiscount() {
		return discount;
	}

	public void setDiscount(double discount) {
		this.discount = discount;
	}
}
