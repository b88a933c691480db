/*
 * Stores one frequency channel of a UHF reader as an IPOChild: whether it is active, its channel
 * index and its hop table id.
 */
package obvatia.bl.uhf;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * A frequency channel of a UHF reader configuration.
 */
public class UhfReaderFrequency extends PersistentObject implements IPOChild {

	/**
	 * False, zero and zero on a new instance, since fillDefaultValues sets nothing.
	 */
	private boolean active;
	private int channelIndex;
	private int hopTableId;

	public UhfReaderFrequency() {
		this(-1);
	}

	public UhfReaderFrequency(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public int getChannelIndex() {
		return channelIndex;
	}

	public void setChannelIndex(int channelIndex) {
		this.channelIndex = channelIndex;
	}

	public int getHopTableId() {
		return hopTableId;
	}

	public void setHopTableId(int hopTableId) {
		this.hopTableId = hopTableId;
	}
}
