package obvatia.bl.billing.bm6;

import obvatia.bl.PersistentObject;

/**
 * A base class for the BM6 data classes.
 * Its main purpose is to have a basic object for managing data that has
 * common parameters among different class objects.
 *
 */
public class BasicPersistentObjectBM6 extends PersistentObject
{	
	/**
	 * Each factor is a Double so that null can mean "not set", which is what fillDefaultValues
	 * leaves. Each factor has a changed flag and a separate default value kept beside it.
	 */
	private Double oneOffPriceMultiplier;
	private boolean changedOneOffPriceMultiplier;
	private Double inventoryMaintPerc;
	private boolean changedInventoryMaintPerc;
	private Double dummyBillingMultiplier;
	private boolean dummyChangedBillingMultiplier;
	
	private Double defaultOneOffPriceMultiplier;
	private Double defaultInventoryMaintPerc;
	private Double defaultDummyBillingMultiplier;
	

	public BasicPersistentObjectBM6(long id)
	{
		super(id);
	}
	
	/**
	 * Delegates with id -1, like the other BM6 data classes.
	 */
	public BasicPersistentObjectBM6()
	{
		this(-1);
	}
	
	/**
	 * @param oneOffPriceMultiplier
	 * @param changedOneOffPriceMultiplier
	 * @param inventoryMaintPerc
	 * @param changedInventoryMaintPerc
	 */
	public BasicPersistentObjectBM6(Double oneOffPriceMultiplier, boolean changedOneOffPriceMultiplier,
			Double inventoryMaintPerc, boolean changedInventoryMaintPerc)
	{
		// Copies only the one-off multiplier, the inventory percentage and their two flags. The
		// dummy billing multiplier and the three default values are not taken over and stay null.
		super();
		this.oneOffPriceMultiplier = oneOffPriceMultiplier;
		this.changedOneOffPriceMultiplier = changedOneOffPriceMultiplier;
		this.inventoryMaintPerc = inventoryMaintPerc;
		this.changedInventoryMaintPerc = changedInventoryMaintPerc;
	}

	/**
	 * @return the oneOffPriceMultiplier
	 */
	public Double getOneOffPriceMultiplier()
	{
		return oneOffPriceMultiplier;
	}

	/**
	 * @param oneOffPriceMultiplier the oneOffPriceMultiplier to set
	 */
	public void setOneOffPriceMultiplier(Double oneOffPriceMultiplier)
	{
		this.oneOffPriceMultiplier = oneOffPriceMultiplier;
	}

	/**
	 * @return the inventoryMaintPerc
	 */
	public Double getInventoryMaintPerc()
	{
		return inventoryMaintPerc;
	}

	/**
	 * @param inventoryMaintPerc the inventoryMaintPerc to set
	 */
	public void setInventoryMaintPerc(Double inventoryMaintPerc)
	{
		this.inventoryMaintPerc = inventoryMaintPerc;
	}

	/**
	 * @return the dummyBillingMultiplier
	 */
	public Double getDummyBillingMultiplier()
	{
		return dummyBillingMultiplier;
	}

	/**
	 * @param dummyBillingMultiplier the dummyBillingMultiplier to set
	 */
	public void setDummyBillingMultiplier(Double dummyBillingMultiplier)
	{
		this.dummyBillingMultiplier = dummyBillingMultiplier;
	}

	/**
	 * @return the changedOneOffPriceMultiplier
	 */
	public boolean isChangedOneOffPriceMultiplier()
	{
		return changedOneOffPriceMultiplier;
	}

	/**
	 * @param changedOneOffPriceMultiplier the changedOneOffPriceMultiplier to set
	 */
	public void setChangedOneOffPriceMultiplier(boolean changedOneOffPriceMultiplier)
	{
		this.changedOneOffPriceMultiplier = changedOneOffPriceMultiplier;
	}

	/**
	 * @return the changedInventoryMaintPerc
	 */
	public boolean isChangedInventoryMaintPerc()
	{
		return changedInventoryMaintPerc;
	}

	/**
	 * @param changedInventoryMaintPerc the changedInventoryMaintPerc to set
	 */
	public void setChangedInventoryMaintPerc(boolean changedInventoryMaintPerc)
	{
		this.changedInventoryMaintPerc = changedInventoryMaintPerc;
	}

	/**
	 * @return the dummyChangedBillingMultiplier
	 */
	public boolean isDummyChangedBillingMultiplier()
	{
		return dummyChangedBillingMultiplier;
	}

	/**
	 * @param dummyChangedBillingMultiplier the dummyChangedBillingMultiplier to set
	 */
	public void setDummyChangedBillingMultiplier(boolean dummyChangedBillingMultiplier)
	{
		this.dummyChangedBillingMultiplier = dummyChangedBillingMultiplier;
	}
	
	/**
	 * @return the defaultOneOffPriceMultiplier
	 */
	public Double getDefaultOneOffPriceMultiplier()
	{
		return defaultOneOffPriceMultiplier;
	}

	/**
	 * @param defaultOneOffPriceMultiplier the defaultOneOffPriceMultiplier to set
	 */
	public void setDefaultOneOffPriceMultiplier(Double defaultOneOffPriceMultiplier)
	{
		this.defaultOneOffPriceMultiplier = defaultOneOffPriceMultiplier;
	}

	/**
	 * @return the defaultInventoryMaintPerc
	 */
	public Double getDefaultInventoryMaintPerc()
	{
		return defaultInventoryMaintPerc;
	}

	/**
	 * @param defaultInventoryMaintPerc the defaultInventoryMaintPerc to set
	 */
	public void setDefaultInventoryMaintPerc(Double defaultInventoryMaintPerc)
	{
		this.defaultInventoryMaintPerc = defaultInventoryMaintPerc;
	}

	/**
	 * @return the defaultDummyBillingMultiplier
	 */
	public Double getDefaultDummyBillingMultiplier()
	{
		return defaultDummyBillingMultiplier;
	}

	/**
	 * @param defaultDummyBillingMultiplier the defaultDummyBillingMultiplier to set
	 */
	public void setDefaultDummyBillingMultiplier(Double defaultDummyBillingMultiplier)
	{
		this.defaultDummyBillingMultiplier = defaultDummyBillingMultiplier;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues()
	{
		// Resets the factors to null and the flags to false. Subclasses call this first and then
		// clear their own fields, so anything added here is reset for all BM6 levels.
		oneOffPriceMultiplier = null;
		inventoryMaintPerc = null;
		changedOneOffPriceMultiplier = false;
		changedInventoryMaintPerc = false;
		dummyBillingMultiplier = null;
		
		defaultOneOffPriceMultiplier = null;
		defaultInventoryMaintPerc = null;
		defaultDummyBillingMultiplier = null;
	}

	
	
}
