package obvatia.bl.contract;

import obvatia.bl.customer.BudgetProtection;

/*
	Class description :
		Here are the data that define the budget protection, common to products and customers
		associated to a contract.
*/

public class ContractComponentBgProtection extends BudgetProtection
{
	private long contractID;
	
	/**
	 * Constructor with a negative ID to indicate that it was not yet made persistent.
	 */
	public ContractComponentBgProtection()
	{
		this(-1);
	}

	/**
	 * Constructor
	 * @param ID the id. It is also used to decide if it was made persistent.
	 */
	public ContractComponentBgProtection(long ID)
	{
		super(ID);
		// contractID starts equal to the ID given to the constructor.
		contractID=ID;
	}

	/**
	 * @return The contract ID kept by this object.
	 */
	public long getID()
	{
		// Overrides getID and setID to use contractID, so setID changes only this field.
		return contractID;
	}
	
	/**
	 * Sets the contract ID kept by this object.
	 * @param newID The new id value.
	 */
	public void setID(long newID)
	{
		contractID=newID;
	}
}
