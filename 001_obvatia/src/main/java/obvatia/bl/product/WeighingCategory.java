/*
 * Persistent entity holding one string code.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A category under which laundry is weighed and charged.
 */
public class WeighingCategory extends PersistentObject {

	private String code;

	public WeighingCategory() {
		this(-1);
	}

	public WeighingCategory(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		// Both constructors reach this method, so the code reads as an empty string rather than
		// null until it is set.
		code = "";
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
