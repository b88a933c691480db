/*
 * Links a cost center code and description to an optional group. Both constructors end in
 * fillDefaultValues, so a new cost center has empty strings and no group.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Cost center of a customer, optionally in a cost center group.
 */
public class CostCenter extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private String code;
	private String description;
	private CostCenterGroup costCenterGroup;

	public CostCenter() {
		this(-1);
	}

	public CostCenter(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Strings start empty rather than null, so callers can read them without null checks; a null
	 * group means the cost center belongs to no group.
	 */
	@Override
	public void fillDefaultValues() {
		code = "";
		description = "";
		costCenterGroup = null;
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

	public CostCenterGroup getCostCenterGroup() {
		return costCenterGroup;
	}

	public void setCostCenterGroup(CostCenterGroup costCenterGroup) {
		this.costCenterGroup = costCenterGroup;
	}
}
