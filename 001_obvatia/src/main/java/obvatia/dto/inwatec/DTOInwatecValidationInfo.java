/*
 * Holds the inputs and check results for one validation pass over a packing note at a workstation:
 * plant, department, workstation, user and packing-note IDs, yes/no check flags, statuses, weight,
 * weighing category, container, delivered stacks and language. The class has no validation logic;
 * every value is written and read through plain setters and getters. The constructor seeds the
 * report map with six keys, all false. Primitive fields start at 0, 0.0 or false and object fields
 * start as null until a caller sets them.
 */
package obvatia.dto.inwatec;

import obvatia.bl.delivery.Container;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The no-argument constructor is the only one, so a caller fills an instance field by field after
 * creating it.
 */
public class DTOInwatecValidationInfo {

    /**
     * The IDs are primitive longs, so an ID that was never set reads as 0, not null.
     */
    private long plantID;
    private long plantDepartmentID;
    private long workstationID;
    private long systemUserID;
    private long packingNoteID;

    /**
     * Every boolean flag starts as false. An unchecked condition therefore looks the same as a
     * failed one until its setter runs.
     */
    private boolean packingNoteProcessedByBU;
    private boolean packingNoteDefinedOnPlantDep;

    private boolean existsLinkPlantPlantDepartment;

    private boolean allowedSystemUser;

    private boolean workstationDefinedOnPlant;
    private boolean workstationDefinedOnPlantDep;
    private boolean workstationPrintContainerSticker;
    private boolean workstationDelNoteRecordWeight;
    private boolean workstationAllowScanContainers;

    /**
     * The packing-note status is a String and stays null until set. The external statuses below
     * are ints that default to 0.
     */
    private String packingNoteStatus;
    private int externalPackingStatus;
    /**
     * This field is separate from externalPackingStatus. No code here copies one into the other,
     * so only setPreviousExternalPackingStatus changes it.
     */
    private int previousExternalPackingStatus;
    /**
     * Stays null until setContainer is called.
     */
    private Container container;


    /**
     * Defaults to 0.0. No unit or range is checked.
     */
    private double grossWeight;

    /**
     * The code string and the category ID are independent fields, and nothing here keeps them in
     * step.
     */
    private String defaultWeighingCategCode;
    private long weighingCategoryID;

    private boolean existsPlantDepartment;
    private boolean existsDialog;

    /**
     * The map is created at declaration, before the constructor body runs, so the constructor's
     * puts go into this map.
     */
    private Map<String, Boolean> checkPredefinedReportMap = new HashMap<>();

    /**
     * Unlike the report map, this list starts as null, not empty. The deliveredStacksOK flag is
     * set on its own and is never computed from the list.
     */
    private List<DTODeliveredStack> deliveredStacks;
    private boolean deliveredStacksOK;


    /**
     * Null until set. It is stored as given, with no check on its format.
     */
    private String languageCode;



    public DTOInwatecValidationInfo() {

        // The replace strips the extension, so the stored key is "DeliveryNote", not
        // "DeliveryNote.rpt". The next lines seed their keys the same way.
        checkPredefinedReportMap.put("DeliveryNote.rpt".replace(".rpt", ""), false);
        checkPredefinedReportMap.put("ContainerSticker.rpt".replace(".rpt", ""), false);
        checkPredefinedReportMap.put("ContainerStickersInAdvance.rpt".replace(".rpt", ""), false);
        checkPredefinedReportMap.put("ConsignmentNote.rpt".replace(".rpt", ""), false);
        // This key has no ".rpt" suffix and is stored as written. All six seeded keys end up
        // without an extension.
        checkPredefinedReportMap.put("PackingNote", false);
        checkPredefinedReportMap.put("OptimizedLoadPackingDoc.rpt".replace(".rpt", ""), false);
    }



    public boolean isExistsLinkPlantPlantDepartment() {
        return existsLinkPlantPlantDepartment;
    }

    public void setExistsLinkPlantPlantDepartment(boolean existsLinkPlantPlantDepartment) {
        this.existsLinkPlantPlantDepartment = existsLinkPlantPlantDepartment;
    }

    public long getPlantID() {
        return plantID;
    }

    public void setPlantID(long plantID) {
        this.plantID = plantID;
    }

    public long getPlantDepartmentID() {
        return plantDepartmentID;
    }

    public void setPlantDepartmentID(long plantDepartmentID) {
        this.plantDepartmentID = plantDepartmentID;
    }

    public long getWorkstationID() {
        return workstationID;
    }

    public void setWorkstationID(long workstationID) {
        this.workstationID = workstationID;
    }

    public long getSystemUserID() {
        return systemUserID;
    }

    public void setSystemUserID(long systemUserID) {
        this.systemUserID = systemUserID;
    }

    public boolean isAllowedSystemUser() {
        return allowedSystemUser;
    }

