/*
 * Carries the result of a scan back to the caller as a plain data holder built on
 * PALBasicResponseDTO. It holds the position and carry-unit codes, descriptive product text, three
 * numeric IDs, a usedBy value and the list of carry-unit contents. Each field has only a getter
 * and a setter, and nothing is computed or checked, so the consumer reads back exactly what the
 * producer set.
 */
package obvatia.dto.pal.response;

import obvatia.dto.pal.MatCarryUnitContentDTO;

import java.util.List;

public class ScanInfoResponseDTO extends PALBasicResponseDTO {
	private String position;
	private String matCarryUnitCode;
	private String lastScannedMatProductCode;
	private String description;
	private String quality;
	private String size;
	/**
	 * Primitive long IDs start at 0 when never set, so this class alone cannot tell an unset ID
	 * from an ID of 0.
	 */
	private long uniqueItemID;
	private long currentMatCarryUnitID;
	private long currentPositionID;
	/**
	 * The setter stores the caller's list reference, so later changes to that list show through
	 * the getter; it stays null until set.
	 */
	private List<MatCarryUnitContentDTO> matCarryUnitContents;
	/**
	 * An int that starts at 0 if the producer never sets it.
	 */
	private int usedBy;
	
	/**
	 * Leaves every field at its Java default: null for the strings and the list, 0 for the
	 * numbers.
	 */
	public ScanInfoResponseDTO() {
		
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getMatCarryUnitCode() {
		return matCarryUnitCode;
	}

	public void setMatCarryUnitCode(String matCarryUnitCode) {
		this.matCarryUnitCode = matCarryUnitCode;
	}

	public String getLastScannedMatProductCode() {
		return lastScannedMatProductCode;
	}

	public void setLastScannedMatProductCode(String lastScannedMatProductCode) {
		this.lastScannedMatProductCode = lastScannedMatProductCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getQuality() {
		return quality;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public long getUniqueItemID() {
		return uniqueItemID;
	}

	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}

	public long getCurrentMatCarryUnitID() {
		return currentMatCarryUnitID;
	}

	public void setCurrentMatCarryUnitID(long currentMatCarryUnitID) {
		this.currentMatCarryUnitID = currentMatCarryUnitID;
	}

	public long getCurrentPositionID() {
		return currentPositionID;
	}

	public void setCurrentPositionID(long currentPositionID) {
		this.currentPositionID = currentPositionID;
	}

	public List<MatCarryUnitContentDTO> getMatCarryUnitContents() {
		return matCarryUnitContents;
	}

	public void setMatCarryUnitContents(
			List<MatCarryUnitContentDTO> matCarryUnitContents) {
		this.matCarryUnitContents = matCarryUnitContents;
	}

	public int getUsedBy() {
		return usedBy;
	}

	public void setUsedBy(int usedBy) {
		this.usedBy = usedBy;
	}
}
