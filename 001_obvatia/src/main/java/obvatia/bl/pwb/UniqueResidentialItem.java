package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Status;
import obvatia.bl.garment.Stay;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.util.List;

/**
 * Persistent record of one unique residential item. The String constants give each attribute's
 * name, spelled like the matching field; BUSINESSUNIT and PRIMARYID are all lowercase, as those
 * fields are.
 */
public class UniqueResidentialItem extends PersistentObject {

	public static final String BUSINESSUNIT = "businessunit";

	public static final String PRIMARYID = "primaryid";

	public static final String SEQUENCENUMBER = "sequenceNumber";

	public static final String CLIENT = "client";

	public static final String PRINTDATE = "printDate";

	public static final String STATUS = "status";

	public static final String STATUSCHANGEDATE = "statusChangeDate";

	public static final String LASTSTATUS = "lastStatus";

	public static final String STAY = "stay";

	public static final String LASTSTAYDATE = "lastStayDate";

	public static final String LASTSTAY = "lastStay";

	public static final String LASTINSCANDATE = "lastInScanDate";

	public static final String LASTOUTSCANDATE = "lastOutScanDate";

	public static final String LASTREWASHDATE = "lastRewashDate";

	public static final String LASTREPAIRDATE = "lastRepairDate";

	public static final String NUMBEROFWASHES = "numberOfWashes";

	public static final String NUMBEROFREPAIRS = "numberOfRepairs";

	public static final String NUMBEROFREWASHES = "numberOfRewashes";

	public static final String LASTCHANGEDATE = "lastChangeDate";

	public static final String REMARK = "remark";

	public static final String PRICE = "price";

	/**
	 * Upper-case "ID", unlike the other attribute names, which follow their field spelling.
	 */
	public static final String UNIQUEITEM_ID = "ID";

	/**
	 * Separate from internalProcessingBusinessUnit; setting one never changes the other.
	 */
	private BusinessUnit businessunit;
	/**
	 * the BusinessUnit where the item processing is managed.
	 */
	private BusinessUnit internalProcessingBusinessUnit;

	private String primaryid;
	private int sequenceNumber;
	private Client client;
	/**
	 * The java.sql.Date fields are transient and travel as longs through writeObject/readObject.
	 * Any new Date field must be added to both methods, at the same position.
	 */
	private transient java.sql.Date printDate;
	private Status status;
	/**
	 * Timestamp fields are not transient, so default serialization carries them.
	 */
	private java.sql.Timestamp statusChangeDate;
	private Status lastStatus;
	private Stay stay;
	private java.sql.Timestamp lastStayDate;
	private Stay lastStay;
	private java.sql.Timestamp lastInScanDate;
	private java.sql.Timestamp lastOutScanDate;
	private transient java.sql.Date lastRewashDate;
	private transient java.sql.Date lastRepairDate;
	/**
	 * Plain int counters with no bounds check; the setters accept any value, negatives included.
	 */
	private int numberOfWashes;
	private int numberOfRepairs;
	private int numberOfRewashes;
	private transient java.sql.Date lastChangeDate;
	private String remark;

	/**
	 * Stored as a double and defaulted to 0 by fillDefaultValues.
	 */
	private double price;

	private String secondaryID;

	private ClientDeliveryNoteLineScan clientDeliveryNoteLineScan;

	private ClientDeliveryNote lastInscanDelNote;
	/**
	 * Holds whatever list setAllUniqueResidentialItemFlags was given; it is null until that setter
	 * is called.
	 */
	private List flags;
	/**
	 * Kept apart from lastChangeDate: a Timestamp rather than a Date, and not serialized through
	 * the long conversion.
	 */
	private java.sql.Timestamp lastChangeTimestamp;
	private String depRoomNumber;
	private int depNumber;
	private String depDescription;
	private int numberOfImages;
	private ClientDeliveryNote lastOutscanDelNote;

	// variables for items scan checks
	private boolean alreadyScannedOut;
	private boolean alreadyScannedOutInHoursInterval;
	/**
	 * constructor for the object UniqueResidentialItem,
	 * same as UniqueResidentialItem(long id) giving -1 as parameter
	 */
	
