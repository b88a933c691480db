/*
 * Flattened view of a contact for the web, carrying two dates, a call number, status, descriptive
 * texts, an attachment count, phone and email, and a follow-up user ID. Both constructors run
 * fillDefaultValues. Custom serialization appends the two Timestamp fields as long values after
 * the default fields, and readObject must read them back in the same order.
 */
package obvatia.bl.contact;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

public class ContactWebDTO extends PersistentObject {
	/**
	 * Besides default serialization, this field is also written as a long, and readObject
	 * overwrites it with the value rebuilt from that long.
	 */
	private Timestamp newDate;
	private long	  callNumber;
	private int		  status;
	private String	  contactPersonName;
	private String	  categoryDescription;
	private Timestamp closeDate;
	private String	  title;
	private int		  numberOfAttachments;
	private String	  businessLine;
	private String	  causeDescription;
	private String	  departmentDescription;
	private String	  contactPhone;
	private String	  contactEmail;
	private long	  followUpUserId;

	public ContactWebDTO() {
		this(-1);
	}

	public ContactWebDTO(final long ID) {
		super(ID);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		this.newDate = null;
		this.callNumber = 0;
		// Status starts at 1, while callNumber and numberOfAttachments start at 0. Title, phone
		// and email start as null rather than as empty strings, unlike the description fields.
		this.status = 1;
		this.contactPersonName = "";
		this.categoryDescription = "";
		this.closeDate = null;
		this.title = null;
		this.numberOfAttachments = 0;
		this.businessLine = "";
		this.causeDescription = "";
		this.departmentDescription = "";
		this.contactPhone = null;
		this.contactEmail = null;
		// Starts at -1, the same value the no-argument constructor passes as the ID, rather than 0
		// as callNumber does.
		this.followUpUserId = -1;
	}


	public Timestamp getNewDate() {
		return newDate;
	}

	public void setNewDate(final Timestamp newDate) {
		this.newDate = newDate;
	}

	public long getCallNumber() {
		return callNumber;
	}

	public void setCallNumber(final long callNumber) {
		this.callNumber = callNumber;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(final int status) {
		this.status = status;
	}

	public String getContactPersonName() {
		return contactPersonName;
	}

	public void setContactPersonName(final String contactPersonName) {
		this.contactPersonName = contactPersonName;
	}

	public String getCategoryDescription() {
		return categoryDescription;
	}

	public void setCategoryDescription(final String categoryDescription) {
		this.categoryDescription = categoryDescription;
	}

	public Timestamp getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(final Timestamp closeDate) {
		this.closeDate = closeDate;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public int getNumberOfAttachments() {
		return numberOfAttachments;
	}

	public void setNumberOfAttachments(final int numberOfAttachments) {
		this.numberOfAttachments = numberOfAttachments;
	}

	public String getBusinessLine() {
		return businessLine;
	}

	public void setBusinessLine(final String businessLine) {
		this.businessLine = businessLine;
	}

	public String getCauseDescription() {
		return causeDescription;
	}

	public void setCauseDescription(final String causeDescription) {
		this.causeDescription = causeDescription;
	}

	public String getDepartmentDescription() {
		return departmentDescription;
	}

	public void setDepartmentDescription(final String departmentDescription) {
		this.departmentDescription = departmentDescription;
	}

	private void writeObject(final ObjectOutputStream s) throws IOException {
		// the timestamps are written separately as long values
		s.defaultWriteObject();
		// Order matters: newDate comes first, then closeDate, each converted by ABSDateUtils.
		// readObject reads them in the same order, so swapping either pair of calls would exchange
		// the two dates.
		s.writeLong(ABSDateUtils.fromTimestampToLong(this.newDate));
		s.writeLong(ABSDateUtils.fromTimestampToLong(this.closeDate));
	}

	private void readObject(final ObjectInputStream s) throws ClassNotFoundException,
	IOException {
		// the timestamps are read back from their long values
		s.defaultReadObject();
		// Runs after defaultReadObject, so these values replace whatever default deserialization
		// restored for the two dates. How a null date maps to a long and back is decided by
		// ABSDateUtils.
		this.newDate = ABSDateUtils.fromLongToTimestamp(s.readLong());
		this.closeDate = ABSDateUtils.fromLongToTimestamp(s.readLong());
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(final String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(final String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public long getFollowUpUserId() {
		return followUpUserId;
	}

	public void setFollowUpUserId(final long followUpUserId) {
		this.followUpUserId = followUpUserId;
	}
}
