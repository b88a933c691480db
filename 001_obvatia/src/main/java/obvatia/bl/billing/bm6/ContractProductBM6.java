/*
 * A BM6 factor record at contract-product level that adds a list of per-delivery-day records to
 * the shared multiplier fields of its parent.
 */
package obvatia.bl.billing.bm6;

import java.util.List;

/**
 * Contract product level BM6 data class
 *
 */ 
public class ContractProductBM6 extends BasicPersistentObjectBM6
{
	private List<ContractProductBM6DelDays> delDaysPerWeek;
	
	public ContractProductBM6(long id)
	{
		super(id);
	}
	
	public ContractProductBM6()
	{
		this(-1);
	}
	
	/**
	 * Copies only the one-off price multiplier, the inventory maintenance percentage and their two
	 * changed flags; the dummy billing multiplier, the default values and the delivery-day list
	 * are not copied.
	 */
	public ContractProductBM6(BasicPersistentObjectBM6 basicObject)
	{
		super(basicObject.getOneOffPriceMultiplier(), basicObject.isChangedOneOffPriceMultiplier(), 
				basicObject.getInventoryMaintPerc(), basicObject.isChangedInventoryMaintPerc());
	}

	/**
	 * @return the delDaysPerWeek
	 */
	public List<ContractProductBM6DelDays> getDelDaysPerWeek()
	{
		return delDaysPerWeek;
	}

	/**
	 * @param delDaysPerWeek the delDaysPerWeek to set
	 */
	public void setDelDaysPerWeek(List<ContractProductBM6DelDays> delDaysPerWeek)
	{
		this.delDaysPerWeek = delDaysPerWeek;
	}
	
	/* (non-Javadoc)
	 * @see obvatia.bl.billing.bm6.BasicPersistentObjectBM6#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues()
	{
		// Parent fields are reset first, then the delivery-day list is cleared.
		super.fillDefaultValues();
		delDaysPerWeek = null;
	} 
	
}
