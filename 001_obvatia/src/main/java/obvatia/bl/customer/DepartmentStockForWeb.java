package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Stock of a department as shown on the web portal.
 */
public class DepartmentStockForWeb extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public DepartmentStockForWeb() {
		this(-1);
	}

	public DepartmentStockForWeb(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
