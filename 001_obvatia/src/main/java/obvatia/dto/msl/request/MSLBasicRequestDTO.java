/*
 * Base type for the MSL requests. Subclasses inherit a business unit ID and a workstation ID. Both
 * are primitive longs that read 0 until their setters are called.
 */
package obvatia.dto.msl.request;

import java.io.Serializable;

public class MSLBasicRequestDTO implements Serializable{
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