	public UniqueResidentialItem() {
		// -1 is the id passed when none is known yet.
		this(-1);
	}

	/**
	 * constructor for the object UniqueResidentialItem.
	 * @param id the value of the ID attribute of the object
	 */
	
	public UniqueResidentialItem(long id) {
		super(id);
		// Runs after super(id), so the defaults below overwrite anything the superclass
		// constructor set on these fields.
		fillDefaultValues();
	}

	
	public String getDepRoomNumber() {
		return depRoomNumber;
	}

	public void setDepRoomNumber(String depRoomNumber) {
		this.depRoomNumber = depRoomNumber;
	}

	public int getDepNumber() {
		return depNumber;
	}

	public void setDepNumber(int depNumber) {
		this.depNumber = depNumber;
	}

	public String getDepDescription() {
		return depDescription;
	}

	public void setDepDescription(String depDescription) {
		this.depDescription = depDescription;
	}

	/**
	 * Get the value of businessunit.
	 * @return value of businessunit
	 */
	public BusinessUnit getBusinessunit() {
		return businessunit;
	}

	/**
	 * Set the value of businessunit.
	 *
	 * @param v  Value to assign to businessunit
	 */
	public void setBusinessunit(BusinessUnit v) {
		this.businessunit = v;
	}

	/**
	 * Get the value of primaryid.
	 * @return value of primaryid
	 */
	public String getPrimaryid() {
		return primaryid;
	}

	/**
	 * Set the value of primaryid.
	 *
	 * @param v  Value to assign to primaryid
	 */
	public void setPrimaryid(String v) {
		this.primaryid = v;
	}

	/**
	 * Get the value of sequenceNumber.
	 * @return value of sequenceNumber
	 */
	public int getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Set the value of sequenceNumber.
	 *
	 * @param v  Value to assign to sequenceNumber
	 */
	public void setSequenceNumber(int v) {
		this.sequenceNumber = v;
	}

	/**
	 * Get the value of client.
	 * @return value of client
	 */
	public Client getClient() {
		return client;
	}

	/**
	 * Set the value of client.
	 *
	 * @param v  Value to assign to client
	 */
	public void setClient(Client v) {
		this.client = v;
	}

	/**
	 * Get the value of printDate.
	 * @return value of printDate
	 */
	public java.sql.Date getPrintDate() {
		return printDate;
	}

	/**
	 * Set the value of printDate.
	 *
	 * @param v  Value to assign to printDate
	 */
	public void setPrintDate(java.sql.Date v) {
		this.printDate = v;
	}

	/**
	 * Get the value of status.
	 * @return value of status
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Set the value of status.
	 *
	 * @param v  Value to assign to status
	 */
	public void setStatus(Status v) {
		this.status = v;
	}

	/**
	 * Get the value of statusChangeDate.
	 * @return value of statusChangeDate
	 */
	public java.sql.Timestamp getStatusChangeDate() {
		return statusChangeDate;
	}

	/**
	 * Set the value of statusChangeDate.
	 *
	 * @param v  Value to assign to statusChangeDate
	 */
	public void setStatusChangeDate(java.sql.Timestamp v) {
		this.statusChangeDate = v;
	}

	/**
	 * Get the value of lastStatus.
	 * @return value of lastStatus
	 */
	public Status getLastStatus() {
		return lastStatus;
	}

	/**
	 * Set the value of lastStatus.
	 *
	 * @param v  Value to assign to lastStatus
	 */
	public void setLastStatus(Status v) {
		this.lastStatus = v;
	}

	/**
	 * Get the value of stay.
	 * @return value of stay
	 */
	public Stay getStay() {
		return stay;
	}

	/**
	 * Set the value of stay.
	 *
	 * @param v  Value to assign to stay
	 */
	public void setStay(Stay v) {
		this.stay = v;
	}

	/**
	 * Get the value of lastStayDate.
	 * @return value of lastStayDate
	 */
	public java.sql.Timestamp getLastStayDate() {
		return lastStayDate;
	}

