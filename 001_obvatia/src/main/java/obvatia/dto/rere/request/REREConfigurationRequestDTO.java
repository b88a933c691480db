/*
 * Configuration request with the same two ID fields as REREBasicRequestDTO, but declared on its
 * own. Because it is not a subtype of that base, code that takes the base type cannot accept it.
 */
package obvatia.dto.rere.request;

import java.io.Serializable;

public class REREConfigurationRequestDTO implements Serializable {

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
