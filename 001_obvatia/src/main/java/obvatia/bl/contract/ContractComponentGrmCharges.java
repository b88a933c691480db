/*
 * Holds one contract's garment charge settings as plain fields: boolean charge flags, int codes
 * for rent specification, repairs and variable services, and a reference to a budget protection
 * component. The three constructors chain into the (id, fillDef) form. That form passes the id to
 * the superclass and, unless told not to, calls fillDefaultValues to set starting values.
 * fillDefaultValues assigns only some fields: the rest keep their Java defaults on a new object
 * and keep their current values when it runs again. Getters and setters read and write fields
 * directly, with no checks.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractComponentGrmCharges extends PersistentObject {
	
	private boolean chargePrepCharge;
	private boolean customGarmentCharge;	
	/**
	 * Stored and returned as the same reference. It stays null until its setter runs, since
	 * fillDefaultValues does not assign it.
	 */
	private ContractComponentBgProtection budgetProtectionComponent;
	private boolean useProdSizeSurchargePricing;	
	/**
	 * Meant to hold one of the GARMENT_RENT_SPEC_ constants, 0 through 7, but the setter stores
	 * any int it is given.
	 */
	private int garmentRentSpecification;
	private boolean specialSizeCharge;
	private boolean merchandiseBuyoutCharge;
	/**
	 * These three are int codes rather than flags, and fillDefaultValues sets each to 0.
	 */
	private int chargeRepairs;
	private int chargeRepairsCOG;
	private int variableServices;
	private boolean chargeResidualValue;
	private boolean chargeLossCharge;
	private boolean chargeExchangeCharge;
	private boolean noEmblemCharge1stInvoice;
	private boolean noPrepCharge1stInvoice;
	private boolean chargeRentForLoss;
	
	/**
	 * Passes -1 as the id and goes through the one-argument constructor, so defaults are filled.
	 */
	public ContractComponentGrmCharges(){
		this(-1);
	}
	public ContractComponentGrmCharges(long id){
		this(id, true);
	}
	
	/**
	 * With fillDef false, every field stays at its Java default. chargeRentForLoss is then false
	 * and garmentRentSpecification is 0, whereas the defaulted path sets chargeRentForLoss to
	 * true.
	 */
	public ContractComponentGrmCharges(long id, boolean fillDef){
		super(id);
		if(fillDef){
			fillDefaultValues();
		}
	}
	
	/**
	 * Assigns eight fields. customGarmentCharge, budgetProtectionComponent,
	 * useProdSizeSurchargePricing, specialSizeCharge, merchandiseBuyoutCharge,
	 * chargeExchangeCharge and the two first-invoice flags are left as they are.
	 */
	@Override
	public void fillDefaultValues() {
		chargePrepCharge = false;
		// The not-applicable constant is 0, the same value an int field has before any assignment.
		garmentRentSpecification = GARMENT_RENT_SPEC_NOT_APPLICABLE;
		chargeRepairs = 0;
		chargeRepairsCOG = 0;
		variableServices = 0;
		chargeLossCharge = false;
		chargeResidualValue = false;
		// The only flag that starts true here; a caller that wants no rent charged for losses must
		// clear it explicitly.
		chargeRentForLoss = true;
	}
	/**
	 * @return the chargePrepCharge
	 */
	public boolean isChargePrepCharge() {
		return chargePrepCharge;
	}
	/**
	 * @param chargePrepCharge the chargePrepCharge to set
	 */
	public void setChargePrepCharge(boolean chargePrepCharge) {
		this.chargePrepCharge = chargePrepCharge;
	}
	/**
	 * @return the customGarmentCharge
	 */
	public boolean isCustomGarmentCharge() {
		return customGarmentCharge;
	}
	/**
	 * @param customGarmentCharge the customGarmentCharge to set
	 */
	public void setCustomGarmentCharge(boolean customGarmentCharge) {
		this.customGarmentCharge = customGarmentCharge;
	}
	/**
	 * @return the budgetProtectionComponent
	 */
	public ContractComponentBgProtection getBudgetProtectionComponent() {
		return budgetProtectionComponent;
	}
	/**
	 * @param budgetProtectionComponent the budgetProtectionComponent to set
	 */
	public void setBudgetProtectionComponent(
			ContractComponentBgProtection budgetProtectionComponent) {
		this.budgetProtectionComponent = budgetProtectionComponent;
	}
	/**
	 * @return the useProdSizeSurchargePricing
	 */
	public boolean isUseProdSizeSurchargePricing() {
		return useProdSizeSurchargePricing;
	}
	/**
	 * @param useProdSizeSurchargePricing the useProdSizeSurchargePricing to set
	 */
	public void setUseProdSizeSurchargePricing(boolean useProdSizeSurchargePricing) {
		this.useProdSizeSurchargePricing = useProdSizeSurchargePricing;
	}
	/**
	 * @return the garmentRentSpecification
	 */
	public int getGarmentRentSpecification() {
		return garmentRentSpecification;
	}
	/**
	 * @param garmentRentSpecification the garmentRentSpecification to set
	 */
	public void setGarmentRentSpecification(int garmentRentSpecification) {
		this.garmentRentSpecification = garmentRentSpecification;
	}
	/**
	 * @return the specialSizeCharge
	 */
	public boolean isSpecialSizeCharge() {
		return specialSizeCharge;
	}
	/**
	 * @param specialSizeCharge the specialSizeCharge to set
	 */
	public void setSpecialSizeCharge(boolean specialSizeCharge) {
		this.specialSizeCharge = specialSizeCharge;
	}
	/**
	 * @return the merchandiseBuyoutCharge
	 */
	public boolean isMerchandiseBuyoutCharge() {
		return merchandiseBuyoutCharge;
	}
	/**
	 * @param merchandiseBuyoutCharge the merchandiseBuyoutCharge to set
	 */
	public void setMerchandiseBuyoutCharge(boolean merchandiseBuyoutCharge) {
		this.merchandiseBuyoutCharge = merchandiseBuyoutCharge;
	}
	/**
	 * @return the chargeRepairs
	 */
	public int getChargeRepairs() {
		return chargeRepairs;
	}
	/**
	 * @param chargeRepairs the chargeRepairs to set
	 */
	public void setChargeRepairs(int chargeRepairs) {
		this.chargeRepairs = chargeRepairs;
	}
	/**
	 * @return the chargeRepairsCOG
	 */
	public int getChargeRepairsCOG() {
		return chargeRepairsCOG;
	}
	/**
	 * @param chargeRepairsCOG the chargeRepairsCOG to set
	 */
	public void setChargeRepairsCOG(int chargeRepairsCOG) {
		this.chargeRepairsCOG = chargeRepairsCOG;
	}
	/**
	 * @return the variableServices
	 */
	public int getVariableServices() {
		return variableServices;
	}
	/**
	 * @param variableServices the variableServices to set
	 */
	public void setVariableServices(int variableServices) {
		this.variableServices = variableServices;
	}
	
	
	public boolean isChargeResidualValue() {
		return chargeResidualValue;
	}
	public boolean isChargeLossCharge() {
		return chargeLossCharge;
	}
	/**
	 * The parameter is named selected and is stored into chargeResidualValue as given; the
	 * loss-charge setter below does the same.
	 */
	public void setChargeResidualValue(boolean selected) {
		this.chargeResidualValue = selected;		
	}
	
	public void setChargeLossCharge(boolean selected) {
		this.chargeLossCharge = selected;		
	}
	
	public boolean isChargeExchangeCharge() {
		return chargeExchangeCharge;
	}
	public void setChargeExchangeCharge(boolean chargeExchangeCharge) {
		this.chargeExchangeCharge = chargeExchangeCharge;
	}

	public boolean isNoEmblemCharge1stInvoice() {
		return noEmblemCharge1stInvoice;
	}
	public void setNoEmblemCharge1stInvoice(boolean noEmblemCharge1stInvoice) {
		this.noEmblemCharge1stInvoice = noEmblemCharge1stInvoice;
	}
	
	public boolean isNoPrepCharge1stInvoice() {
		return noPrepCharge1stInvoice;
	}
	public void setNoPrepCharge1stInvoice(boolean noPrepCharge1stInvoice) {
		this.noPrepCharge1stInvoice = noPrepCharge1stInvoice;
	}
	
	/**
	 * Codes for garmentRentSpecification: 0 means not applicable, and 1 through 7 pick among the
	 * kinds named by each constant.
	 */
	public static final int GARMENT_RENT_SPEC_NOT_APPLICABLE = 0;
	public static final int GARMENT_RENT_SPEC_PRODUCTS_PER_WEARER = 1;
	public static final int GARMENT_RENT_SPEC_PRODUCTS_PER_WEARER_CONDENSED = 2;
	public static final int GARMENT_RENT_SPEC_WEARER_TOTALS_ONLY = 3;
	public static final int GARMENT_RENT_SPEC_QUANTITIES_PER_PRODUCT = 4;
	public static final int GARMENT_RENT_SPEC_NUMBER_OF_MEN_PER_TOTAL_PRICE = 5;
	public static final int GARMENT_RENT_SPEC_WEARER_FUNCTION = 6;
	public static final int GARMENT_RENT_SPEC_WEARER_FUNCTION_FIXED_TOTAL_PRICE = 7;
	public boolean isChargeRentForLoss() {
		return chargeRentForLoss;
	}
	public void setChargeRentForLoss(boolean chargeRentForLoss) {
		this.chargeRentForLoss = chargeRentForLoss;
	}

	
	
	
	
}