	/**
	 * Set the value of lastStayDate.
	 *
	 * @param v  Value to assign to lastStayDate
	 */
	public void setLastStayDate(java.sql.Timestamp v) {
		this.lastStayDate = v;
	}

	/**
	 * Get the value of lastStay.
	 * @return value of lastStay
	 */
	public Stay getLastStay() {
		return lastStay;
	}

	/**
	 * Set the value of lastStay.
	 *
	 * @param v  Value to assign to lastStay
	 */
	public void setLastStay(Stay v) {
		this.lastStay = v;
	}

	/**
	 * Get the value of lastInScanDate.
	 * @return value of lastInScanDate
	 */
	public java.sql.Timestamp getLastInScanDate() {
		return lastInScanDate;
	}

	/**
	 * Set the value of lastInScanDate.
	 *
	 * @param v  Value to assign to lastInScanDate
	 */
	public void setLastInScanDate(java.sql.Timestamp v) {
		this.lastInScanDate = v;
	}

	/**
	 * Get the value of lastOutScanDate.
	 * @return value of lastOutScanDate
	 */
	public java.sql.Timestamp getLastOutScanDate() {
		return lastOutScanDate;
	}

	/**
	 * Set the value of lastOutScanDate.
	 *
	 * @param v  Value to assign to lastOutScanDate
	 */
	public void setLastOutScanDate(java.sql.Timestamp v) {
		this.lastOutScanDate = v;
	}

	/**
	 * Get the value of lastRewashDate.
	 * @return value of lastRewashDate
	 */
	public java.sql.Date getLastRewashDate() {
		return lastRewashDate;
	}

	/**
	 * Set the value of lastRewashDate.
	 *
	 * @param v  Value to assign to lastRewashDate
	 */
	public void setLastRewashDate(java.sql.Date v) {
		this.lastRewashDate = v;
	}

	/**
	 * Get the value of lastRepairDate.
	 * @return value of lastRepairDate
	 */
	public java.sql.Date getLastRepairDate() {
		return lastRepairDate;
	}

	/**
	 * Set the value of lastRepairDate.
	 *
	 * @param v  Value to assign to lastRepairDate
	 */
	public void setLastRepairDate(java.sql.Date v) {
		this.lastRepairDate = v;
	}

	/**
	 * Get the value of numberOfWashes.
	 * @return value of numberOfWashes
	 */
	public int getNumberOfWashes() {
		return numberOfWashes;
	}

	/**
	 * Set the value of numberOfWashes.
	 *
	 * @param v  Value to assign to numberOfWashes
	 */
	public void setNumberOfWashes(int v) {
		this.numberOfWashes = v;
	}

	/**
	 * Get the value of numberOfRepairs.
	 * @return value of numberOfRepairs
	 */
	public int getNumberOfRepairs() {
		return numberOfRepairs;
	}

	/**
	 * Set the value of numberOfRepairs.
	 *
	 * @param v  Value to assign to numberOfRepairs
	 */
	public void setNumberOfRepairs(int v) {
		this.numberOfRepairs = v;
	}

	/**
	 * Get the value of numberOfRewashes.
	 * @return value of numberOfRewashes
	 */
	public int getNumberOfRewashes() {
		return numberOfRewashes;
	}

	/**
	 * Set the value of numberOfRewashes.
	 *
	 * @param v  Value to assign to numberOfRewashes
	 */
	public void setNumberOfRewashes(int v) {
		this.numberOfRewashes = v;
	}

	/**
	 * Get the value of lastChangeDate.
	 * @return value of lastChangeDate
	 */
	public java.sql.Date getLastChangeDate() {
		return lastChangeDate;
	}

	/**
	 * Set the value of lastChangeDate.
	 *
	 * @param v  Value to assign to lastChangeDate
	 */
	public void setLastChangeDate(java.sql.Date v) {
		this.lastChangeDate = v;
	}

	/**
	 * Get the value of remark.
	 * @return value of remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Set the value of remark.
	 *
	 * @param v  Value to assign to remark
	 */
	public void setRemark(String v) {
		this.remark = v;
	}

