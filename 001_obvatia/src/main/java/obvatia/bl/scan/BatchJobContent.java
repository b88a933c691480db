package obvatia.bl.scan;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Department;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Links one department to a BatchJob. As an IPOChild it also carries a dbFlag.
 */
public class BatchJobContent extends PersistentObject implements IPOChild {

    public static final String BATCHJOB = "batchJob";
    public static final String DEPARTMENT = "department";
    public static final String BULK = "bulk";
    public static final String PLANNEDDELIVERYDATE = "plannedDeliveryDate";
    public static final String STATUS = "status";
    
    /**
     * These are the same numbers 1 to 4 as in BatchJob, but 3 means released here, not closed. The
     * two status fields do not share meanings.
     */
    public static final int STATUS_NEW = 1;
    public static final int STATUS_INPROGRESS = 2;
    public static final int STATUS_RELEASED = 3;
    public static final int STATUS_PROCESSED = 4;
    
    private BatchJob batchJob;
    private Department department;
    private boolean bulk;
    private transient Date plannedDeliveryDate;
    private int status;
    private String otherBatchLinkedToDepartment;
    
    private char dbFlag;
    
    public BatchJobContent() {
        this(-1);
    }
    
    public BatchJobContent(long ID) {
        super(ID);
        fillDefaultValues();
    }
    
    /**
     * Get the batchJob.
     * @return the batchJob
     */
    public BatchJob getBatchJob() {
        return batchJob;
    }
    
    /**
     * Set the batchJob.
     * @param batchJob the batchJob to set
     */
    public void setBatchJob(BatchJob batchJob) {
        this.batchJob = batchJob;
    }
    
    /**
     * Get the department.
     * @return the department
     */
    public Department getDepartment() {
        return department;
    }
    
    /**
     * Set the department.
     * @param department the department to set
     */
    public void setDepartment(Department department) {
        this.department = department;
    }
    
    /**
     * Get the bulk.
     * @return the bulk
     */
    public boolean isBulk() {
        return bulk;
    }
    
    /**
     * Set the bulk.
     * @param bulk the bulk to set
     */
    public void setBulk(boolean bulk) {
        this.bulk = bulk;
    }
    
    /**
     * Get the plannedDeliveryDate.
     * @return the plannedDeliveryDate
     */
    public Date getPlannedDeliveryDate() {
        return plannedDeliveryDate;
    }
    
    /**
     * Set the plannedDeliveryDate.
     * @param plannedDeliveryDate the plannedDeliveryDate to set
     */
    public void setPlannedDeliveryDate(Date plannedDeliveryDate) {
        this.plannedDeliveryDate = plannedDeliveryDate;
    }
    
    /**
     * Get the status.
     * @return the status
     */
    public int getStatus() {
        return status;
    }
    
    /**
     * Set the status.
     * @param status the status to set
     */
    public void setStatus(int status) {
        this.status = status;
    }
    
    /**
     * @param otherBatchLinkedToDepartment the otherBatchLinkedToDepartment to set
     */
    public void setOtherBatchLinkedToDepartment(String otherBatchLinkedToDepartment) {
        this.otherBatchLinkedToDepartment = otherBatchLinkedToDepartment;
    }
    
    /**
     * @return the otherBatchLinkedToDepartment
     */
    public String getOtherBatchLinkedToDepartment() {
        return otherBatchLinkedToDepartment;
    }
    
    /**
     * {@inheritDoc}
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        // status 0 matches none of the STATUS_ codes. otherBatchLinkedToDepartment starts as ""
        // rather than null. dbFlag is left as it is.
        this.batchJob = null;
        this.department = null;
        this.bulk = false;
        this.plannedDeliveryDate = null;
        this.status = 0;
        this.otherBatchLinkedToDepartment = "";
    }
    
    /**
     * {@inheritDoc}
     * @see obvatia.bl.PersistentObject#makeCopy()
     */
    @Override
    public PersistentObject makeCopy() {
        // Adds nothing to the superclass copy. The cast throws ClassCastException if
        // super.makeCopy does not return a BatchJobContent.
        BatchJobContent batchjobcontent = (BatchJobContent)super.makeCopy();
        
        return batchjobcontent;
    }
    
    /**
     * {@inheritDoc}
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Related objects are printed by ID, or "null" when unset. plannedDeliveryDate,
        // otherBatchLinkedToDepartment and dbFlag are left out.
        return "BatchJobContent: ID=" + this.getID() +
               ",batchJob=" + (this.batchJob == null ? "null" : this.batchJob.getID()) +
               ",department=" + (this.department == null ? "null" : this.department.getID()) +
               ",bulk=" + this.bulk +
               ",status=" + this.status;
    }
    
    private synchronized void writeObject(ObjectOutputStream out) throws IOException {
        // Default fields go first, then the transient plannedDeliveryDate as a long. readObject
        // reads them back in the same order.
        out.defaultWriteObject();
        out.writeLong(ABSDateUtils.fromDateToLong(plannedDeliveryDate));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        plannedDeliveryDate = ABSDateUtils.fromLongToDate(in.readLong());
    }
    
    /**
     * {@inheritDoc}
     * @see obvatia.bl.IPOChild#getDbFlag()
     */
    @Override
    public char getDbFlag() {
        return dbFlag;
    }
    
    /**
     * {@inheritDoc}
     * @see obvatia.bl.IPOChild#setDbFlag(char)
     */
    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }
}
