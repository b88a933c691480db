package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.plant.Plant;
import obvatia.bl.plant.PlantDepartment;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Persistent batch job. Both dates are transient and are serialized by writeObject and readObject
 * as longs.
 */
public class BatchJob extends PersistentObject {
    
    public static final String PLANT = "plant";
    public static final String YEAR = "year";
    public static final String BATCH_NUMBER = "batchnumber";
    public static final String PLANTDEPARTMENT = "plantDepartment";
    public static final String WORKSTATION = "workstation";
    public static final String CREATIONDATE = "creationDate";
    public static final String STATUS = "status";
    
    /**
     * Status codes run from 1 to 4. The status 0 set by fillDefaultValues matches none of them.
     */
    public static final int STATUS_NEW = 1;
    public static final int STATUS_INPROGRESS = 2;
    public static final int STATUS_CLOSED = 3;
    public static final int STATUS_PROCESSED = 4;
    
    private Plant plant;
    private int year;
    private long batchNumber;
    private PlantDepartment plantDepartment;
    private Workstation workstation;
    private transient Date creationDate;
    private int status;
    private String useAtWorkstation;
    private transient Date maxDeliveryDate;
    
    /**
     * Delegates with ID -1, the same value the other no-argument constructors in this package
     * pass.
     */
    public BatchJob() {
        this(-1);
    }

    /**
     * fillDefaultValues runs after super(ID), so every field below starts from the defaults set
     * there.
     */
    public BatchJob(long ID) {
        super(ID);
        fillDefaultValues();
    }

    /**
     * Get the plant.
     * @return the plant
     */
    public Plant getPlant() {
        return plant;
    }

    /**
     * Set the plant.
     * @param plant the plant to set
     */
    public void setPlant(Plant plant) {
        this.plant = plant;
    }

    /**
     * Get the year.
     * @return the year
     */
    public int getYear() {
        return year;
    }

    /**
     * Set the year.
     * @param year the year to set
     */
    public void setYear(int year) {
        this.year = year;
    }

    /**
     * Get the batch number.
     * @return the batch number
     */
    public long getBatchNumber() {
        return batchNumber;
    }

    /**
     * Set the batch number.
     * @param batchNumber the batch number to set
     */
    public void setBatchNumber(long batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * Get the plant department.
     * @return the plant department
     */
    public PlantDepartment getPlantDepartment() {
        return plantDepartment;
    }

    /**
     * Set the plant department.
     * @param plantDepartment the plant department to set
     */
    public void setPlantDepartment(PlantDepartment plantDepartment) {
        this.plantDepartment = plantDepartment;
    }
    
    /**
     * Get the workstation used for this batch.
     * @return the workstation
     */
    public Workstation getWorkstation() {
        return workstation;
    }
    
    /**
     * Set the workstation used for this batch.
     * @param workstation the workstation to set
     */
    public void setWorkstation(Workstation workstation) {
        this.workstation = workstation;
    }
    
    /**
     * Get the creationDate.
     * @return the creationDate
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Set the creationDate.
     * @param creationDate the creationDate to set
     */
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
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
     * Set the useAtWorkstation.
     * @param useAtWorkstation the useAtWorkstation to set
     */
    public void setUseAtWorkstation(String useAtWorkstation) {
        this.useAtWorkstation = useAtWorkstation;
    }
    
    /**
     * Get the useAtWorkstation.
     * @return the useAtWorkstation
     */
    public String getUseAtWorkstation() {
        return useAtWorkstation;
    }
    
    public void setMaxDeliveryDate(Date date) {
        this.maxDeliveryDate = date;
    }
    
    public Date getMaxDeliveryDate() {
        return maxDeliveryDate;
    }
    
    /**
     * {@inheritDoc}
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        // useAtWorkstation starts as "" rather than null, so its getter returns non-null until a
        // caller sets null. References and dates start null.
        this.plant = null;
        this.year = 0;
        this.batchNumber = 0;
        this.plantDepartment = null;
        this.workstation = null;
        this.creationDate = null;
        this.status = 0;
        this.useAtWorkstation = "";
        this.maxDeliveryDate = null;
    }
    
    /**
     * {@inheritDoc}
     * @see obvatia.bl.PersistentObject#makeCopy()
     */
    @Override
    public PersistentObject makeCopy() {
        // Adds nothing to the superclass copy. The cast throws ClassCastException if
        // super.makeCopy does not return a BatchJob.
        BatchJob batchjob = (BatchJob)super.makeCopy();
        
        return batchjob;
    }
    
    /**
     * {@inheritDoc}
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Related objects are shown by ID, or "null" when unset. The two dates and
        // useAtWorkstation are not printed.
        return "BatchJob: ID=" + this.getID() +
               ",plant=" + (this.plant == null ? "null" : this.plant.getID()) +
               ",year=" + this.year +
               ",batchnumber=" + this.batchNumber +
               ",plantDepartment=" + (this.plantDepartment == null ? "null" : this.plantDepartment.getID()) +
               ",workstation=" + (this.workstation == null ? "null" : this.workstation.getID()) +
               ",status=" + this.status;
    }
    
    private synchronized void writeObject(ObjectOutputStream out) throws IOException {
        // Non-transient fields go first, then the two transient dates as longs. readObject must
        // read them back in this exact order.
        out.defaultWriteObject();
        out.writeLong(ABSDateUtils.fromDateToLong(creationDate));
        out.writeLong(ABSDateUtils.fromDateToLong(maxDeliveryDate));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The order must mirror writeObject: creationDate before maxDeliveryDate. Changing one
        // side without the other swaps the two dates.
        creationDate = ABSDateUtils.fromLongToDate(in.readLong());
        maxDeliveryDate = ABSDateUtils.fromLongToDate(in.readLong());
    }
}
