/*
 * Returns the outcome of a cleanroom batch packing scan: a response code, the batch number, and
 * the list of packing instructions that goes with it.
 */
package obvatia.dto.ors;

import obvatia.bl.PersistentObject;

import java.util.List;

public class DTOCleanroomBatchPacking extends PersistentObject {
	/**
	 * The defined values for responseCode; nothing in this class checks that a given code is one
	 * of them.
	 */
	public static final int SCAN_OK = 1;
	public static final int ID_CODE_NOT_VALID = 2;
	public static final int ITEM_DOESNT_BELONG_TO_A_BATCH_IN_PRODUCTION = 3;
	public static final int AN_ERROR_OCCURRED = 4;
	private int responseCode;
	private String cleanroomBatchNo;
	private List<DTOCleanroomBatchPackingInstructions> batchPackingList;

	/**
	 * The only constructor, so every instance starts with a response code. The batch number and
	 * the instruction list stay null until they are set.
	 */
	public DTOCleanroomBatchPacking(int errorCode) {
		this.responseCode = errorCode;
	}

	@Override
	public void fillDefaultValues() {
	}

	public String getCleanroomBatchNo() {
		return cleanroomBatchNo;
	}

	public void setCleanroomBatchNo(String cleanroomBatchNo) {
		this.cleanroomBatchNo = cleanroomBatchNo;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	public List<DTOCleanroomBatchPackingInstructions> getBatchPackingList() {
		return batchPackingList;
	}

	public void setBatchPackingList(List<DTOCleanroomBatchPackingInstructions> batchPackingList) {
		this.batchPackingList = batchPackingList;
	}
}
