/*
 * Holds a login date together with peak and current counts of single-task and full-task users, a
 * licence count for each kind, a task-users string, a row id and a reference to an application
 * server. It is a PersistentObject subtype whose methods only get and set these values; no method
 * here compares or updates one count from another. The login date is transient and travels through
 * serialization as a long, written after the default fields and read back in the same order.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**Class for maintain Peak Users.
</br>
</br>
Extends PersistentObject.
</br>
 * @see  PersistentObject
**/
public class PeakUsers extends PersistentObject{
	
	/**
	 * Values equal the names of the fields they match; the current counts, licence counts, row id
	 * and server have no such constant.
	 */
	public static final String LOGINDATE = "loginDate";
	public static final String SERVERKEY = "serverKey";
	public static final String PEAKSINGLETASKUSERS = "peakSingleTaskUsers";
	public static final String PEAKFULLTASKUSERS = "peakFullTaskUsers";
	public static final String TASKUSERS = "taskusers";

	/**
	 * Transient so default serialization skips it; writeObject and readObject carry it as a long
	 * through ABSDateUtils instead.
	 */
	private transient Date loginDate;
	
	/**
	 * Peak and current counts are independent fields, and nothing here keeps a peak at least as
	 * large as its current count.
	 */
	private long peakSingleTaskUsers;
	private long peakFullTaskUsers;
	private long currentSingleTaskUsers;
	private long currentFullTaskUsers;

	private long singleTaskLicenses;
	private long fullTaskLicenses;
	
	private String taskusers;
	
	private long rowID;
	
	/** Reference to Application Server */
	private ApplicationServer applicationServer;
	
	/**Default no-arguments constructor.
	 */
	public PeakUsers(){
		// A record created without an id passes -1 up as its id.
		this(-1);
	}

	/**Create a new PeakUsers with id.
	 * @param id the id of PeakUsers
	 */
	public PeakUsers(long id){
		// fillDefaultValues is not called here and is empty anyway, so all counts start at zero
		// and the string and server at null until set.
		super(id);
	}

	public Date getLoginDate(){
		return loginDate;
	}

	public void setLoginDate(Date loginDate){
		this.loginDate = loginDate;
	}

	public long getPeakSingleTaskUsers(){
		return peakSingleTaskUsers;
	}

	public void setPeakSingleTaskUsers(long peakSingleTaskUsers){
		this.peakSingleTaskUsers = peakSingleTaskUsers;
	}

	public long getPeakFullTaskUsers(){
		return peakFullTaskUsers;
	}

	public void setPeakFullTaskUsers(long peakFullTaskUsers){
		this.peakFullTaskUsers = peakFullTaskUsers;
	}

	public long getCurrentSingleTaskUsers(){
		return currentSingleTaskUsers;
	}

	public void setCurrentSingleTaskUsers(long currentSingleTaskUsers){
		this.currentSingleTaskUsers = currentSingleTaskUsers;
	}

	public long getCurrentFullTaskUsers(){
		return currentFullTaskUsers;
	}

	public void setCurrentFullTaskUsers(long currentFullTaskUsers){
		this.currentFullTaskUsers = currentFullTaskUsers;
	}

	public long getSingleTaskLicenses(){
		return singleTaskLicenses;
	}

	public void setSingleTaskLicenses(long singleTaskLicenses){
		this.singleTaskLicenses = singleTaskLicenses;
	}

	public long getFullTaskLicenses(){
		return fullTaskLicenses;
	}

	public void setFullTaskLicenses(long fullTaskLicenses){
		this.fullTaskLicenses = fullTaskLicenses;
	}
	
	public String getTaskusers(){
		return taskusers;
	}

	public void setTaskusers(String taskusers){
		this.taskusers = taskusers;
	}

	public long getRowID(){
		return rowID;
	}

	public void setRowID(long rowID){
		this.rowID = rowID;
	}

	/**
	 * Set the Reference to Application Server
	 * @param applicationServer
	 */
	public void setApplicationServer(ApplicationServer applicationServer)
	{
		this.applicationServer = applicationServer;
	}

	/**
	 * Get the Reference to Application Server
	 * @return ApplicationServer applicationServer
	 */
	public ApplicationServer getApplicationServer()
	{
		return applicationServer;
	}

	/**Fill this PeakUsers with default values.
	 */
	public void fillDefaultValues(){
	}
	/**
	 * Return a copy of this PeakUsers.
	 */
	public PersistentObject makeCopy() {
		// The cast throws ClassCastException unless the superclass copy is a PeakUsers; nothing is
		// added to it here.
		PeakUsers peakusers = (PeakUsers) super.makeCopy();
		return peakusers;
	}

	/**Return a String representation of this PeakUsers.
	 * @return a String representation of the PeakUsers object.
	 */
	public String toString() {
		// Reports the server by id only and leaves out the login date and row id.
		return new StringBuffer("PeakUsers: ")
			.append("ID=").append(getID())
			.append(",peakSingleTaskUsers=").append(peakSingleTaskUsers)
			.append(",peakFullTaskUsers=").append(peakFullTaskUsers)
			.append(",currentSingleTaskUsers=").append(currentSingleTaskUsers)
			.append(",currentFullTaskUsers=").append(currentFullTaskUsers)
			.append(",singleTaskLicenses=").append(singleTaskLicenses)
			.append(",fullTaskLicenses=").append(fullTaskLicenses)
			.append(",taskusers=").append(taskusers)
			.append(",applicationServer=").append((applicationServer == null ? "null" : String.valueOf(applicationServer.getID()))).toString();
	}

	/**
	 * Only this method is synchronized; the date long must follow the default fields to match the
	 * order readObject uses.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(loginDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException{
		// Default fields are restored first, then the long is turned back into the login date.
		s.defaultReadObject();
		loginDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
	
}
