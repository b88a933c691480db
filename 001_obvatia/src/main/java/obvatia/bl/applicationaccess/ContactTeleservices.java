package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * Links a contact to a service request number, subject e-mail and task.
 */
public class ContactTeleservices extends PersistentObject {

	private String srNumber;
	private String subjectEmail;
	private long taskId;

	public ContactTeleservices() {
		this(-1L);
	}

	/**
	 * @param newID
	 */
	public ContactTeleservices(long newID) {
		super(newID);
		this.fillDefaultValues();
	}

	/**
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues() {
		// The defaults differ: srNumber starts empty but subjectEmail starts null, so callers must
		// null-check the e-mail before using it. A task ID of 0 means no task.
		srNumber = "";
		subjectEmail = null;
		taskId = 0;
	}

	/**
	 * @return the srNumber
	 */
	public String getSrNumber() {
		return srNumber;
	}

	/**
	 * @param srNumber the srNumber to set
	 */
	public void setSrNumber(String srNumber) {
		this.srNumber = srNumber;
	}

	/**
	 * @return the subjectEmail
	 */
	public String getSubjectEmail() {
		return subjectEmail;
	}

	/**
	 * @param subjectEmail the subjectEmail to set
	 */
	public void setSubjectEmail(String subjectEmail) {
		this.subjectEmail = subjectEmail;
	}

	/**
	 * @return the taskId
	 */
	public long getTaskId() {
		return taskId;
	}

	/**
	 * @param taskId the taskId to set
	 */
	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

}
