package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * Type of an invoice line; type holds its number (1 to 37, see TaxDefinition).
 */
public class InvoiceLineType extends PersistentObject {
	private int type;

	public InvoiceLineType() {
		this(-1);
	}

	public InvoiceLineType(long id) {
		super(id);
		fillDefaultValues();
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void fillDefaultValues() {
		type = 0;
	}
}
