/*
 * Holds per-workstation settings tied to a plant department machine: the rule for changing
 * delivery dates, two inscan simulation flags, tub management, and the garment batch sort display
 * box and mode. Several of the int settings take their values from the constants declared here.
 * markAsNonExisting resets the ID to the same -1 that the no-argument constructor passes.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.PlantDepartmentMachine;

public class WorkstationExtraInfo extends PersistentObject {
    /**
     * Lower-case string constants named after the tub management and garment batch sort settings.
     */
    public static final String TUB_MANAGEMENT = "tubmanagement";
    public static final String GARMENT_BATCH_SORT_DISPLAY_BOX = "garmentbatchsortdisplaybox";
	public static final String GARMENT_BATCH_SORT_MODE = "garmentbatchsortmode";
    /**
     * Values for allowChangeGDNDelDate, ranging from no change allowed to changes toward both past
     * and future dates.
     */
    public static final int NOT_ALLOWED_TO_CHANGE_DELIVEY_DATE = 0;
    public static final int ONLY_ALLOW_TO_FUTURE_DATES = 1;
    public static final int ALLOW_TO_CHANGE_TO_PAST_AND_FUTURE_DATES = 2;

	public static final int TUB_MANAGEMENT_NOT_ACTIVE = 0;
	public static final int TUB_MANAGEMENT_ACTIVE = 1;

    public static final long NON_EXISTING_ID = -1;

    /**
     * Values for garmentbatchsortdisplaybox.
     */
    public static final int NORMAL_DISPLAY = 0;
    public static final int LARGE_DISPLAY = 1;

    public static final int STANDARD_PRINT = 0;
    public static final int ADVANCED_PRINT = 1;
    
    private int allowChangeGDNDelDate;
    private boolean isSimulateInscanGarments;
    private boolean isSimulateInscanResidential;
    private int tubManagement;
    private int garmentbatchsortdisplaybox;
	private int garmentSortBatchMode;
    private PlantDepartmentMachine plantDepartmentMachine;


    public WorkstationExtraInfo() {
        this(-1);
    }

    public WorkstationExtraInfo(long id) {
        // Defaults are applied after super(id). Fields that fillDefaultValues skips keep Java
        // defaults, so both simulate flags start false and garmentSortBatchMode starts at 0.
        super(id);
        fillDefaultValues();
    }
    /** @inheritDoc */
    public void fillDefaultValues() {
        // Sets only the delivery-date rule, tub management and display box, each to its 0
        // constant. The simulate flags, batch mode and machine keep their current values.
        allowChangeGDNDelDate = NOT_ALLOWED_TO_CHANGE_DELIVEY_DATE;
        tubManagement = TUB_MANAGEMENT_NOT_ACTIVE;
        garmentbatchsortdisplaybox  = NORMAL_DISPLAY ;
    }
    public void markAsNonExisting() {
        // Sets the ID to NON_EXISTING_ID (-1), the same id the no-argument constructor passes, and
        // leaves every setting unchanged.
        setID(NON_EXISTING_ID);
    }

    public int getAllowChangeGDNDelDate() {
        return allowChangeGDNDelDate;
    }

    public void setAllowChangeGDNDelDate(int allowChangeGDNDelDate) {
        this.allowChangeGDNDelDate = allowChangeGDNDelDate;
    }

    public boolean isSimulateInscanGarments() {
        return isSimulateInscanGarments;
    }

    public void setSimulateInscanGarments(boolean isSimulateInscanGarments) {
        this.isSimulateInscanGarments = isSimulateInscanGarments;
    }

    public boolean isSimulateInscanResidential() {
        return isSimulateInscanResidential;
    }

    public void setSimulateInscanResidential(boolean isSimulateInscanResidential) {
        this.isSimulateInscanResidential = isSimulateInscanResidential;
    }

    public PlantDepartmentMachine getPlantDepartmentMachine() {
        return plantDepartmentMachine;
    }
    public void setPlantDepartmentMachine(PlantDepartmentMachine plantDepartmentMachine) {
        this.plantDepartmentMachine = plantDepartmentMachine;
    }
	public void setTubManagement(int tubManagement) {
		this.tubManagement = tubManagement;
	}
	public int getTubManagement() {
		return tubManagement;
	}

    public int getGarmentBatchSortDisplayBox() {
        return garmentbatchsortdisplaybox;
    }

    public void setGarmentBatchSortDisplayBox(int garmentbatchsortdisplaybox) {
        this.garmentbatchsortdisplaybox = garmentbatchsortdisplaybox;
    }

	public int getGarmentSortBatchMode() {
		return garmentSortBatchMode;
	}

	public void setGarmentSortBatchMode(int garmentSortBatchMode) {
		this.garmentSortBatchMode = garmentSortBatchMode;
	}
}
