/*
 * A persistent queue entry that ties a plant department machine to a ProductionCustomer and tracks
 * its processing through three status codes. It also holds the creating user, the creation time,
 * and newItem and immediateLoad flags. Construction always goes through fillDefaultValues, so
 * every entry starts in STATUS_CREATED with both flags false.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.PlantDepartmentMachine;

import java.sql.Timestamp;
import java.time.LocalDateTime;

public class ProductionQueue extends PersistentObject
{
	/**
	 * Codes for processStatus; setProcessStatus stores any int, so nothing here enforces moving
	 * from CREATED through IN_PROGRESS to PROCESSED.
	 */
	public static final int STATUS_CREATED=0;
	public static final int STATUS_IN_PROGRESS=1;
	public static final int STATUS_PROCESSED=2;

	private PlantDepartmentMachine plantDepartmentMachine;
	private ProductionCustomer productionCustomer;
	private int processStatus;
	private long creationUserID;
	private Timestamp creationTimestamp;
	private boolean newItem;
	private boolean immediateLoad;

	public ProductionQueue()
	{
		this(-1);
	}

	public ProductionQueue(long id)
	{
		super(id);
		fillDefaultValues();
	}
	
	@Override
	public void fillDefaultValues()
	{
		this.processStatus=STATUS_CREATED;
		this.creationUserID=-1;
		// The creation time is taken when the object is built and creationUserID starts at -1; the
		// machine and customer stay null until set.
		this.creationTimestamp=Timestamp.valueOf(LocalDateTime.now());
	}

	public PlantDepartmentMachine getPlantDepartmentMachine()
	{
		return plantDepartmentMachine;
	}

	public void setPlantDepartmentMachine(PlantDepartmentMachine plantDepartmentMachine)
	{
		this.plantDepartmentMachine=plantDepartmentMachine;
	}

	public ProductionCustomer getProductionCustomer()
	{
		return productionCustomer;
	}

	public void setProductionCustomer(ProductionCustomer productionCustomer)
	{
		this.productionCustomer=productionCustomer;
	}
	
	public int getProcessStatus()
	{
		return processStatus;
	}
	
	public void setProcessStatus(int processStatus)
	{
		this.processStatus=processStatus;
	}

	public long getCreationUserID()
	{
		return creationUserID;
	}

	public void setCreationUserID(long creationUserID)
	{
		this.creationUserID=creationUserID;
	}

	public Timestamp getCreationTimestamp()
	{
		return creationTimestamp;
	}

	public void setCreationTimestamp(Timestamp creationTimestamp)
	{
		this.creationTimestamp=creationTimestamp;
	}
	
	public boolean isNewItem()
	{
		return newItem;
	}
	
	public void setNewItem(boolean newItem)
	{
		this.newItem=newItem;
	}
	
	public boolean isImmediateLoad()
	{
		return this.immediateLoad;
	}

	public void setImmediateLoad(boolean immediateLoad)
	{
		this.immediateLoad=immediateLoad;
	}
	
}
