/*
 * Stores a brand of UHF reader as a persistent object with a brand number of its own, a long that
 * starts at zero.
 */
package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;

/**
 * A brand of UHF readers.
 */
public class UhfReaderBrand extends PersistentObject {

	private long brandNumber;

	public UhfReaderBrand() {
		this(-1);
	}

	public UhfReaderBrand(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public long getBrandNumber() {
		return brandNumber;
	}

	public void setBrandNumber(long brandNumber) {
		this.brandNumber = brandNumber;
	}
}
