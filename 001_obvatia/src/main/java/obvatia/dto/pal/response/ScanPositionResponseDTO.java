/*
 * Returns a scanned position's ID and code together with a carry unit ID and a usedBy value, on
 * top of PALBasicResponseDTO.
 */
package obvatia.dto.pal.response;

public class ScanPositionResponseDTO extends PALBasicResponseDTO {
	/**
	 * Both long IDs start at 0 when not set.
	 */
	private long matCarryUnitID;
	private long positionID;
	private String positionCode;
	private int usedBy;
	
	public ScanPositionResponseDTO() {
	
	}

	public long getMatCarryUnitID() {
		return matCarryUnitID;
	}

	public void setMatCarryUnitID(long matCarryUnitID) {
		this.matCarryUnitID = matCarryUnitID;
	}

	public long getPositionID() {
		return positionID;
	}

	public void setPositionID(long positionID) {
		this.positionID = positionID;
	}

	public String getPositionCode() {
		return positionCode;
	}

	public void setPositionCode(String positionCode) {
		this.positionCode = positionCode;
	}

	public int getUsedBy() {
		return usedBy;
	}

	public void setUsedBy(int usedBy) {
		this.usedBy = usedBy;
	}	
}
