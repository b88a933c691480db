/*
 * A persistent association between a cleanroom batch and a packing note. It also holds the id of
 * an external sterilization lot as a plain long rather than an object reference.
 */
package obvatia.bl.enhancedcleanroom;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.ors.CleanroomBatch;

public class CleanroomBatchPackingNote extends PersistentObject {

	private CleanroomBatch cleanroomBatch;
	private PackingNote packingNote;
	/**
	 * Stored as a bare id, so it starts at 0 until set, since no default is assigned.
	 */
	private long	 externalSterilizationLotID;

	public CleanroomBatchPackingNote(long the_id) {
		// Does not call fillDefaultValues, which is empty here anyway, so all fields keep Java
		// defaults.
		super(the_id);
	}
	
	public CleanroomBatchPackingNote() {
		this(-1L);
	}

	public void fillDefaultValues() {
	}

	public CleanroomBatch getCleanroomBatch() {
		return cleanroomBatch;
	}

	public void setCleanroomBatch(CleanroomBatch cleanroomBatch) {
		this.cleanroomBatch = cleanroomBatch;
	}

	public PackingNote getPackingNote() {
		return packingNote;
	}

	public void setPackingNote(PackingNote packingNote) {
		this.packingNote = packingNote;
	}

	public long getExternalSterilizationLotID() {
		return externalSterilizationLotID;
	}

	public void setExternalSterilizationLotID(long externalSterilizationLot) {
		this.externalSterilizationLotID = externalSterilizationLot;
	}
	
	

}
