/*
 * Application server record with only the inherited ID, row flag and change data; there are no
 * defaults to fill.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * An application server of the installation.
 */
public class ApplicationServer extends PersistentObject {

	public ApplicationServer() {
		this(-1);
	}

	public ApplicationServer(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
