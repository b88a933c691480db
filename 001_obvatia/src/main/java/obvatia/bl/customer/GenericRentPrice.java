/*
 * Abstract layer over GenericPrice with nothing added; constructors pass the ID straight through.
 */
package obvatia.bl.customer;

/**
 * Base of the rent prices.
 */
public abstract class GenericRentPrice extends GenericPrice {

	private static final long serialVersionUID = 1L;

	public GenericRentPrice() {
		this(-1);
	}

	public GenericRentPrice(long id) {
		super(id);
	}
}
