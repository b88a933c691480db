package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Group of cost centers.
 */
public class CostCenterGroup extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private String code;
	private String description;

	public CostCenterGroup() {
		this(-1);
	}

	public CostCenterGroup(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		code = "";
		description = "";
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
