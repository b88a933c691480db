/*
 * Persistent general ledger account with no fields of its own; fillDefaultValues is empty.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A general ledger account.
 */
public class LedgerAccount extends PersistentObject {
	public LedgerAccount() {
		this(-1);
	}

	public LedgerAccount(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
