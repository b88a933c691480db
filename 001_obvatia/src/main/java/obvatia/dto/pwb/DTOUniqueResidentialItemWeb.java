/*
 * Extends DTOUniqueResidentialItem with data for web display: client name and number, room, rewash
 * count, assignment date, weeks in use, last client delivery note number, scan date, customer,
 * client, stay and product ids, and currency. Both constructors call fillDefaultValues after the
 * parent constructor, and this override resets only this class's fields. assignDate is transient
 * and travels as a long after the default fields. scanDate is also written as a long there.
 */
package obvatia.dto.pwb;

import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class DTOUniqueResidentialItemWeb extends DTOUniqueResidentialItem {
	private String clientName;
	private long clientNumber;
	private String roomNumber;
	private int numberOfRewashes;
	private transient Date assignDate;
	private int weeksInUse;
	private long lastClientDelNoteNumber;
	/**
	 * Not transient, so defaultWriteObject writes it as an object, and writeObject also appends it
	 * as a long.
	 */
	private Timestamp scanDate;
	private long customerID;
	private long clientID;
	private long stayID;
	private long uriProductID;
	private String currency;
	
	public DTOUniqueResidentialItemWeb() {
		this(-1);
	}
	
	public DTOUniqueResidentialItemWeb(long id) {
		super(id);
		// Resets this class's fields right after the parent constructor. Because fillDefaultValues
		// is overridden below, this call runs this class's version.
		fillDefaultValues();
	}
	
	/**
	 * Ids, clientNumber and lastClientDelNoteNumber become -1, weeksInUse becomes 0, and the other
	 * references become null. numberOfRewashes and currency are not reset. This method does not
	 * call super.fillDefaultValues.
	 */
	@Override
	public void fillDefaultValues() {
		customerID = -1;
		clientID = -1;
		stayID = -1;
		uriProductID = -1;
		weeksInUse = 0;
		scanDate = null;
		clientName = null;
		roomNumber = null;
		assignDate = null;
		lastClientDelNoteNumber = -1;
		clientNumber = -1;
	}	
	
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	
	public String getClientName() {
		return clientName;
	}
	
	public void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}
	
	public String getRoomNumber() {
		return roomNumber;
	}
	
	public void setNumberOfRewashes(int numberOfRewashes) {
		this.numberOfRewashes = numberOfRewashes;
	}
	
	public int getNumberOfRewashes() {
		return numberOfRewashes;
	}
	
	public void setAssignDate(Date assignDate) {
		this.assignDate = assignDate;
	}
	
	public Date getAssignDate() {
		return assignDate;
	}
	
	public void setWeeksInUse(int weeksInUse) {
		this.weeksInUse = weeksInUse;
	}
	
	public int getWeeksInUse() {
		return weeksInUse;
	}
	
	public void setLastClientDelNoteNumber(long lastClientDelNoteNumber) {
		this.lastClientDelNoteNumber = lastClientDelNoteNumber;
	}
	
	public long getLastClientDelNoteNumber() {
		return lastClientDelNoteNumber;
	}
	
	public void setScanDate(Timestamp scanDate) {
		this.scanDate = scanDate;
	}
	
	public Timestamp getScanDate() {
		return scanDate;
	}
	
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
	
	public long getCustomerID() {
		return customerID;
	}
	
	public void setClientID(long clientID) {
		this.clientID = clientID;
	}
	
	public long getClientID() {
		return clientID;
	}
	
	public void setStayID(long stayID) {
		this.stayID = stayID;
	}
	
	public long getStayID() {
		return stayID;
	}
	
	public void setUriProductID(long uriProductID) {
		this.uriProductID = uriProductID;
	}
	
	public long getUriProductID() {
		return uriProductID;
	}
	
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Appends two longs after the default fields: assignDate first, then scanDate.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();   
        s.writeLong(ABSDateUtils.fromDateToLong(assignDate));
        s.writeLong(ABSDateUtils.fromTimestampToLong(scanDate));
    }

    /**
     * Reads the two longs in the order writeObject wrote them. The scanDate read from the long
     * replaces the value that defaultReadObject has just set.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        assignDate = ABSDateUtils.fromLongToDate(s.readLong());
        scanDate = ABSDateUtils.fromLongToTimestamp(s.readLong());
    }
    
    public void setClientNumber(long clientNumber) {
        this.clientNumber = clientNumber;
    }

    public long getClientNumber() {
        return clientNumber;
    }
}
