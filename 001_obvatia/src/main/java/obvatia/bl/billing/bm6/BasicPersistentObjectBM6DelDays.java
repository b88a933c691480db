package obvatia.bl.billing.bm6;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * Factors that depend on the number of deliveries per week. As an IPOChild, it carries a dbFlag
 * that is read by whoever saves the parent.
 */
public class BasicPersistentObjectBM6DelDays extends PersistentObject implements IPOChild
{
	public static final int BILLING_MULTIPLIER = 1;
	
	/**
	 * Defaults to 0 after fillDefaultValues. The two factors below are Doubles so that null can
	 * mean "not set".
	 */
	private int deliveriesPerWeek;
	private Double circInventoryMultiplier;
	private boolean changedCircInvMultiplier;
	private Double loadPercentPerDay;
	private boolean changedLoadPercPerDay;
	/**
	 * Part of the IPOChild contract. fillDefaultValues sets it to 'X'.
	 */
	private char dbFlag;
	
	/**
	 * Kept separate from the current factors and their changed flags, so a change to a current
	 * value does not alter these.
	 */
	private Double defaultCircInventoryMultiplier;
	private Double defaultLoadPercentPerDay;
	
	/* (non-Javadoc)
	 * @see obvatia.bl.IPOChild#getDbFlag()
	 */
	@Override
	public char getDbFlag()
	{
		return dbFlag;
	}
	
	/* (non-Javadoc)
	 * @see obvatia.bl.IPOChild#setDbFlag(char)
	 */
	@Override
	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues()
	{
		// Resets the count, both factors, both changed flags and dbFlag. Subclasses call this
		// before clearing their parent reference.
		deliveriesPerWeek = 0;
		circInventoryMultiplier = null;
		changedCircInvMultiplier = false;
		loadPercentPerDay = null;
		changedLoadPercPerDay = false;
		dbFlag = 'X';
	}

	/**
	 * @return the deliveriesPerWeek
	 */
	public int getDeliveriesPerWeek()
	{
		return deliveriesPerWeek;
	}

	/**
	 * @param deliveriesPerWeek the deliveriesPerWeek to set
	 */
	public void setDeliveriesPerWeek(int deliveriesPerWeek)
	{
		this.deliveriesPerWeek = deliveriesPerWeek;
	}

	/**
	 * @return the circInventoryMultiplier
	 */
	public Double getCircInventoryMultiplier()
	{
		return circInventoryMultiplier;
	}

	/**
	 * @param circInventoryMultiplier the circInventoryMultiplier to set
	 */
	public void setCircInventoryMultiplier(Double circInventoryMultiplier)
	{
		this.circInventoryMultiplier = circInventoryMultiplier;
	}

	/**
	 * @return the changedCircInvMultiplier
	 */
	public boolean isChangedCircInvMultiplier()
	{
		return changedCircInvMultiplier;
	}

	/**
	 * @param changedCircInvMultiplier the changedCircInvMultiplier to set
	 */
	public void setChangedCircInvMultiplier(boolean changedCircInvMultiplier)
	{
		this.changedCircInvMultiplier = changedCircInvMultiplier;
	}

	/**
	 * @return the loadPercentPerDay
	 */
	public Double getLoadPercentPerDay()
	{
		return loadPercentPerDay;
	}

	/**
	 * @param loadPercentPerDay the loadPercentPerDay to set
	 */
	public void setLoadPercentPerDay(Double loadPercentPerDay)
	{
		this.loadPercentPerDay = loadPercentPerDay;
	}

	/**
	 * @return the changedLoadPercPerDay
	 */
	public boolean isChangedLoadPercPerDay()
	{
		return changedLoadPercPerDay;
	}

	/**
	 * @param changedLoadPercPerDay the changedLoadPercPerDay to set
	 */
	public void setChangedLoadPercPerDay(boolean changedLoadPercPerDay)
	{
		this.changedLoadPercPerDay = changedLoadPercPerDay;
	}

	/**
	 * @return the defaultCircInventoryMultiplier
	 */
	public Double getDefaultCircInventoryMultiplier()
	{
		return defaultCircInventoryMultiplier;
	}

	/**
	 * @param defaultCircInventoryMultiplier the defaultCircInventoryMultiplier to set
	 */
	public void setDefaultCircInventoryMultiplier(Double defaultCircInventoryMultiplier)
	{
		this.defaultCircInventoryMultiplier = defaultCircInventoryMultiplier;
	}

	/**
	 * @return the defaultLoadPercentPerDay
	 */
	public Double getDefaultLoadPercentPerDay()
	{
		return defaultLoadPercentPerDay;
	}

	/**
	 * @param defaultLoadPercentPerDay the defaultLoadPercentPerDay to set
	 */
	public void setDefaultLoadPercentPerDay(Double defaultLoadPercentPerDay)
	{
		this.defaultLoadPercentPerDay = defaultLoadPercentPerDay;
	}

}
