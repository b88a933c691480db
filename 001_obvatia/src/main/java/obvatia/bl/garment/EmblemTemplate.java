/*
 * Persistent emblem template that refers to its contract only by a long ID. Construction passes
 * the ID on, and fillDefaultValues then sets the contract ID to -1.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A template of emblems.
 */
public class EmblemTemplate extends PersistentObject {

	private long contractID;

	public EmblemTemplate() {
		this(-1);
	}

	public EmblemTemplate(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		contractID = -1;
	}

	public long getContractID() {
		return contractID;
	}

	public void setContractID(long contractID) {
		this.contractID = contractID;
	}
}
