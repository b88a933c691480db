package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Tax definition of a customer per invoice line type.
 */
public class CustomerInvLineTypeTaxDef extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public CustomerInvLineTypeTaxDef() {
		this(-1);
	}

	public CustomerInvLineTypeTaxDef(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
