/*
 * Answers a scan of an item against a carry unit by pairing the item's unique ID and a contents
 * list with a nested ScanMatCarryUnitResponseDTO. The nested object has its own contents list, and
 * nothing here keeps the two lists in step.
 */
package obvatia.dto.pal.response;

import obvatia.dto.pal.MatCarryUnitContentDTO;

import java.util.List;

public class ScanMatForCarryUnitResponseDTO extends PALBasicResponseDTO {

	private List<MatCarryUnitContentDTO> matCarryUnitContents;
	private long uniqueItemID;
	/**
	 * Null unless set, so callers must check it before reading the nested carry-unit fields.
	 */
	private ScanMatCarryUnitResponseDTO scanMatCarryUnitResponseDTO;
	
	public ScanMatForCarryUnitResponseDTO() {
	}

	public List<MatCarryUnitContentDTO> getMatCarryUnitContents() {
		return matCarryUnitContents;
	}

	public void setMatCarryUnitContents(
			List<MatCarryUnitContentDTO> matCarryUnitContents) {
		this.matCarryUnitContents = matCarryUnitContents;
	}

	public long getUniqueItemID() {
		return uniqueItemID;
	}

	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}

	public ScanMatCarryUnitResponseDTO getScanMatCarryUnitResponseDTO() {
		return scanMatCarryUnitResponseDTO;
	}

	public void setScanMatCarryUnitResponseDTO(
			ScanMatCarryUnitResponseDTO scanMatCarryUnitResponseDTO) {
		this.scanMatCarryUnitResponseDTO = scanMatCarryUnitResponseDTO;
	}
}
