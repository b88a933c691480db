/*
 * Holds the outgoing batch settings of one workstation: how long items take to process and how
 * many are processed together. It also carries a db flag for its child-record role.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

public class WorkstationOutClBatch extends PersistentObject implements IPOChild {
    /**
     * Batch size that fillDefaultValues sets.
     */
    public static final int NO_OF_ITEMS_TO_PROCESS_TOGETHER_DEFAULT = 1;

    private Workstation workstation;
    private int timeToProcessItems;
    private int noOfItemsToProcessTogether;
    private char dbFlag;

    public WorkstationOutClBatch() {
        this(-1);
    }

    public WorkstationOutClBatch(long id) {
        super(id);
    }

    public char getDbFlag() {
        return dbFlag;
    }

    public void setDbFlag(final char dbFlag) {
        this.dbFlag = dbFlag;
    }

    public void fillDefaultValues() {
        this.workstation = null;
        this.timeToProcessItems = 0;
        this.noOfItemsToProcessTogether = NO_OF_ITEMS_TO_PROCESS_TOGETHER_DEFAULT;
        this.dbFlag = 'X';
    }

    public Workstation getWorkstation() {
        return workstation;
    }

    public void setWorkstation(Workstation workstation) {
        this.workstation = workstation;
    }

    public int getTimeToProcessItems() {
        return timeToProcessItems;
    }

    public void setTimeToProcessItems(int timeToProcessItems) {
        this.timeToProcessItems = timeToProcessItems;
    }

    public int getNoOfItemsToProcessTogether() {
        return noOfItemsToProcessTogether;
    }

    public void setNoOfItemsToProcessTogether(int noOfItemsToProcessTogether) {
        this.noOfItemsToProcessTogether = noOfItemsToProcessTogether;
    }

}
