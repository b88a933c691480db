/*
 * Holds the outcome of scanning a carry unit: its type, usage and usedBy counters, shipment list
 * number, container ID, a shipment-ready flag and its contents. It is plain state on top of
 * PALBasicResponseDTO, and no accessor validates or derives anything.
 */
package obvatia.dto.pal.response;

import obvatia.dto.pal.MatCarryUnitContentDTO;

import java.util.List;

public class ScanMatCarryUnitResponseDTO extends PALBasicResponseDTO {
	private String matCarryUnitType;
	private int usage;
	private int usedBy;
	private long shipmentListNumber;
	/**
	 * Starts false, so a response whose producer never sets it reads as not ready.
	 */
	private boolean readyForShipment;
	private long containerID;
	/**
	 * Held by reference and null until set; the getter returns the same list object the setter
	 * received.
	 */
	private List<MatCarryUnitContentDTO> matCarryUnitContents;
	
	public ScanMatCarryUnitResponseDTO() {
	}

	public String getMatCarryUnitType() {
		return matCarryUnitType;
	}

	public void setMatCarryUnitType(String matCarryUnitType) {
		this.matCarryUnitType = matCarryUnitType;
	}

	public int getUsage() {
		return usage;
	}

	public void setUsage(int usage) {
		this.usage = usage;
	}

	public int getUsedBy() {
		return usedBy;
	}

	public void setUsedBy(int usedBy) {
		this.usedBy = usedBy;
	}

	public long getShipmentListNumber() {
		return shipmentListNumber;
	}

	public void setShipmentListNumber(long shipmentListNumber) {
		this.shipmentListNumber = shipmentListNumber;
	}

	public long getContainerID() {
		return containerID;
	}

	public void setContainerID(long containerID) {
		this.containerID = containerID;
	}

	public List<MatCarryUnitContentDTO> getMatCarryUnitContents() {
		return matCarryUnitContents;
	}

	public void setMatCarryUnitContents(
			List<MatCarryUnitContentDTO> matCarryUnitContents) {
		this.matCarryUnitContents = matCarryUnitContents;
	}

	public boolean isReadyForShipment() {
		return readyForShipment;
	}

	public void setReadyForShipment(boolean readyForShipment) {
		this.readyForShipment = readyForShipment;
	}
}
