/*
 * Holds the same two IDs as MSLBasicRequestDTO but declares them itself instead of extending it.
 * So it cannot be passed where that base type is expected. Unset IDs read 0.
 */
package obvatia.dto.msl.request;

import java.io.Serializable;

public class MSLConfigurationRequestDTO implements Serializable{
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
