/*
 * Names a business unit and a workstation for a configuration request. It does not extend
 * WOFBasicRequestDTO, so it carries no work order ID and uses its own field names for the two IDs.
 * Both IDs read 0 until set.
 */
package obvatia.dto.wof.request;

import java.io.Serializable;

public class WOFConfigurationRequestDTO implements Serializable {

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
