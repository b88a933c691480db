/*
 * Carries batch identity, a scan-per-batch flag, a delivery date and a distribution point ID in
 * one serializable object. The transient date is written as a long after the default fields and
 * read back in the same position.
 */
package obvatia.bl.ors;

import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;

/**
 * DTO for CleanroomBatch+CleanroomBatchCustomer
 */
public class DTOCleanroomInfo implements Serializable
{
    private long    batchID;   // Batch.ID
    private long    batchNumber;
    private boolean scanPerBatch;

    // distribution point
    private transient Date deliveryDate;
    private long distribPointID;

    public DTOCleanroomInfo()
    {
    }

    public void setBatchID(long batchID)
    {
        this.batchID = batchID;
    }

    public void setBatchNumber(long batchNumber)
    {
        this.batchNumber = batchNumber;
    }

    public long getBatchID()
    {
        return batchID;
    }

    public long getBatchNumber()
    {
        return batchNumber;
    }

    public void setScanPerBatch(boolean scanPerBatch)
    {
        this.scanPerBatch = scanPerBatch;
    }

    public boolean isScanPerBatch()
    {
        return scanPerBatch;
    }

    public Date getDeliveryDate()
    {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate)
    {
        this.deliveryDate = deliveryDate;
    }

    public long getDistribPointID()
    {
        return distribPointID;
    }

    public void setDistribPointID(long distribPointID)
    {
        this.distribPointID = distribPointID;
    }

    /**
     * The long must come after defaultWriteObject, because readObject reads it at that same point.
     */
    private void writeObject(ObjectOutputStream s) throws IOException
    {
        // Write out the non-transient fields
        s.defaultWriteObject();

        // Serialize correctly date attribute - using long
        s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
    }

    /**
     * Must mirror writeObject's order; reading the long before the default fields would corrupt
     * both.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        // Read in the non-transient fields
        s.defaultReadObject();

        // Deserialize correctly date attribute
        deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
}
