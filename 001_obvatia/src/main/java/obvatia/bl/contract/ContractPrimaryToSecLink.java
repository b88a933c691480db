/*
 * Stores the ID of a primary contract, linked to this object's own ID. The constructors chain to
 * (id, fillDef), and fillDefaultValues sets primaryContractID to -1.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractPrimaryToSecLink extends PersistentObject {

	private long primaryContractID;
	/**
	 * Fixes the serialized form's version, so a serialized copy stays readable as long as this
	 * value does not change.
	 */
	private static final long serialVersionUID = 1L;

	public ContractPrimaryToSecLink() {
		this(-1);
	}

	public ContractPrimaryToSecLink(long id) {
		this(id, true);
	}

	public ContractPrimaryToSecLink(long id, boolean fillDef) {
		super(id);
		if (fillDef) {
			fillDefaultValues();
		}
	}

	@Override
	public void fillDefaultValues() {
		primaryContractID = -1L;
	}

	public long getPrimaryContractID() {
		return primaryContractID;
	}

	public void setPrimaryContractID(long primaryContractid) {
		this.primaryContractID = primaryContractid;

	}

	@Override
	public PersistentObject makeCopy() {
		// The cast fails with ClassCastException unless the superclass copy has this runtime
		// class.
		ContractPrimaryToSecLink contractPrimaryToSecLink = (ContractPrimaryToSecLink)super.makeCopy();
		return contractPrimaryToSecLink;
	}
	
	@Override
	public String toString(){
	 // Prints both IDs as raw longs, so a link with no primary contract set shows
	 // primaryContract_id=-1.
	 return "ContractPrimaryToSecLink: ID=" + getID()+",primaryContract_id="+primaryContractID ; 
	
	}

	



}
