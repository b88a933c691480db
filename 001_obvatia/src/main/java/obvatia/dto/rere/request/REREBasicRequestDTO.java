/*
 * Common base for request DTOs, identifying the business unit and workstation by long IDs. It is
 * Serializable, so every subclass is too, and both IDs are 0 until set.
 */
package obvatia.dto.rere.request;

import java.io.Serializable;

public class REREBasicRequestDTO implements Serializable {
	private long businessUnitID;
	private long workstationID;

	public long getBusinessUnitID() {
		return businessUnitID;
	}

	public void setBusinessUnitID(long businessUnitID) {
		this.businessUnitID = businessUnitID;
	}

	public long getWorkstationID() {
		return workstationID;
	}

	public void setWorkstationID(long workstationID) {
		this.workstationID = workstationID;
	}
}
