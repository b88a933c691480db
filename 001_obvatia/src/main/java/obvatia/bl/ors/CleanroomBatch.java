package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * Batch of cleanroom garments, processed step by step through its batch status.
 */
public class CleanroomBatch extends PersistentObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Batch statuses of the enhanced cleanroom steps, in step order (see
	 * EnhancedCleanroomBatch.getBatchStatusForNextStep).
	 */
	public static final int STATUS_OPEN = 0;
	public static final int STATUS_WASHED = 4;
	public static final int STATUS_DRIED = 5;
	public static final int STATUS_FOLDED = 6;
	public static final int STATUS_PACKED = 8;

	private long batchNumber;
	private int batchStatus;

	public CleanroomBatch() {
		this(-1);
	}

	public CleanroomBatch(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		batchNumber = 0;
		batchStatus = STATUS_OPEN;
	}

	public long getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(long batchNumber) {
		this.batchNumber = batchNumber;
	}

	public int getBatchStatus() {
		return batchStatus;
	}

	public void setBatchStatus(int batchStatus) {
		this.batchStatus = batchStatus;
	}
}
