/*
 * Teleservices export record with only the inherited ID, row flag and change data; there are no
 * defaults.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A record of the teleservices export.
 */
public class TeleservicesExport extends PersistentObject {

	public TeleservicesExport() {
		this(-1);
	}

	public TeleservicesExport(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
