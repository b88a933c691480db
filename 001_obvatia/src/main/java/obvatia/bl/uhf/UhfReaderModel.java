/*
 * Stores one UHF reader model with a link to its UhfReaderBrand, which stays null until
 * setUhfBrand is called.
 */
package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;

/**
 * A model of UHF reader of one brand.
 */
public class UhfReaderModel extends PersistentObject {

	private UhfReaderBrand uhfBrand;

	public UhfReaderModel() {
		this(-1);
	}

	public UhfReaderModel(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public UhfReaderBrand getUhfBrand() {
		return uhfBrand;
	}

	public void setUhfBrand(UhfReaderBrand uhfBrand) {
		this.uhfBrand = uhfBrand;
	}
}
