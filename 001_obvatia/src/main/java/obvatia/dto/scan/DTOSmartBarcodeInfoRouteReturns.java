/*
 * Declares no fields; both constructors forward to PersistentObject and fillDefaultValues changes
 * nothing.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;

public class DTOSmartBarcodeInfoRouteReturns extends PersistentObject {
	public DTOSmartBarcodeInfoRouteReturns() {
		super();
	}

	public DTOSmartBarcodeInfoRouteReturns(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
