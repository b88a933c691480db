/*
 * Holds the billing settings of a contract product: billing method, minimums, pool loss and rent
 * options, wash charging, and a link to a ContractProductPricing. Its fillDefaultValues replaces
 * the base one without calling it, so on construction only these fields get defaults and the
 * inherited ContractProduct fields stay at Java defaults. It keeps its own compliancyRulePricing
 * and overrides the group accessors to use that field.
 */
package obvatia.bl.contract;

public class ContractProductBilling extends ContractProductGroup {
	
	/**
	 * Defaults to 1, not 0; the value is a plain int with no check against a set of codes.
	 */
	private int  billingMethod;
	private boolean changesPerWeek;
	private boolean chargeOverUse;
	private boolean rentPricePerFrequency;
	private int chargeWashesOnlyForCOG;
	private int inventoryBillingType;
	private double minimumTurnAround;
	private int minimumQuantity;
	private int minimumFrequency;
	private boolean chargeLossForPool;
	private int chargeLossUniquePoolDays;
	private int priceUsage;
	private int chargeRentNoReturnPoolAfterWks;
	private int chargeRentNotReturned;
	private float percentageAfterDepreciation;
	private boolean invoiceFreqRelatedRentPrice;
	private boolean invWashBasedOnSoilCount;
	private int chargeWashesPack;
	private boolean returnStockAllowed;
	/**
	 * Hides ContractProductGroup's protected field of the same name. The overridden accessors
	 * below use this one, so for billing objects the inherited field stays 0, and any code that
	 * reads the group field directly instead of through the getter sees that 0.
	 */
	private int compliancyRulePricing;
	
	private ContractProductPricing contractProductPricing;
	
	
	/**
	 * Uses id -1 with defaults filled.
	 */
	public ContractProductBilling() {
		this(-1);
	}
	
	public ContractProductBilling(long id){
		this(id, true);
	}
	
	/**
	 * fillDef false skips fillDefaultValues, leaving billingMethod, chargeWashesPack and
	 * returnStockAllowed at 0, 0 and false instead of 1, 1 and true.
	 */
	public ContractProductBilling(long id, boolean fillDef) {
		super(id, fillDef);
	}

	/**
	 * Not calling super means the ContractProduct defaults, such as brandless = true, never run
	 * for this class. compliancyRule and compliancyRulePricing are not reset, so they are 0 after
	 * construction and keep their values on a later call.
	 */
	@Override
	public void fillDefaultValues() {
		this.billingMethod = 1;
		this.changesPerWeek = false;
		this.chargeOverUse= false;
			this.chargeWashesOnlyForCOG = 0;

		this.rentPricePerFrequency = false;
		this.inventoryBillingType = 0;
		this.minimumTurnAround = 0d;
		this.minimumQuantity = 0;
		this.minimumFrequency = 0;
		this.chargeLossForPool = false;
		this.chargeLossUniquePoolDays = 0;
		this.priceUsage = 0;
		this.chargeRentNoReturnPoolAfterWks=0;
		this.chargeRentNotReturned = 0;
		this.percentageAfterDepreciation = 0;
		this.invoiceFreqRelatedRentPrice = false;
			this.invWashBasedOnSoilCount = false;

		// Besides billingMethod, only these two defaults are non-zero; every other number starts
		// at 0 and every other flag at false.
		this.chargeWashesPack =1;
		this.returnStockAllowed =true;
		this.contractProductPricing = null;
	}
	

	public int getBillingMethod() {
		return billingMethod;
	}
	public void setBillingMethod(int billingMethod) {
		this.billingMethod = billingMethod;
	}
	public boolean isChangesPerWeek() {
		return changesPerWeek;
	}

	public void setChangesPerWeek(boolean changesPerWeek) {
		this.changesPerWeek = changesPerWeek;
	}

	public boolean isChargeOverUse() {
		return chargeOverUse;
	}
	public void setChargeOverUse(boolean chargeOverUse) {
		this.chargeOverUse = chargeOverUse;
	}
	

	
	public boolean isRentPricePerFrequency() {
		return rentPricePerFrequency;
	}

	public void setRentPricePerFrequency(boolean rentPricePerFrequency) {
		this.rentPricePerFrequency = rentPricePerFrequency;
	}
	
