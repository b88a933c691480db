package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * General price list; usage tells what the list is used for.
 */
public class GeneralPriceList extends PersistentObject implements IGeneralPriceDiscountList {

	private static final long serialVersionUID = 1L;

	private int usage;

	public GeneralPriceList() {
		this(-1);
	}

	public GeneralPriceList(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		usage = 0;
	}

	public int getUsage() {
		return usage;
	}

	public void setUsage(int usage) {
		this.usage = usage;
	}
}
