/*
 * Links a business unit and a distribution point into a persistent production customer record. It
 * carries an internal customer number, two boolean options, and the creator's user ID and
 * timestamp. Both constructors run fillDefaultValues after super(id); everything else is a plain
 * getter or setter.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.plant.BusinessUnit;

import java.sql.Timestamp;
import java.time.LocalDateTime;

public class ProductionCustomer extends PersistentObject
{
	private BusinessUnit businessUnit; 
	private DistributionPoint distributionPoint; 
	private long internalCustomerNumber;
	private boolean directLoad;
	private boolean printUBSticker;
	private Timestamp creationTimestamp;
	private long creationUserID;

	
	public ProductionCustomer()
	{
		// Passes -1 as the id, the same way ProductionQueue builds its no-argument instance.
		this(-1);
	}

	public ProductionCustomer(long id)
	{
		super(id);
		fillDefaultValues();
	}
	
	@Override
	public void fillDefaultValues()
	{
		this.internalCustomerNumber=-1;
		// Stamped with the current system-clock time in the JVM's default zone when the object is
		// constructed, not when it is saved; the number and user ID start at -1, while
		// businessUnit, distributionPoint and both flags keep null or false.
		this.creationTimestamp=Timestamp.valueOf(LocalDateTime.now());
		this.creationUserID=-1;
	}


	public BusinessUnit getBusinessUnit()
	{
		return businessUnit;
	}


	public void setBusinessUnit(BusinessUnit businessUnit)
	{
		this.businessUnit=businessUnit;
	}
	

	public DistributionPoint getDistributionPoint()
	{
		return distributionPoint;
	}

	public void setDistributionPoint(DistributionPoint distributionPoint)
	{
		this.distributionPoint=distributionPoint;
	}

	public long getInternalCustomerNumber()
	{
		return this.internalCustomerNumber;
	}

	public void setInternalCustomerNumber(long internalCustomerNumber)
	{
		this.internalCustomerNumber=internalCustomerNumber;
	}


	public boolean isDirectLoad()
	{
		return directLoad;
	}


	public void setDirectLoad(boolean directLoad)
	{
		this.directLoad=directLoad;
	}

	
	public boolean isPrintUBSticker()
	{
		return printUBSticker;
	}

	public void setPrintUBSticker(boolean printUBSticker)
	{
		this.printUBSticker=printUBSticker;
	}	
	
	public Timestamp getCreationTimestamp()
	{
		return creationTimestamp;
	}
	
	public void setCreationTimestamp(Timestamp creationTimestamp)
	{
		this.creationTimestamp=creationTimestamp;
	}

	public long getCreationUserID()
	{
		return creationUserID;
	}

	public void setCreationUserID(long creationUserID)
	{
		this.creationUserID=creationUserID;
	}

	
	
}
