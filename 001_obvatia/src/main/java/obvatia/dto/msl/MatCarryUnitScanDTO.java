/*
 * State of one container scan: the scanned container and its MCU container ID, the owner BU ID,
 * the active and inactive dates, a primary ID, two int codes, and flags for a prior scan,
 * emptiness and use by another BU. Nothing links or checks the fields against each other; callers
 * set and read each one on its own.
 */
package obvatia.dto.msl;

import java.io.Serializable;
import java.time.LocalDate;

public class MatCarryUnitScanDTO implements Serializable {

    private long containerID;
    /**
     * Kept apart from containerID, so one scan carries two container IDs; both default to 0 when
     * unset.
     */
    private long mcuContainerID;
    private long containerOwnerBuID;
    private boolean containerUsedByOtherBu;
    /**
     * LocalDate holds no time or zone, and either date stays null until it is set.
     */
    private LocalDate dateActive;
    private LocalDate dateInactive;
    /**
     * All three boolean flags default to false, so a fresh instance reports not already scanned,
     * not empty and not used by another BU.
     */
    private boolean alreadyScanned;
    /**
     * Ints that default to 0, while MatCarryUnitDTO keeps its usage and use-by-app values as
     * Strings.
     */
    private int mcuUsage;
    private int usedByApp;
    private boolean mcuEmpty;
    /**
     * A String named primaryID here, while MatCarryUnitDTO uses the name primaryIDCode for its
     * string code field.
     */
    private String primaryID;


    /**
     * Leaves every field at its default: IDs and ints at 0, flags false, and the dates and
     * primaryID null.
     */
    public MatCarryUnitScanDTO() {
    }

    public long getContainerID() {
        return containerID;
    }

    public void setContainerID(long containerID) {
        this.containerID = containerID;
    }

    public long getMcuContainerID() {
        return mcuContainerID;
    }

    public void setMcuContainerID(long mcuContainerID) {
        this.mcuContainerID = mcuContainerID;
    }

    public long getContainerOwnerBuID() {
        return containerOwnerBuID;
    }

    public void setContainerOwnerBuID(long containerOwnerBuID) {
        this.containerOwnerBuID = containerOwnerBuID;
    }

    /**
     * The boolean getters use the is-prefix, so bean tools see properties named
     * containerUsedByOtherBu, alreadyScanned and mcuEmpty.
     */
    public boolean isContainerUsedByOtherBu() {
        return containerUsedByOtherBu;
    }

    public void setContainerUsedByOtherBu(boolean containerUsedByOtherBu) {
        this.containerUsedByOtherBu = containerUsedByOtherBu;
    }

    public LocalDate getDateActive() {
        return dateActive;
    }

    public void setDateActive(LocalDate dateActive) {
        this.dateActive = dateActive;
    }

    public LocalDate getDateInactive() {
        return dateInactive;
    }

    public void setDateInactive(LocalDate dateInactive) {
        this.dateInactive = dateInactive;
    }

    public boolean isAlreadyScanned() {
        return alreadyScanned;
    }

    public void setAlreadyScanned(boolean alreadyScanned) {
        this.alreadyScanned = alreadyScanned;
    }

    public int getMcuUsage() {
        return mcuUsage;
    }

    public void setMcuUsage(int mcuUsage) {
        this.mcuUsage = mcuUsage;
    }

    public int getUsedByApp() {
        return usedByApp;
    }

    public void setUsedByApp(int usedByApp) {
        this.usedByApp = usedByApp;
    }

    public boolean isMcuEmpty() {
        return mcuEmpty;
    }

    public void setMcuEmpty(boolean mcuEmpty) {
        this.mcuEmpty = mcuEmpty;
    }

    public String getPrimaryID() {
        return primaryID;
    }

    public void setPrimaryID(String primaryID) {
        this.primaryID = primaryID;
    }
}
