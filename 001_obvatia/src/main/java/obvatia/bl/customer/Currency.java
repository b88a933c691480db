package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Currency with its code and the number of decimals its amounts are shown with.
 */
public class Currency extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private String code;
	private int decimals;

	public Currency() {
		this(-1);
	}

	public Currency(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		code = "";
		decimals = 2;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getDecimals() {
		return decimals;
	}

	public void setDecimals(int decimals) {
		this.decimals = decimals;
	}
}
