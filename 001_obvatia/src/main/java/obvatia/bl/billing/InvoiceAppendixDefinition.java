/*
 * Persistent record for an invoice appendix definition; it has no fields of its own, so
 * fillDefaultValues does nothing.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * Definition (layout) of an invoice appendix.
 */
public class InvoiceAppendixDefinition extends PersistentObject {
	public InvoiceAppendixDefinition() {
		this(-1);
	}

	public InvoiceAppendixDefinition(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
