/*
 * Records one scan of a residential item: scan time, primary id, stay description, transaction
 * type as text and as an id, flag, and delivery note number. It implements
 * IScanTransactionTypeHolder, whose methods are met by the scan-timestamp and transaction-type-id
 * accessors marked with @Override. The LocalDateTime is transient and is serialized by hand as one
 * long through ABSDateUtils.
 */
package obvatia.dto.pwb;

import obvatia.bl.PersistentObject;
import obvatia.dto.scan.IScanTransactionTypeHolder;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDateTime;

public class DTOResidentialItemScan extends PersistentObject implements IScanTransactionTypeHolder {
	private transient LocalDateTime scanTimestamp;
	private String primaryID;
	private String stayDescription;
	private String transactionType;
	private String flagDescription;
	private String deliveryNoteNumber;
    /**
     * Set independently of the transactionType string, and nothing in this class keeps the two
     * consistent.
     */
    private long transactionTypeId;
	
	public DTOResidentialItemScan() {
		this(-1);
	}
	
	public DTOResidentialItemScan(long id) {
		super(id);
	}
	
	/**
	 * Clears the timestamp and four of the strings. primaryID and transactionTypeId keep whatever
	 * values they already hold.
	 */
	@Override
	public void fillDefaultValues() {
		scanTimestamp = null;
		stayDescription = null;
		transactionType = null;
		flagDescription = null;
		deliveryNoteNumber = null;
	}
	
	@Override
	public void setScanTimestamp(LocalDateTime scanTimestamp) {
		this.scanTimestamp = scanTimestamp;
	}
	
	@Override
	public LocalDateTime getScanTimestamp() {
		return scanTimestamp;
	}
	
	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}
	
	public String getPrimaryID() {
		return primaryID;
	}
	
	public void setStayDescription(String stayDescription) {
		this.stayDescription = stayDescription;
	}
	
	public String getStayDescription() {
		return stayDescription;
	}
	
	public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setFlagDescription(String flagDescription) {
        this.flagDescription = flagDescription;
    }

    public String getFlagDescription() {
        return flagDescription;
    }

    public void setDeliveryNoteNumber(String deliveryNoteNumber) {
        this.deliveryNoteNumber = deliveryNoteNumber;
    }

    public String getDeliveryNoteNumber() {
        return deliveryNoteNumber;
    }

    @Override
    public long getTransactionTypeId() {
    	return transactionTypeId;
    }
    
    @Override
    public void setTransactionTypeId(long transactionTypeId) {
    	this.transactionTypeId = transactionTypeId;
    }
    
    /**
     * Default fields first, then the scan time as one long. How a null timestamp is encoded
     * depends on ABSDateUtils.fromLocalDateTimeToLong.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromLocalDateTimeToLong(scanTimestamp));
    }

    /**
     * Mirrors writeObject: one long is read after the default fields and converted back to a
     * LocalDateTime.
     */
    private void readObject(ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        s.defaultReadObject();
        scanTimestamp = ABSDateUtils.fromLongToLocalDateTime(s.readLong());
    }
}
