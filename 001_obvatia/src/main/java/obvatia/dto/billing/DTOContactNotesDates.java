/*
 * Holds five timestamps, one per stage a contact note passes through (new, in progress, completed,
 * reviewed, closed). The contact id is passed to the superclass as the persistent id. Each date
 * stays null until set, and fillDefaultValues leaves them that way.
 */
package obvatia.dto.billing;

import obvatia.bl.PersistentObject;

import java.sql.Timestamp;

public class DTOContactNotesDates extends PersistentObject {

	private Timestamp newDate;
	private Timestamp inProgressDate;
	private Timestamp completedDate;
	private Timestamp reviewedDate;
	private Timestamp closedDate;

	public DTOContactNotesDates(long contactID) {
		super(contactID);
	}

	public Timestamp getNewDate() {
		return newDate;
	}

	public void setNewDate(Timestamp newDate) {
		this.newDate = newDate;
	}

	public Timestamp getInProgressDate() {
		return inProgressDate;
	}

	public void setInProgressDate(Timestamp inProgressDate) {
		this.inProgressDate = inProgressDate;
	}

	public Timestamp getCompletedDate() {
		return completedDate;
	}

	public void setCompletedDate(Timestamp completedDate) {
		this.completedDate = completedDate;
	}

	public Timestamp getReviewedDate() {
		return reviewedDate;
	}

	public void setReviewedDate(Timestamp reviewedDate) {
		this.reviewedDate = reviewedDate;
	}

	public Timestamp getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(Timestamp closedDate) {
		this.closedDate = closedDate;
	}

	@Override
	public void fillDefaultValues() {

	}

}
