/*
 * Persistent plant with a code and a name. Both are set to empty strings by fillDefaultValues
 * after the base constructor stores the ID, so a new plant never starts with null text.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A plant (laundry site) with its code and name.
 */
public class Plant extends PersistentObject {

	private String code;
	private String name;

	public Plant() {
		this(-1);
	}

	public Plant(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		code = "";
		name = "";
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
