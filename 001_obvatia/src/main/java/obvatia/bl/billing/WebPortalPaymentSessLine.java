package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * One line of a web portal payment session.
 */
public class WebPortalPaymentSessLine extends PersistentObject implements IPOChild {
	public WebPortalPaymentSessLine() {
		this(-1);
	}

	public WebPortalPaymentSessLine(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
