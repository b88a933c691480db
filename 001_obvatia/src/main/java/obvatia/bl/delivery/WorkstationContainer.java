/*
 * A persistent link between a workstation and a container. It records the scan timestamp,
 * transaction type, business unit, and the creation timestamp and user, plus a boolean newItem
 * flag. There is no custom serialization, since both timestamps are ordinary non-transient fields.
 * fillDefaultValues is empty, so every field starts at Java's default of null or false.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.scan.TransactionType;

import java.sql.Timestamp;

public class WorkstationContainer extends PersistentObject
{
	private Workstation workstation;
	private Container container;
	private Timestamp scanDate;
	private TransactionType transactionType;
	private BusinessUnit businessUnit;
	private Timestamp creationTimestamp;
	private SysUserProfile creationUser;

	
	/**
	 * Plain flag with no link to the other fields in this class. It starts false because
	 * fillDefaultValues leaves it unset.
	 */
	private boolean newItem;
	
	public WorkstationContainer()
	{
		// Delegates with -1L, matching the other persistent classes here.
		this(-1L);
	}
	
	public WorkstationContainer(long the_id)
	{
		super(the_id);
		fillDefaultValues();
	}
	
	/**
	 * Intentionally sets nothing, so a new instance has all references null and newItem false.
	 */
	public void fillDefaultValues()
	{
	}

	public Workstation getWorkstation()
	{
		return workstation;
	}

	public void setWorkstation(Workstation workstation)
	{
		this.workstation = workstation;
	}

	public Container getContainer()
	{
		return container;
	}

	public void setContainer(Container container)
	{
		this.container = container;
	}

	public Timestamp getScanDate()
	{
		return scanDate;
	}

	public void setScanDate(Timestamp scanDate)
	{
		this.scanDate = scanDate;
	}

	public TransactionType getTransactionType()
	{
		return transactionType;
	}

	public void setTransactionType(TransactionType transactionType)
	{
		this.transactionType = transactionType;
	}

	public BusinessUnit getBusinessUnit()
	{
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	public Timestamp getCreationTimestamp()
	{
		return creationTimestamp;
	}

	public void setCreationTimestamp(Timestamp creationTimestamp)
	{
		this.creationTimestamp = creationTimestamp;
	}

	public SysUserProfile getCreationUser()
	{
		return creationUser;
	}

	public void setCreationUser(SysUserProfile creationUser)
	{
		this.creationUser = creationUser;
	}

	public boolean isNewItem()
	{
		return newItem;
	}

	public void setNewItem(boolean newItem)
	{
		this.newItem = newItem;
	}
	
	

	
}
