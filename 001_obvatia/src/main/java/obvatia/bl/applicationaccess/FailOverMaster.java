package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * IPO for table FailOverMaster.
 * 
 */ 

public class FailOverMaster extends PersistentObject {

    private AppServerCluster appServerCluster;
    private ApplicationServer applicationServer;

    /**
     * Creates a default FailOverMaster object unknown to the system.
     */
    public FailOverMaster() {
        this(-1);
    }

    /**
     * Creates a FailOverMaster object.
     *
     * @param id the id of the object to be instantiated
     */
    public FailOverMaster(long id) {
        super(id);

        fillDefaultValues();
    }

    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues
     */
    public void fillDefaultValues() {
        // The cluster is created with this object's own id, so the default constructor gives a
        // cluster with id -1. Both defaults are non-null objects.
        appServerCluster = new AppServerCluster(getID());
        applicationServer = new ApplicationServer(-1);
    }

    /**
     * Setter for the appServerCluster
     * 
     * @param appServerCluster
     *            the appServerCluster to set
     */
    public void setAppServerCluster(AppServerCluster appServerCluster) {
        this.appServerCluster = appServerCluster;
    }

    /**
     * Getter for the appServerCluster assigned value
     * 
     * @return the appServerCluster assigned value
     */
    public AppServerCluster getAppServerCluster() {
        return appServerCluster;
    }

    /**
     * Getter for the applicationServer.
     * 
     * @return the applicationServer
     */
    public ApplicationServer getApplicationServer() {
        return applicationServer;
    }

    /**
     * Setter for the applicationServer.
     * 
     * @param applicationServer
     *            the applicationServer to set
     */
    public void setApplicationServer(ApplicationServer applicationServer) {
        this.applicationServer = applicationServer;
    }

    public String toString() {
        // toString calls getID() on both references, so they must not be null when it is called.
        return "FailOverMaster: " + "appServerCluster = "
                + appServerCluster.getID() + ", applicationServer = "
                + applicationServer.getID() + ", timestamp = " + getTimestamp();
    }

}
