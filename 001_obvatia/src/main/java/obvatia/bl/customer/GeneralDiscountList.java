/*
 * Persistent object with no fields of its own; implementing IGeneralPriceDiscountList lets it
 * stand wherever such a list is expected.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * General discount list.
 */
public class GeneralDiscountList extends PersistentObject implements IGeneralPriceDiscountList {

	private static final long serialVersionUID = 1L;

	public GeneralDiscountList() {
		this(-1);
	}

	public GeneralDiscountList(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
