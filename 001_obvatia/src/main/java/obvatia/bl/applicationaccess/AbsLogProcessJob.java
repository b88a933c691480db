/*
 * Describes one logged job run. It records which plant, workstation, dialog, plant process, mobile
 * device or web service log the run belongs to, and when it started and ended. It also holds line,
 * warning and error counters, a stored duration and a flag for also writing to a file, plus the
 * column-name strings used to build SQL. AbsLogProcessJobPart objects point back to a job through
 * their own field, and each part carries its AbsLogProcessJobLine messages. Nothing in this class
 * links to its parts; it only stores values through plain setters.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.WebServiceLog;
import obvatia.bl.garment.MobileDevice;
import obvatia.bl.plant.Plant;

import java.sql.Timestamp;

/**
 * Log Process definition.
 */
public class AbsLogProcessJob extends PersistentObject {

    // name of colums for creating SQL statements
    public static final String PLANT = "PLANT";
    public static final String START_TIMESTAMP = "START_TIMESTAMP";
    public static final String END_TIMESTAMP = "END_TIMESTAMP";
    /**
     * TIMESTAMP, SYSTEMUSER, PROCESS_ID, MESSAGE and ROUTECONTROL_ID name columns that have no
     * field of their own in this class.
     */
    public static final String TIMESTAMP = "TIMESTAMP";
    public static final String SYSTEMUSER = "SYSTEMUSER";
    public static final String PROCESS_ID = "PROCESS_ID";
    public static final String PROCESS_DESCRIPTION = "PROCESS_DESCRIPTION";
    public static final String DIALOG = "DIALOG";
    public static final String DIALOG_CODE = "DIALOG_CODE";
    public static final String NO_OF_LINES = "NO_OF_LINES";
    public static final String NO_OF_WARNINGS = "NO_OF_WARNINGS";
    public static final String NO_OF_ERRORS = "NO_OF_ERRORS";
    /**
     * WORSTATION_ID holds "WORSTATION_ID", while WORSTATION and WORSTATION_DESC hold the
     * "WORKSTATION" spelling, so SQL built from them must use the values as they stand. LOG_SOURCE
     * likewise holds "LOGSOURCE".
     */
    public static final String WORSTATION_ID = "WORSTATION_ID";
    public static final String WORSTATION = "WORKSTATION";
    public static final String WORSTATION_DESC = "WORKSTATION_DESC";
    public static final String DURATION = "DURATION";
    public static final String MOBILEDEVICE_ID = "MOBILEDEVICE_ID";
    public static final String MOBILEDEVICE = "MOBILEDEVICE";
    public static final String MOBILEDEVICE_DESC = "MOBILEDEVICE_DESC";
    public static final String LOG_SOURCE = "LOGSOURCE";
    public static final String MESSAGE = "MESSAGE";
    public static final String WEBSERVICELOG = "WEBSERVICELOG";
    public static final String ROUTECONTROL_ID = "ROUTECONTROL_ID";

    private Plant plant;
    private Timestamp startTimestamp;
    private Timestamp endTimestamp;

    private Workstation workstation;
    private Dialogs dialog;
    private PlantProcess plantProcess;
    private MobileDevice mobileDevice;

    private String logSource;
    private WebServiceLog webServiceLog;

    // attribute to generate statistic information
    private long noOfLines;
    private long noOfWarnings;
    private long noOfErrors;
    // duration stored in timesamp format
    private Timestamp duration;
    
    // write log also in file
    private boolean writeAlsoInFile;

    /**
     * Delegates with ID -1; neither constructor calls fillDefaultValues, so fields start at Java
     * defaults of null, 0 and false.
     */
    public AbsLogProcessJob() {
        this(-1L);
    }

    public AbsLogProcessJob(long ID) {
        super(ID);
    }

    /**
     * Resets to null, 0 and false but leaves duration and mobileDevice untouched, so an object
     * reset for reuse keeps those two values.
     */
    @Override
    public void fillDefaultValues() {
        startTimestamp = null;
        plant = null;
        endTimestamp = null;
        workstation = null;
        dialog = null;
        plantProcess = null;
        
        noOfLines = 0;
        noOfWarnings = 0;
        noOfErrors = 0;
        
        writeAlsoInFile = false;
        logSource = null;
        webServiceLog = null;
    }

    public void setPlant(Plant plant) {
        this.plant = plant;
    }

    public Plant getPlant() {
        return plant;
    }

    public void setStartTimestamp(Timestamp startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public Timestamp getStartTimestamp() {
        return startTimestamp;
    }

    public void setEndTimestamp(Timestamp endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public Timestamp getEndTimestamp() {
        return endTimestamp;
    }

    public void setWorkstation(Workstation workstation) {
        this.workstation = workstation;
    }

    public Workstation getWorkstation() {
        return workstation;
    }

    public void setDialog(Dialogs dialog) {
        this.dialog = dialog;
    }

    public Dialogs getDialog() {
        return dialog;
    }

    public void setPlantProcess(PlantProcess plantProcess) {
        this.plantProcess = plantProcess;
    }

    public PlantProcess getPlantProcess() {
        return plantProcess;
    }

    public void setNoOfLines(long noOfLines) {
        this.noOfLines = noOfLines;
    }

    public long getNoOfLines() {
        return noOfLines;
    }

    public void setNoOfWarnings(long noOfWarnings) {
        this.noOfWarnings = noOfWarnings;
    }

    public long getNoOfWarnings() {
        return noOfWarnings;
    }

    public void setNoOfErrors(long noOfErrors) {
        this.noOfErrors = noOfErrors;
    }

    public long getNoOfErrors() {
        return noOfErrors;
    }

    public void setDuration(Timestamp duration) {
        this.duration = duration;
    }

    public Timestamp getDuration() {
        return duration;
    }

    public void setMobileDevice(MobileDevice mobDevice) {
        mobileDevice = mobDevice;
    }

    public MobileDevice getMobileDevice() {
        return mobileDevice;
    }

    public void setWriteAlsoInFile(boolean writeAlsoInFile) {
        this.writeAlsoInFile = writeAlsoInFile;
    }

    public boolean isWriteAlsoInFile() {
        return writeAlsoInFile;
    }

    public String getLogSource() {
        return logSource;
    }

    public void setLogSource(String logSource) {
        this.logSource = logSource;
    }

    public WebServiceLog getWebServiceLog() {
        return webServiceLog;
    }

    public void setWebServiceLog(WebServiceLog webServiceLog) {
        this.webServiceLog = webServiceLog;
    }
}
