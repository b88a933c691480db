/*
 * Holds matCarryUnitID, a long that reads 0 when unset, next to the inherited business unit and
 * workstation IDs.
 */
package obvatia.dto.msl.request;

public class MSLMatForCarryUnitContentRequestDTO extends MSLBasicRequestDTO {
    private long matCarryUnitID;

    public long getMatCarryUnitID() {
        return matCarryUnitID;
    }

    public void setMatCarryUnitID(long matCarryUnitID) {
        this.matCarryUnitID = matCarryUnitID;
    }
}
