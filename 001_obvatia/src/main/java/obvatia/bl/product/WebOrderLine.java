package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * One line of a web order.
 */
public class WebOrderLine extends PersistentObject {

	public WebOrderLine() {
		this(-1);
	}

	public WebOrderLine(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
