/*
 * Holds one Repair record: its RepairType, business unit, start time, duration, quantity and
 * creating user. Both constructors run fillDefaultValues after the superclass constructor, so a
 * new Repair starts with duration 1, quantity 1 and every reference null. The rest are plain
 * accessors and a toString.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.plant.BusinessUnit;

import java.sql.Timestamp;

public class Repair extends PersistentObject
{
	private RepairType repairType;
	private BusinessUnit businessUnit;
	private Timestamp startTimestamp;
	private int duration;
	private int quantity;
	
	private SysUserProfile creationUser;
	
	public Repair()
	{
		this(-1L);
	}
	
	public Repair(long id)
	{
		super(id);
		fillDefaultValues();
	}

	public RepairType getRepairType()
	{
		return repairType;
	}

	public void setRepairType(RepairType repairType)
	{
		this.repairType = repairType;
	}
	
	public BusinessUnit getBusinessUnit()
	{
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	public Timestamp getStartTimestamp()
	{
		return startTimestamp;
	}

	public void setStartTimestamp(Timestamp startTimestamp)
	{
		this.startTimestamp = startTimestamp;
	}

	public int getDuration()
	{
		return duration;
	}

	public void setDuration(int duration)
	{
		this.duration = duration;
	}

	public int getQuantity()
	{
		return quantity;
	}

	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}
	
	public SysUserProfile getCreationUser()
	{
		return creationUser;
	}

	public void setCreationUser(SysUserProfile creationUser)
	{
		this.creationUser = creationUser;
	}

	/**
	 * Also resets an existing object: it writes every field this class declares, putting duration
	 * and quantity back to 1 rather than 0.
	 */
	@Override
	public void fillDefaultValues()
	{
		repairType = null;
		businessUnit = null;
		startTimestamp = null;
		duration = 1;
		quantity = 1;
		creationUser = null;
	}

	@Override
	public String toString()
	{
		// Related objects appear through their own toString, not by ID.
		return "Repair [repairType=" + repairType + ", businessUnit=" + businessUnit + ", creationUser=" + creationUser
				+ ", startTimestamp=" + startTimestamp + ", duration=" + duration + ", quantity=" + quantity + "]";
	}
}
