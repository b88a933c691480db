/*
 * Tracks the status of an allocation for a distribution point and stock count schedule: a date, a
 * status and origin code, the web user and an upload time. The two java.sql.Date fields are
 * transient, so custom writeObject and readObject methods carry them as longs through ABSDateUtils
 * after the default field data.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DistributionPointLink;
import obvatia.bl.customer.WEBUser;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

@SuppressWarnings("serial")
public class AllocationStatus extends PersistentObject{
	/**
	 * Codes for status and origin; neither field is given a default, so both start at 0, which
	 * matches none of these codes.
	 */
	public static final int STATUS_IN_PROGRESS=1;
	public static final int STATUS_DONE=2;
	
	public static final int ORIGIN_WEB_PORTAL=1;
	public static final int ORIGIN_PDA=2;
	
	private transient Date allocationDate;
	private DistributionPointLink distributionPointLink;
	private StockCountScheduleLink stockCountScheduleLink;
	private int status;
	private int origin;
	private WEBUser webUser;
	private transient Date uploadTimestamp;
	
	public AllocationStatus(){
		this(-1);
	}
	
	/**
	 * Does not call fillDefaultValues, which is empty here, so every field keeps its Java default.
	 */
	public AllocationStatus(final long ID){
		super(ID);
	}
	
	
	public Date getAllocationDate() {
		return allocationDate;
	}

	public void setAllocationDate(Date allocationDate) {
		this.allocationDate = allocationDate;
	}

	public DistributionPointLink getDistributionPointLink() {
		return distributionPointLink;
	}

	public void setDistributionPointLink(DistributionPointLink distributionPointLink) {
		this.distributionPointLink = distributionPointLink;
	}

	public StockCountScheduleLink getStockCountScheduleLink() {
		return stockCountScheduleLink;
	}

	public void setStockCountScheduleLink(
			StockCountScheduleLink stockCountScheduleLink) {
		this.stockCountScheduleLink = stockCountScheduleLink;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getOrigin() {
		return origin;
	}

	public void setOrigin(int origin) {
		this.origin = origin;
	}

	public WEBUser getWebUser() {
		return webUser;
	}

	public void setWebUser(WEBUser webUser) {
		this.webUser = webUser;
	}

	public Date getUploadTimestamp() {
		return uploadTimestamp;
	}

	public void setUploadTimestamp(Date uploadTimestamp) {
		this.uploadTimestamp = uploadTimestamp;
	}

	@Override
	public void fillDefaultValues() {
	}
	
	
	// The following code provides serializing methods for class's attributes of type Date
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		// Default data goes first, then allocationDate, then uploadTimestamp; readObject must read
		// the two longs in this same order or the dates come back swapped.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(allocationDate));
		s.writeLong(ABSDateUtils.fromDateToLong(uploadTimestamp));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		// defaultReadObject leaves the transient dates null, so the next two lines are the only
		// place they are restored.
		s.defaultReadObject();
		allocationDate = ABSDateUtils.fromLongToDate(s.readLong());
		uploadTimestamp = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