	/**
	 * Get the value of price.
	 * @return value of price
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * Set the value of price.
	 *
	 * @param v  Value to assign to price
	 */
	public void setPrice(double v) {
		this.price = v;
	}

	/**
	 * Get the value of clientDeliveryNoteLineScan.
	 * @return value of clientDeliveryNoteLineScan
	 */
	public ClientDeliveryNoteLineScan getClientDeliveryNoteLineScan() {
		return clientDeliveryNoteLineScan;
	}

	/**
	 * Set the value of clientDeliveryNoteLineScan.
	 * @param v  Value to assign to clientDeliveryNoteLineScan
	 */
	public void setClientDeliveryNoteLineScan(ClientDeliveryNoteLineScan v) {
		this.clientDeliveryNoteLineScan = v;
	}
	/**
	 * Set all the attributes to their default value.
	 */
	public void fillDefaultValues() {
		businessunit   = null;
		primaryid   = "";
		sequenceNumber   = 0;
		client   = null;
		printDate   = null;
		status   = null;
		statusChangeDate   = null;
		lastStatus   = null;
		stay   = null;
		lastStayDate   = null;
		lastStay   = null;
		lastInScanDate   = null;
		lastOutScanDate   = null;
		lastRewashDate   = null;
		lastRepairDate   = null;
		numberOfWashes   = 0;
		numberOfRepairs   = 0;
		numberOfRewashes   = 0;
		lastChangeDate   = null;
		remark   = "";
		price = 0;
		clientDeliveryNoteLineScan = null;
		numberOfImages  = 0;
		lastOutscanDelNote = null;
	}

	public PersistentObject makeCopy() {
		// Relies on super.makeCopy() returning an instance of this class; no field of this class
		// gets extra copying here.
		UniqueResidentialItem uniqueresidentialitem = (UniqueResidentialItem)super.makeCopy();
		return uniqueresidentialitem;
	}

	/**
	 * Returns a string representation of this object
	 */
        @Override
	public String toString() {
			// Referenced objects are printed by their ID, or "null" when absent. Dates, flags,
			// secondaryID and the scan booleans are left out.
			return  "UniqueResidentialItem: ID=" + getID() +
			", businessunit=" + ( ( businessunit   == null ) ? "null" : String.valueOf(businessunit.getID()) ) +
			", primaryid=" + primaryid +
			", sequenceNumber=" + sequenceNumber +
			", client=" + ( ( client   == null ) ? "null" : String.valueOf(client.getID()) ) +
			", status=" + ( ( status   == null ) ? "null" : String.valueOf(status.getID()) ) +
			", lastStatus=" + ( ( lastStatus   == null ) ? "null" : String.valueOf(lastStatus.getID()) ) +
			", stay=" + ( ( stay   == null ) ? "null" : String.valueOf(stay.getID()) ) +
			", lastStay=" + ( ( lastStay   == null ) ? "null" : String.valueOf(lastStay.getID()) ) +
			", numberOfWashes=" + numberOfWashes +
			", numberOfRepairs=" + numberOfRepairs +
			", numberOfRewashes=" + numberOfRewashes +
			", remark=" + remark +
			", price=" + price;
	}

	/**
	 * Set the list of all the flags establish for {@link UniqueResidentialItem uniqueitems}
	 * @param allFlags the list of flags
	 */
	public void setAllUniqueResidentialItemFlags(List allFlags) {
		// Stores the caller's list itself, so later changes to that list show through
		// getAllUniqueResidentialItemFlags.
		flags = allFlags;
	}

	/**
	 * Get all the flags established for {@link UniqueResidentialItem unique items}
	 * @return the list of flags
	 */
	public List getAllUniqueResidentialItemFlags() {
		return flags;
	}

	/**
	 * Set the secondaryID for residential items
	 * @param secID the secondary ID
	 */
	public void setSecondaryid(String secID) {
		secondaryID = secID;
	}

	/**
	 * Returns the secondary id for residential items
	 */
	public String getSecondaryid() {
		return secondaryID;
	}

