/*
 * Pairs a flag id with a replacement work order id, both defaulting to 0, and declares the nested
 * ItemFlagType enum with three constants alongside them.
 */
package obvatia.dto.scan;

public class DTOItemWithFlag {

	public static enum ItemFlagType {
		REPLACEMENT_FOR_WO_ISSUED, REPLACEMENT, DECREASE
	}

	private long flagID;
	private long replacementWorkOrderId;

	public long getFlagID() {
		return flagID;
	}

	public void setFlagID(long flagID) {
		this.flagID = flagID;
	}

	public long getReplacementWorkOrderId() {
		return replacementWorkOrderId;
	}

	public void setReplacementWorkOrderId(long replacementWorkOrderId) {
		this.replacementWorkOrderId = replacementWorkOrderId;
	}

}
