package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * A kind of scan transaction; the ID is the transaction type number.
 */
public class TransactionType extends PersistentObject {

	public TransactionType() {
		this(-1);
	}

	public TransactionType(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
