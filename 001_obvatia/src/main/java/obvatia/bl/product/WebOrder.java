package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * An order placed through the web.
 */
public class WebOrder extends PersistentObject {

	public WebOrder() {
		this(-1);
	}

	public WebOrder(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
