package obvatia.bl.applicationaccess;

/**
 *  IPO.
 * 
 */ 

public class FailOverProcess extends PlantProcess {

    private ApplicationServer applicationServer;

    /**
     * Creates a default FailOverProcess object unknown to the system.
     */
    public FailOverProcess() {
        this(-1);
    }

    /**
     * Creates a FailOverProcess object.
     *
     * @param id             the id(plantProcessId) of the object to be instantiated
     */
    public FailOverProcess(long id) {
        // No application server is assigned through this constructor.
        this(id, null);
    }

    /**
     * Creates a FailOverProcess object.
     *
     * @param plantProcessId      the id of the object to be instantiated
     * @param applicationServer   the applicationServer to set
     */
    public FailOverProcess(long plantProcessId, ApplicationServer applicationServer) {
        super(plantProcessId);

        // Assigned after super returns, so a default reset during superclass construction cannot
        // overwrite it.
        this.applicationServer = applicationServer;
    }

    /**
     * Creates a FailOverProcess object.
     *
     * @param plantProcess        the plantProcess to set
     * @param applicationServer   the applicationServer to set
     */
    public FailOverProcess(PlantProcess plantProcess, ApplicationServer applicationServer) {
        // plantProcess must be non-null. The new object shares its id and takes each listed
        // attribute through the setters. Attributes not listed, such as the timestamp, are not
        // copied.
        this(plantProcess.getID(), applicationServer);

        this.setPlant(plantProcess.getPlant());
        this.setProcess(plantProcess.getProcess());
        this.setFrequency(plantProcess.getFrequency());
        this.setStartTime(plantProcess.getStartTime());
        this.setStatus(plantProcess.getStatus());
        this.setScheduledDateTime(plantProcess.getScheduledDateTime());
        this.setLastRun(plantProcess.getLastRun());
        this.setActive(plantProcess.isActive());
        this.setAppServerCluster(plantProcess.getAppServerCluster());
        this.setProcessedByAppSrv(plantProcess.getProcessedByAppSrv());
        this.setAbsLogProcessJob(plantProcess.getAbsLogProcessJob());
        this.setScheduledScript(plantProcess.getScheduledScript());
        this.setPreScript(plantProcess.getPreScript());
        this.setPostScript(plantProcess.getPostScript());
    }

    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues
     */
    public void fillDefaultValues() {
        // Only applicationServer is reset. super.fillDefaultValues is not called here.
        applicationServer = null;
    }

    /**
     * Setter for the applicationServer
     * 
     * @param applicationServer
     *            the applicationServer to set
     */
    public void setApplicationServer(ApplicationServer applicationServer) {
        this.applicationServer = applicationServer;
    }

    /**
     * Getter for the applicationServer assigned value
     * 
     * @return the applicationServer assigned value
     */
    public ApplicationServer getApplicationServer() {
       return applicationServer;

    }

    /**
     * Prints -1 when no application server is assigned.
     */
    public String toString() {
        return "FailOverProcess: ID=" + getID() + ",applicationServer="
                + (applicationServer == null?-1:applicationServer.getID()) + ",timestamp=" + getTimestamp();
    }

}
