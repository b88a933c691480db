/*
 * Extends DTOPrintQueueResidentialItem with a label type, a processed flag, an issue date, garment
 * sequence and wearer numbers, a wearer name, a status, cost-center and reason-code pairs of code
 * and description, and a customer-owned flag. Values pass through plain accessors with no checks
 * or conversions. Serialization appends the issue date as a long after the default fields, and
 * readObject takes it back in the same order.
 */
package obvatia.dto;

import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOPrintQueue2 extends DTOPrintQueueResidentialItem {
    private int labelType;
    private boolean processed;
    /**
     * Transient so default serialization skips it, and writeObject and readObject carry it as a
     * long instead.
     */
    private transient Date issueDate;
    private long garmentSeqNr;
    private long wearerNr;
    private String wearerFullName;
    private int status;
    private String costCenterCode;
    private String costCenterDesc;
    private String reasonCodeCode;
    private String reasonCodeDesc;
    private boolean customerOwned;


    /**
     * The only constructor, so every instance must be created with an explicit id, which goes to
     * the superclass.
     */
    public DTOPrintQueue2(long id) {
        super(id);
    }

    /**
     * Empty and without a call to super.fillDefaultValues, so any defaults
     * DTOPrintQueueResidentialItem sets there are not applied when this method is called on this
     * object.
     */
    @Override
    public void fillDefaultValues() {
    }

    /**
     * Reads the default fields, then exactly one long for issueDate, which must match the order
     * writeObject uses.
     */
    private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException{
            s.defaultReadObject();
            issueDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    /**
     * synchronized holds this instance's monitor while writing. The plain setters do not take that
     * lock, so only other code synchronizing on the same instance waits.
     */
    private synchronized void writeObject(ObjectOutputStream s)
        throws IOException{
            s.defaultWriteObject();
            s.writeLong(ABSDateUtils.fromDateToLong(issueDate));
    }

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public long getGarmentSeqNr() {
        return garmentSeqNr;
    }

    public void setGarmentSeqNr(long garmentSeqNr) {
        this.garmentSeqNr = garmentSeqNr;
    }

    public long getWearerNr() {
        return wearerNr;
    }

    public void setWearerNr(long wearerNr) {
        this.wearerNr = wearerNr;
    }

    public String getWearerFullName() {
        return wearerFullName;
    }

    public void setWearerFullName(String wearerFullName) {
        this.wearerFullName = wearerFullName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCostCenterCode() {
        return costCenterCode;
    }

    public void setCostCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    public String getCostCenterDesc() {
        return costCenterDesc;
    }

    public void setCostCenterDesc(String costCenterDesc) {
        this.costCenterDesc = costCenterDesc;
    }

    public String getReasonCodeCode() {
        return reasonCodeCode;
    }

    public void setReasonCodeCode(String reasonCodeCode) {
        this.reasonCodeCode = reasonCodeCode;
    }

    public String getReasonCodeDesc() {
        return reasonCodeDesc;
    }

    public void setReasonCodeDesc(String reasonCodeDesc) {
        this.reasonCodeDesc = reasonCodeDesc;
    }

    public boolean isCustomerOwned() {
        return customerOwned;
    }

    public void setCustomerOwned(boolean customerOwned) {
        this.customerOwned = customerOwned;
    }

}
