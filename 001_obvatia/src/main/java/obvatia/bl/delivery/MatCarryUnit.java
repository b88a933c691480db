/*
 * Persistent record for a mat carry unit described by three int codes: usage, the application
 * using it, and load status. Each code matches one group of the constants below. The setters store
 * any int without checking it against those constants.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

public class MatCarryUnit extends PersistentObject
{
    /**
     * Values for usage; each group of constants below covers one field.
     */
    public static final int MAT_CARRY_USAGE_AVAILABLE = 0;
    public static final int MAT_CARRY_USAGE_STORE_CLEAN_MATS = 1;
    public static final int MAT_CARRY_USAGE_STORE_SOIL_MATS = 2;

    /**
     * Values for loadStatus. fillDefaultValues does not set it, so a new unit holds 0, which
     * equals MAT_CARRY_LOADSTATUS_LOADING.
     */
    public static final int MAT_CARRY_LOADSTATUS_LOADING = 0;
    public static final int MAT_CARRY_LOADSTATUS_READY_FOR_SHIPMENT = 1;

    public static final int MAT_CARRY_NOT_USED_BY_APP = 0;
    public static final int MAT_CARRY_USED_BY_APP_SHIPMENT_LIST = 1;
    public static final int MAT_CARRY_USED_BY_APP_BPA = 2;
    public static final int MAT_CARRY_USED_BY_APP_ROUTE_ASSISTANT = 3;

    private int usage;
    private int usedByApp;
    private int loadStatus;

    public MatCarryUnit()
    {
        this(-1);
    }

    public MatCarryUnit(long id)
    {
        super(id);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues()
    {
        // A new unit is available and not used by any application.
        usage = MAT_CARRY_USAGE_AVAILABLE;
        usedByApp = MAT_CARRY_NOT_USED_BY_APP;
    }

    public int getUsage()
    {
        return usage;
    }

    public void setUsage(int usage)
    {
        this.usage = usage;
    }

    public int getUsedByApp()
    {
        return usedByApp;
    }

    public void setUsedByApp(int usedByApp)
    {
        this.usedByApp = usedByApp;
    }

    public int getLoadStatus()
    {
        return loadStatus;
    }

    public void setLoadStatus(int loadStatus)
    {
        this.loadStatus = loadStatus;
    }

    @Override
    public String toString()
    {
        // systemUserID and timestamp come from PersistentObject.
        return "MatCarryUnit: ID = " + getID() +
               ", usage = " + usage +
               ", usedByApp = " + usedByApp +
               ", loadStatus = " + this.loadStatus +
               ", systemUserID =" +  getSystemUserID() +
               ", timestamp = "  + getTimestamp();
    }

}
