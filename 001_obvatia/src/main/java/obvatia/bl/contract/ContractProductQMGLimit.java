/*
 * Stores three integer quantity limits for a contract product, linked to a ContractQM and a
 * ContractProduct, together with a one-character database flag. fillDefaultValues first runs the
 * ContractProduct defaults, then clears both links, sets every limit to 0 and sets the flag to
 * 'X'.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;

/**
 * ContractProductQMGLimit Business Object.
 */

public class ContractProductQMGLimit extends ContractProduct implements IPOChild {

    /**
     * Three distinct int codes, 0, 1 and 2, one for each limit held below; nothing in this class
     * reads them.
     */
    public static final int MAX_CIRCULATING_INVENOTRY = 0;
	public static final int MAX_BILLING_QUANTITY      = 1;
	public static final int MAX_DELIVERY_QUANTITY     = 2;

    private ContractQM contractQM;
	private ContractProduct contractProduct;
	private int maxCirculatingInventory;
	private int maxBillingQuantity;
	private int maxDeliveryQuantity;
	private char dbFlag;

	public ContractProductQMGLimit() {
	    this( -1 );
	}

	/**
	 * Only passes the ID up; this constructor does not call fillDefaultValues itself.
	 */
	public ContractProductQMGLimit( long ID ) {
	    super( ID );
	}

	public char getDbFlag() {
		return this.dbFlag;
	}

	public void setDbFlag(  char dbFlag ) {
		this.dbFlag = dbFlag;
	}

	/**
	 * The superclass reset runs first, so it cannot overwrite the values set afterwards. All three
	 * limits start at 0, and the flag starts at 'X', which is not the blank value.
	 */
	public void fillDefaultValues() {
		super.fillDefaultValues();
		contractQM = null;
		dbFlag = 'X';
		contractProduct = null;
		maxBillingQuantity = 0;
		maxCirculatingInventory = 0;
		maxDeliveryQuantity = 0;
	}
	/**
	 * Get contractQM of ContractProduct.
	 *
	 * @return ContractQM
	 */
	public ContractQM getContractQM() {
		return this.contractQM;
	}

	/**
	 * Set ContractQM of ContractProduct.
	 *
	 * @param contractQM
	 */
	public void setContractQM( ContractQM contractQM ) {
		this.contractQM = contractQM;
	}

	public ContractProduct getContractProduct() {
		return this.contractProduct;
	}


	public void setContractProduct( ContractProduct contractProduct ) {

		this.contractProduct = contractProduct;
	}

	public int getMaxCirculatingInventory() {
		return this.maxCirculatingInventory;
	}

	public void setMaxCirculatingInventory( int maxCirculatingInventory ) {

		this.maxCirculatingInventory = maxCirculatingInventory;
	}

	public int getMaxBillingQuantity() {
		return this.maxBillingQuantity;
	}

	public void setMaxBillingQuantity( int maxBillingQuantity ) {
		this.maxBillingQuantity = maxBillingQuantity;
	}

	public int getMaxDeliveryQuantity() {
		return this.maxDeliveryQuantity;
	}

	public void setMaxDeliveryQuantity( int maxDeliveryQuantity ) {
		this.maxDeliveryQuantity = maxDeliveryQuantity;
	}

}
