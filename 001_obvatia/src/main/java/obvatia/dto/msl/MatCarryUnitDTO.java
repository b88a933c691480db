/*
 * Plain data holder for one container: its ID, primary ID code, type description, usage and
 * use-by-app text. It has no Jackson annotations, so any JSON mapping uses the property names as
 * they stand.
 */
package obvatia.dto.msl;

import java.io.Serializable;

public class MatCarryUnitDTO implements Serializable {

    private long containerID;
    private String primaryIDCode;
    private String containerTypeDesc;
    /**
     * Usage and use-by-app are Strings here, whereas MatCarryUnitScanDTO has the int fields
     * mcuUsage and usedByApp.
     */
    private String usage;
    private String useByApp;


    /**
     * Leaves every String field null and containerID at 0.
     */
    public MatCarryUnitDTO() {
    }

    /**
     * Sets only the container ID; the other fields stay null until their setters run.
     */
    public MatCarryUnitDTO(long containerID) {
        this.containerID = containerID;
    }

    public long getContainerID() {
        return containerID;
    }

    public void setContainerID(long containerID) {
        this.containerID = containerID;
    }

    public String getPrimaryIDCode() {
        return primaryIDCode;
    }

    public void setPrimaryIDCode(String primaryIDCode) {
        this.primaryIDCode = primaryIDCode;
    }

    public String getContainerTypeDesc() {
        return containerTypeDesc;
    }

    public void setContainerTypeDesc(String containerTypeDesc) {
        this.containerTypeDesc = containerTypeDesc;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getUseByApp() {
        return useByApp;
    }

    public void setUseByApp(String useByApp) {
        this.useByApp = useByApp;
    }

}
