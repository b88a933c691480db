package obvatia.bl.billing.bm6;

import obvatia.bl.contract.ContractProduct;

/**
 * Delivery days data of a contract product for BM6.
 * NOTE: this is a child object.
 *
 */
public class ContractProductBM6DelDays extends BasicPersistentObjectBM6DelDays
{
	public static final int COMPLIANT = 0;
	/**
	 * Reference to the owning contract product. It is cleared only after the inherited reset has
	 * run.
	 */
	private ContractProduct contractProduct;
	
	/**
	 * @return the contractProduct
	 */
	public ContractProduct getContractProduct()
	{
		return contractProduct;
	}
	/**
	 * @param contractProduct the contractProduct to set
	 */
	public void setContractProduct(ContractProduct contractProduct)
	{
		this.contractProduct = contractProduct;
	}
	
	/* (non-Javadoc)
	 * @see obvatia.bl.billing.bm6.BasicPersistentObjectBM6DelDays#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues()
	{
		// Calls the base reset first, so dbFlag and the factors are reset before contractProduct
		// is cleared.
		super.fillDefaultValues();
		contractProduct = null;
	}
}
