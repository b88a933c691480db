/*
 * Holds the data for creating a cleanroom batch: customer, reason code, creating workstation and
 * user, label count, three checklist flags and a status, on top of the id held by
 * PersistentObject. Both constructors end in the PersistentObject id constructor. Neither calls
 * fillDefaultValues, so a caller must call it to switch the three flags on; until then they are
 * false and every other field keeps its Java default.
 */
package obvatia.dto.enhancedcleanroom;

import obvatia.bl.PersistentObject;

import java.sql.Timestamp;

/**
 * Data for creating a cleanroom batch. DTOCreateCleanroomBatch class extends
 * from PersistentObject.
 * 
 * @see PersistentObject
 */
public class DTOCreateCleanroomBatch extends PersistentObject {

	private long cleanroomBatchID;
	/**
	 * cleanroomBatchCustomerID, customerNumber and customerLinkID are three independent longs;
	 * nothing here keeps them consistent or derives one from another.
	 */
	private long cleanroomBatchCustomerID;
    private long cleanroomBatchNumber;
    private Timestamp creationDate;
    private String customerName;
    private long customerNumber;
    private long reasonCodeID;
    /**
     * Description text travels next to reasonCodeID; setting either leaves the other unchanged, so
     * both must be filled together.
     */
    private String reasonCodeDescription;
    private String systemUserName;
    private Timestamp cleanroomBatchTimestamp;
    private long creationWorkstationID;
    private String creationWorkstationDescription;
    private long creationUserID;
    private String creationUserFullname;
    private long customerLinkID;
    /**
     * Plain int with no range check; setLabelsNo accepts any value, negatives included.
     */
    private int labelsNo;
    private boolean officeInstructionsChecked;
    private boolean profileDetailChecked;
    private boolean itemLogChecked;
    /**
     * Status code with no validation here; fillDefaultValues leaves it at 0.
     */
    private int batchStatus;   

    /**
     * Default constructor. Creates a new instance of the class leaving all the
     * members in their default values. Newly created object is considered new
     * and is persisted as a new object.
     */
    public DTOCreateCleanroomBatch()
    {
        // Chains to the id constructor, so both constructors share one path into PersistentObject
        // and any change to how ids reach the superclass is made there.
        this(-1L);
    }

    /**
     * Constructor accepting the persistent id. When a new instance is created
     * with this constructor is considered to be
     * loaded from database with the datastore id equal to the one passed as
     * parameter.
     * 
     * @param id The datastore identifier to be associated with this object.
     */
    public DTOCreateCleanroomBatch(long id)
    {
        super(id);
    }

     /**
     * Fill default values to new object of this class
     */
    public void fillDefaultValues()
    {
    	// The three flags are set through their public setters, while labelsNo below is written to
    	// the field directly.
    	setProfileDetailChecked(true);
		setOfficeInstructionsChecked(true);
		setItemLogChecked(true);
		// Assigning 0 only differs from doing nothing when labelsNo was changed earlier, for
		// example from 5 back to 0; a subclass override of setLabelsNo is not called for this
		// reset.
		labelsNo = 0;
    }

	public long getCleanroomBatchID() {
		return cleanroomBatchID;
	}
	
	public void setCleanroomBatchID(long cleanroomBatchID) {
		this.cleanroomBatchID = cleanroomBatchID;
	}
	
	public long getCleanroomBatchNumber() {
		return cleanroomBatchNumber;
	}
	
	public void setCleanroomBatchNumber(long cleanroomBatchNumber) {
		this.cleanroomBatchNumber = cleanroomBatchNumber;
	}
	
	public Timestamp getCreationDate() {
		return creationDate;
	}
	
	/**
	 * Stores the caller's Timestamp object, not a copy, and the getter returns that same object,
	 * so a later setTime on it changes this batch too; the same holds for cleanroomBatchTimestamp.
	 */
	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}
	
	public String getCustomerName() {
		return customerName;
	}
	
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	public long getCustomerNumber() {
		return customerNumber;
	}
	
	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}
	
	public String getReasonCodeDescription() {
		return reasonCodeDescription;
	}
	
	public void setReasonCodeDescription(String reasonCodeDescription) {
		this.reasonCodeDescription = reasonCodeDescription;
	}
	

	public String getSystemUserName() {
		return systemUserName;
	}
	
	public void setSystemUserName(String systemUserName) {
		this.systemUserName = systemUserName;
	}
	
	public Timestamp getCleanroomBatchTimestamp() {
		return cleanroomBatchTimestamp;
	}
	
	public void setCleanroomBatchTimestamp(Timestamp crbTimestamp) {
		this.cleanroomBatchTimestamp = crbTimestamp;
	}

	public String getCreationWorkstationDescription() {
		return creationWorkstationDescription;
	}

	/**
	 * Named without the Creation prefix its getter has; this is the only setter for
	 * creationWorkstationDescription.
	 */
	public void setWorkstationDescription(String creationWorkstationDescription) {
		this.creationWorkstationDescription = creationWorkstationDescription;
	}
	

	public String getCreationUserFullname() {
		return creationUserFullname;
	}
	
	public void setCreationUserFullname(String creationUserFullname) {
		this.creationUserFullname = creationUserFullname;
	}
	
	public long getCreationWorkstationID() {
		return creationWorkstationID;
	}
	
	public void setCreationWorkstationID(long creationWorkstationID) {
		this.creationWorkstationID = creationWorkstationID;
	}
	
	public long getCreationUserID() {
		return creationUserID;
	}
	
	public void setCreationUserID(long creationUserID) {
		this.creationUserID = creationUserID;
	}

	public long getReasonCodeID() {
		return reasonCodeID;
	}
	
	public void setReasonCodeID(long reasonCodeID) {
		this.reasonCodeID = reasonCodeID;
	}
	
	public long getCustomerLinkID() {
		return customerLinkID;
	}
	
	public void setCustomerLinkID(long customerLinkID) {
		this.customerLinkID = customerLinkID;
	}	
	
	public long getCleanroomBatchCustomerID() {
		return cleanroomBatchCustomerID;
	}
	
	public void setCleanroomBatchCustomerID(long cleanroomBatchCustomerID) {
		this.cleanroomBatchCustomerID = cleanroomBatchCustomerID;
	}


	public int getLabelsNo() {
		return labelsNo;
	}

	public void setLabelsNo(int labelsNo) {
		this.labelsNo = labelsNo;
	}

	public boolean isOfficeInstructionsChecked() {
		return officeInstructionsChecked;
	}

	public void setOfficeInstructionsChecked(boolean officeInstructionsChecked) {
		this.officeInstructionsChecked = officeInstructionsChecked;
	}

	public boolean isProfileDetailChecked() {
		return profileDetailChecked;
	}

	public void setProfileDetailChecked(boolean profileDetailChecked) {
		this.profileDetailChecked = profileDetailChecked;
	}

	public boolean isItemLogChecked() {
		return itemLogChecked;
	}

	public void setItemLogChecked(boolean itemLogChecked) {
		this.itemLogChecked = itemLogChecked;
	}
	
	public int getBatchStatus() {
		return batchStatus;
	}
	
	public void setBatchStatus(int batchStatus) {
		this.batchStatus = batchStatus;
	}
		
}