	public ClientDeliveryNote getLastInscanDelNote() {
		return lastInscanDelNote;
	}

	public void setLastInscanDelNote(ClientDeliveryNote lastInscanDelNote) {
		this.lastInscanDelNote = lastInscanDelNote;
	}

	public java.sql.Timestamp getLastChangeTimestamp() {
		return lastChangeTimestamp;
	}

	public void setLastChangeTimestamp(java.sql.Timestamp lastChangeTimestamp) {
		this.lastChangeTimestamp = lastChangeTimestamp;
	}

	/**
	 * Per la serializzazione
	 * @param s
	 * @throws java.io.IOException
	 */
	private synchronized void writeObject(java.io.ObjectOutputStream s)
			throws java.io.IOException {
		// Default fields go first, then four longs in the fixed order printDate, lastRewashDate,
		// lastRepairDate, lastChangeDate. readObject must read them in exactly this order.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(printDate));
		s.writeLong(ABSDateUtils.fromDateToLong(lastRewashDate));
		s.writeLong(ABSDateUtils.fromDateToLong(lastRepairDate));
		s.writeLong(ABSDateUtils.fromDateToLong(lastChangeDate));
	}

	/**
	 * Per la serializzazione
	 * @param s
	 * @throws java.io.IOException
	 * @throws java.lang.ClassNotFoundException
	 */
	private void readObject(java.io.ObjectInputStream s)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		// Mirror of writeObject; reordering these reads would put each long into the wrong date
		// field.
		s.defaultReadObject();
		printDate = ABSDateUtils.fromLongToDate(s.readLong());
		lastRewashDate = ABSDateUtils.fromLongToDate(s.readLong());
		lastRepairDate = ABSDateUtils.fromLongToDate(s.readLong());
		lastChangeDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * Set the value of internalProcessingBusinessUnit.
	 *
	 * @param internalProcessingBusinessUnit  Value to assign to internalProcessingBusinessUnit
	 */
	public void setInternalProcessingBusinessUnit(BusinessUnit internalProcessingBusinessUnit) {
		this.internalProcessingBusinessUnit = internalProcessingBusinessUnit;
	}

	/**
	 * Get the value of internalProcessingBusinessUnit.
	 * @return value of internalProcessingBusinessUnit
	 */
	public BusinessUnit getInternalProcessingBusinessUnit(){
		return this.internalProcessingBusinessUnit;
	}

	/**
	 * Set the value of number Of Images associated. 
	 * @param numberOfImages  Value to set the number of images
	 */
	public void setNumberOfImages(int numberOfImages) {
		this.numberOfImages = numberOfImages;
	}

	/**
	 * Get the value of number of images
	 * @return value of number of images
	 */
	public int getNumberOfImages() {
		return this.numberOfImages;
	}

	/**
	 * Store the last Outscan delivery note for this piece
	 * @param processedClientDeliveryNote  Value to set the processedClientDeliveryNote
	 */
	public void setLastOutscanDelNote(ClientDeliveryNote processedClientDeliveryNote) {
		this.lastOutscanDelNote = processedClientDeliveryNote;
	}

	/**
	 * Return the last Outscan delivery note for this piece
	 * @return value of lastOutscanDelNote
	 */
	public ClientDeliveryNote getLastOutscanDelNote() {
		return this.lastOutscanDelNote;
	}

	/**
	 * Set from outside; fields of the object only change when these setters are called.
	 */
	public void setAlreadyScannedOut(boolean alreadyScannedOut) {
		this.alreadyScannedOut = alreadyScannedOut;
	}

	public boolean isAlreadyScannedOut() {
		return alreadyScannedOut;
	}

	/**
	 * The parameter is named alreadyScannedOut, but it sets alreadyScannedOutInHoursInterval, not
	 * alreadyScannedOut.
	 */
	public void setAlreadyScannedOutInHoursInterval(
			boolean alreadyScannedOut) {
		this.alreadyScannedOutInHoursInterval = alreadyScannedOut;
	}

	public boolean isAlreadyScannedOutInHoursInterval() {
		return alreadyScannedOutInHoursInterval;
	}


}
