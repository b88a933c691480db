/*
 * Base of the request DTOs that extend it, holding the current workstation, current business unit
 * and work order IDs that each subclass sends along with its own fields. All three read 0 until
 * set. Because this class implements Serializable, every subclass is Serializable too.
 */
package obvatia.dto.wof.request;

import java.io.Serializable;

public class WOFBasicRequestDTO implements Serializable {

	private long currentWorkstationID;
	private long currentBusinessUnitID;
	private long workOrderID;

	public WOFBasicRequestDTO() {
	}

	public long getCurrentBusinessUnitID() {
		return currentBusinessUnitID;
	}

	public void setCurrentBusinessUnitID(long currentBusinessUnitID) {
		this.currentBusinessUnitID = currentBusinessUnitID;
	}

	public long getCurrentWorkstationID() {
		return currentWorkstationID;
	}

	public void setCurrentWorkstationID(long currentWorkstationID) {
		this.currentWorkstationID = currentWorkstationID;
	}

	public long getWorkOrderID() {
		return workOrderID;
	}

	public void setWorkOrderID(long workOrderID) {
		this.workOrderID = workOrderID;
	}

}
