package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A contact with a customer, with its follow-up notes and attachments.
 */
public class Contact extends PersistentObject {

	public Contact() {
		this(-1);
	}

	public Contact(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
