package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSStringUtils;

import java.sql.Timestamp;

/**
 * One database consistency check with its description, last run time, result status and whether it
 * is fixable.
 */
public class DTODBDatabaseConsistencyCheck extends PersistentObject 
{
	/**
	 * Stored in the int status; getStatus turns them into display text.
	 */
	private final static int STATUS_NOT_RUN=0;
	private final static int STATUS_PASSED=1;
	private final static int STATUS_FAILED=2;
	String description;
	Timestamp lastRun;
	int status;
	boolean isABSFixable;

	public DTODBDatabaseConsistencyCheck()
	{
		// The description starts null and fillDefaultValues is not called. status is 0, so a new
		// check reports "Not Run", and lastRun is null.
		this(-1L,null);
	}

	/**
	 * @param ID
	 * @param description
	 */
	public DTODBDatabaseConsistencyCheck(long ID, String description)
	{
		super(ID);
		this.description=description;
	}

	/**
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues() 
	{

	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() 
	{
		// The ID is padded to width 7 and followed by two spaces, so descriptions line up in a
		// list.
		return ABSStringUtils.rightPad(String.valueOf(getID()),7,' ')+"  "+description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) 
	{
		this.description = description;
	}

	/**
	 * @return the description
	 */
	public String getDescription() 
	{
		return description;
	}

	/**
	 * @return the lastRun
	 */
	public Timestamp getLastRun() 
	{
		return lastRun;
	}

	/**
	 * @param lastRun the lastRun to set
	 */
	public void setLastRun(Timestamp lastRun)
	{
		this.lastRun = lastRun;
	}

	/**
	 * @return the status
	 */
	public String getStatus() 
	{
		// Any status other than 0, 1 or 2 gives an empty string.
		switch (status)
		{
		case STATUS_NOT_RUN:
			return "Not Run";
		case STATUS_PASSED:
			return "Passed";
		case STATUS_FAILED:
			return "Failed";
		default:
			return "";
		}
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(int status)
	{
		this.status = status;
	}

	public boolean isABSFixable()
	{
		return isABSFixable;
	}

	public void setABSFixable(boolean isABSFixable)
	{
		this.isABSFixable = isABSFixable;
	}


}
