/*
 * Persistent wearer with a numeric wearer number and a full name. After the base constructor takes
 * the ID, fillDefaultValues sets the number to -1 and the name to an empty string, so a new wearer
 * starts with a non-null name.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A wearer of garments.
 */
public class Wearer extends PersistentObject {

	private long wearerNumber;
	private String fullName;

	public Wearer() {
		this(-1);
	}

	public Wearer(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		wearerNumber = -1;
		fullName = "";
	}

	public long getWearerNumber() {
		return wearerNumber;
	}

	public void setWearerNumber(long wearerNumber) {
		this.wearerNumber = wearerNumber;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
}
