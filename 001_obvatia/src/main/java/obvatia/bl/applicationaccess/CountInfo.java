package obvatia.bl.applicationaccess;

import obvatia.bl.garment.GarmentBatch;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;

/**
 * Serializable count state for a workstation: batch and day totals, the current garment batch and
 * cleanroom batch details.
 */
public class CountInfo implements Serializable {
    private long workStationID;
    private int batchTotal;
    private long dayTotal;
    /**
     * java.sql.Date is excluded from default serialization and written by hand as a long in
     * writeObject/readObject.
     */
    private transient Date countDate; // needs special treatment before sending (i.e., for serialization)
    private String currentbatchno;
    private double currentbatchweight;
    private GarmentBatch currentGarmentBatch;
    private String customerContainer;
    private int cleanroomBatchTotal;
    private String cleanroomBatchNo;
    private long cleanroombatchId;

    /**
     * Distribution point ID that is put into a batch inserted from the pool.
     */
    private long distrPointIdForPool;

    public long getWorkStationID() {
        return workStationID;
    }

    public void setWorkStationID(long newWorkStationID) {
        workStationID = newWorkStationID;
    }

    public void setBatchTotal(int newBatchTotal) {
        batchTotal = newBatchTotal;
    }

    public int getBatchTotal() {
        return batchTotal;
    }

    public void setDayTotal(long newDayTotal) {
        dayTotal = newDayTotal;
    }

    public long getDayTotal() {
        return dayTotal;
    }

    public void setCountDate(Date newCountDate) {
        countDate = newCountDate;
    }

    public Date getCountDate() {
        return countDate;
    }

    public void setCurrentBatchNo(String batchNo) {
        currentbatchno = batchNo;
    }

    public String getCurrentBatchNo() {
        return currentbatchno;
    }

    public void setCurrentBatchWeight(double batchWeight) {
        currentbatchweight = batchWeight;
    }

    public double getCurrentBatchWeight() {
        return currentbatchweight;
    }

    /**
     * The date is written after the default fields. readObject must read it back in the same
     * position, or the stream goes out of step.
     */
    private synchronized void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeLong(ABSDateUtils.fromDateToLong(countDate));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The long is converted back with the matching ABSDateUtils method, so a date survives the
        // round trip in the form those helpers use.
        countDate = ABSDateUtils.fromLongToDate(in.readLong());
    }

    public void setCurrentGarmentBatch(GarmentBatch currentGarmentBatch) {
        this.currentGarmentBatch = currentGarmentBatch;
    }

    public GarmentBatch getCurrentGarmentBatch() {
        return currentGarmentBatch;
    }

    public String getCustomerContainer(){
    	return customerContainer;
    }

    public void setCustomerContainer(String container){
    	customerContainer=container;
    }

    /**
     * @param cleanroomBatchTotal sets the total of batches for the cleanroom*/
    public void setCleanroomBatchTotal(int cleanroomBatchTotal) {
        this.cleanroomBatchTotal = cleanroomBatchTotal;
    }

    /**
     * @return the total of batches for the cleanroom*/
    public int getCleanroomBatchTotal() {
        return cleanroomBatchTotal;
    }

    /**
     * @return the batch_nr for Cleanroom - not to be confused with batch_nr for Garment*/
    public String getCleanroomBatchNo() {
        return cleanroomBatchNo;
    }

    /**
     * @param cleanroomBatchNo sets the batch_nr for Cleanroom - not to be confused with batch_nr for Garment
     */
    public void setCleanroomBatchNo(String cleanroomBatchNo) {
        this.cleanroomBatchNo = cleanroomBatchNo;
    }

    /**
     * @param distrPointIdForPool set distributionPoint id to get injected into batch inserted from pool
     */
    public void setDistrPointIdForPool(long distrPointIdForPool) {
        this.distrPointIdForPool = distrPointIdForPool;
    }

    /**
     * @return returns distrPointIdForPool - needed to inject distPoint into batch inserted in pool
     */
    public long getDistrPointIdForPool() {
        return distrPointIdForPool;
    }

    public long getCleanroombatchId() {
        return cleanroombatchId;
    }

    public void setCleanroombatchId(long cleanroombatchId) {
        this.cleanroombatchId = cleanroombatchId;
    }
}
