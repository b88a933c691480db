package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * The flexible fields of a dialog, kept per record.
 */
public class DialogFlexFields extends PersistentObject {

	public DialogFlexFields() {
		this(-1);
	}

	public DialogFlexFields(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
