/*
 * Proof-of-delivery record of a packing note, holding two flags with their identifiers, one
 * external and one internal, plus an e-mail status; the getters and setters only store and return
 * these values.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * The proof of delivery of a packing note.
 */
public class PackingNotePod extends PersistentObject {

	private boolean proofOfDelivery;
	private String externalId;
	private int emailStatus;
	private boolean internalProofOfDelivery;
	private String internalId;

	public PackingNotePod() {
		this(-1);
	}

	public PackingNotePod(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Resets both flags to false and the e-mail status to 0 but does not touch externalId and
	 * internalId, so those are null on a new object and keep their values if this runs again.
	 */
	@Override
	public void fillDefaultValues() {
		proofOfDelivery = false;
		emailStatus = 0;
		internalProofOfDelivery = false;
	}

	public boolean isProofOfDelivery() {
		return proofOfDelivery;
	}

	public void setProofOfDelivery(boolean proofOfDelivery) {
		this.proofOfDelivery = proofOfDelivery;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public int getEmailStatus() {
		return emailStatus;
	}

	public void setEmailStatus(int emailStatus) {
		this.emailStatus = emailStatus;
	}

	public boolean isInternalProofOfDelivery() {
		return internalProofOfDelivery;
	}

	public void setInternalProofOfDelivery(boolean internalProofOfDelivery) {
		this.internalProofOfDelivery = internalProofOfDelivery;
	}

	public String getInternalId() {
		return internalId;
	}

	public void setInternalId(String internalId) {
		this.internalId = internalId;
	}
}