    public void setAllowedSystemUser(boolean allowedSystemUser) {
        this.allowedSystemUser = allowedSystemUser;
    }

    public boolean isWorkstationDefinedOnPlant() {
        return workstationDefinedOnPlant;
    }

    public void setWorkstationDefinedOnPlant(boolean workstationDefinedOnPlant) {
        this.workstationDefinedOnPlant = workstationDefinedOnPlant;
    }

    public boolean isWorkstationDefinedOnPlantDep() {
        return workstationDefinedOnPlantDep;
    }

    public void setWorkstationDefinedOnPlantDep(boolean workstationDefinedOnPlantDep) {
        this.workstationDefinedOnPlantDep = workstationDefinedOnPlantDep;
    }

    public long getPackingNoteID() {
        return packingNoteID;
    }

    public void setPackingNoteID(long packingNoteID) {
        this.packingNoteID = packingNoteID;
    }

    public boolean isPackingNoteProcessedByBU() {
        return packingNoteProcessedByBU;
    }

    public void setPackingNoteProcessedByBU(boolean packingNoteProcessedByBU) {
        this.packingNoteProcessedByBU = packingNoteProcessedByBU;
    }

    public boolean isPackingNoteDefinedOnPlantDep() {
        return packingNoteDefinedOnPlantDep;
    }

    public void setPackingNoteDefinedOnPlantDep(boolean packingNoteDefinedOnPlantDep) {
        this.packingNoteDefinedOnPlantDep = packingNoteDefinedOnPlantDep;
    }

    public boolean isWorkstationPrintContainerSticker() {
        return workstationPrintContainerSticker;
    }

    public void setWorkstationPrintContainerSticker(boolean workstationPrintContainerSticker) {
        this.workstationPrintContainerSticker = workstationPrintContainerSticker;
    }

    public boolean isWorkstationDelNoteRecordWeight() {
        return workstationDelNoteRecordWeight;
    }

    public void setWorkstationDelNoteRecordWeight(boolean workstationDelNoteRecordWeight) {
        this.workstationDelNoteRecordWeight = workstationDelNoteRecordWeight;
    }

    public boolean isWorkstationAllowScanContainers() {
        return workstationAllowScanContainers;
    }

    public void setWorkstationAllowScanContainers(boolean workstationAllowScanContainers) {
        this.workstationAllowScanContainers = workstationAllowScanContainers;
    }

    public String getPackingNoteStatus() {
        return packingNoteStatus;
    }

    public void setPackingNoteStatus(String packingNoteStatus) {
        this.packingNoteStatus = packingNoteStatus;
    }

    public int getExternalPackingStatus() {
        return externalPackingStatus;
    }

    public void setExternalPackingStatus(int externalPackingStatus) {
        this.externalPackingStatus = externalPackingStatus;
    }

    public double getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public String getDefaultWeighingCategCode() {
        return defaultWeighingCategCode;
    }

    public void setDefaultWeighingCategCode(String defaultWeighingCategCode) {
        this.defaultWeighingCategCode = defaultWeighingCategCode;
    }

    public long getWeighingCategoryID() {
        return weighingCategoryID;
    }

    public void setWeighingCategoryID(long weighingCategoryID) {
        this.weighingCategoryID = weighingCategoryID;
    }

    public boolean isExistsPlantDepartment() {
        return existsPlantDepartment;
    }

    public void setExistsPlantDepartment(boolean existsPlantDepartment) {
        this.existsPlantDepartment = existsPlantDepartment;
    }

    /**
     * Returns the live map, not a copy. A put through the returned reference changes this object's
     * state.
     */
    public Map<String, Boolean> getCheckPredefinedReportMap() {
        return checkPredefinedReportMap;
    }

    /**
     * Replaces the whole map. The six keys seeded by the constructor are lost unless the new map
     * contains them, and a null argument is stored as is.
     */
    public void setCheckPredefinedReportMap(Map<String, Boolean> checkPredefinedReportMap) {
        this.checkPredefinedReportMap = checkPredefinedReportMap;
    }

    public boolean isExistsDialog() {
        return existsDialog;
    }

    public void setExistsDialog(boolean existsDialog) {
        this.existsDialog = existsDialog;
    }

    public int getPreviousExternalPackingStatus() {
        return previousExternalPackingStatus;
    }

    public void setPreviousExternalPackingStatus(int previousExternalPackingStatus) {
        this.previousExternalPackingStatus = previousExternalPackingStatus;
    }

    public Container getContainer() {
        return container;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public List<DTODeliveredStack> getDeliveredStacks() {
        return deliveredStacks;
    }

    public void setDeliveredStacks(List<DTODeliveredStack> deliveredStacks) {
        this.deliveredStacks = deliveredStacks;
    }

    public boolean isDeliveredStacksOK() {
        return deliveredStacksOK;
    }

    public void setDeliveredStacksOK(boolean deliveredStacksOK) {
        this.deliveredStacksOK = deliveredStacksOK;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
}