	public int getChargeWashesOnlyForCOG() {
		return chargeWashesOnlyForCOG;
	}

	public void setChargeWashesOnlyForCOG(int chargeWashesOnlyForCOG) {
		this.chargeWashesOnlyForCOG = chargeWashesOnlyForCOG;
	}
	
	public int getInventoryBillingType() {
		return inventoryBillingType;
	}

	public void setInventoryBillingType(int inventoryBillingType) {
		this.inventoryBillingType = inventoryBillingType;
	}

	public double getMinimumTurnAround() {
		return minimumTurnAround;
	}

	public void setMinimumTurnAround(double minimumTurnAround) {
		this.minimumTurnAround = minimumTurnAround;
	}

	public int getMinimumQuantity() {
		return minimumQuantity;
	}

	public void setMinimumQuantity(int minimumQuantity) {
		this.minimumQuantity = minimumQuantity;
	}

	public int getMinimumFrequency() {
		return minimumFrequency;
	}

	public void setMinimumFrequency(int minimumFrequency) {
		this.minimumFrequency = minimumFrequency;
	}

	public boolean isChargeLossForPool() {
		return chargeLossForPool;
	}

	public void setChargeLossForPool(boolean chargeLossForPool) {
		this.chargeLossForPool = chargeLossForPool;
	}

	public int getChargeLossUniquePoolDays() {
		return chargeLossUniquePoolDays;
	}

	public void setChargeLossUniquePoolDays(int chargeLossUniquePoolDays) {
		this.chargeLossUniquePoolDays = chargeLossUniquePoolDays;
	}

	public int getPriceUsage() {
		return priceUsage;
	}

	public void setPriceUsage(int priceUsage) {
		this.priceUsage = priceUsage;
	}

	public int getChargeRentNotReturned() {
		return chargeRentNotReturned;
	}

	public void setChargeRentNotReturned(int chargeRentNotReturned) {
		this.chargeRentNotReturned = chargeRentNotReturned;
	}

	public float getPercentageAfterDepreciation() {
		return percentageAfterDepreciation;
	}

	public void setPercentageAfterDepreciation(float percentageAfterDepreciation) {
		this.percentageAfterDepreciation = percentageAfterDepreciation;
	}
	
	public boolean isInvoiceFreqRelatedRentPrice() {
		return invoiceFreqRelatedRentPrice;
	}

	public void setInvoiceFreqRelatedRentPrice(boolean invoiceFreqRelatedRentPrice) {
		this.invoiceFreqRelatedRentPrice = invoiceFreqRelatedRentPrice;
	}

	public boolean isInvWashBasedOnSoilCount() {
		return invWashBasedOnSoilCount;
	}

	public void setInvWashBasedOnSoilCount(boolean invWashBasedOnSoilCount) {
		this.invWashBasedOnSoilCount = invWashBasedOnSoilCount;
	}

	public int getChargeWashesPack() {
		return chargeWashesPack;
	}

	public void setChargeWashesPack(int chargeWashesPack) {
		this.chargeWashesPack = chargeWashesPack;
	}

	public boolean isReturnStockAllowed() {
		return returnStockAllowed;
	}

	public void setReturnStockAllowed(boolean returnStockAllowed) {
		this.returnStockAllowed = returnStockAllowed;
	}

	public int getChargeRentNoReturnPoolAfterWks() {
		return chargeRentNoReturnPoolAfterWks;
	}

	public void setChargeRentNoReturnPoolAfterWks(int chargeRent) {
		this.chargeRentNoReturnPoolAfterWks = chargeRent;
	}

	/**
	 * Returns this class's own field, not the hidden inherited one; the setter below writes the
	 * same field.
	 */
	@Override
	public int getCompliancyRulePricing() {
		return compliancyRulePricing;
	}

	@Override
	public void setCompliancyRulePricing(int compliancyRulePricing) {
		this.compliancyRulePricing = compliancyRulePricing;
	}



	public ContractProductPricing getContractProductPricing() {
		return contractProductPricing;
	}

	public void setContractProductPricing(
			ContractProductPricing contractProductPricing) {
		this.contractProductPricing = contractProductPricing;
	}

}
