/*
 * Stores a UHF radio region with one flag, disableFixedFreqMode, which is false on a new instance
 * because fillDefaultValues sets nothing.
 */
package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;

/**
 * A radio region whose rules a UHF reader follows.
 */
public class UhfRegion extends PersistentObject {

	private boolean disableFixedFreqMode;

	public UhfRegion() {
		this(-1);
	}

	public UhfRegion(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public boolean isDisableFixedFreqMode() {
		return disableFixedFreqMode;
	}

	public void setDisableFixedFreqMode(boolean disableFixedFreqMode) {
		this.disableFixedFreqMode = disableFixedFreqMode;
	}
}
