package obvatia.bl.webservice;

import obvatia.bl.PersistentObject;

/**
 * Web service process a WebServiceLog entry belongs to.
 */
public class WebServiceProcess extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public WebServiceProcess() {
		this(-1);
	}

	public WebServiceProcess(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
