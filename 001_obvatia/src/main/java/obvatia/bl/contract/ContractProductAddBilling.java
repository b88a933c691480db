/*
 * Adds season, residual value and wash billing settings to a contract product, plus a link to a
 * ContractProductWIC, and defines integer code constants for rent, system replacement and image
 * care options. All constructors reach ContractProduct(id, fillDef), which runs this class's
 * fillDefaultValues in place of the base one. The inherited ContractProduct fields therefore keep
 * Java defaults (brandless ends up false) unless a caller sets them. Setters store values as given
 * with no checks, so the int fields accept any number, not only the listed codes.
 */
package obvatia.bl.contract;

import obvatia.bl.customer.ResidualValueScheme;
import obvatia.bl.customer.SeasonType;

public class ContractProductAddBilling extends ContractProductGroup{

	private SeasonType seasonType;
	private ResidualValueScheme residualValueScheme;
	//WashBilling
	private boolean chargeWashInactiveSeason;
	private int seasonalRent;
	private int srcMethod;
	/**
	 * The three percentages are stored as passed; no range is enforced.
	 */
	private float srcPercentageSoilCount;
	private float srcPercentageInventory;
	private float srcPercentageBilledQty;
	private boolean deliverReplacementQty;

	private int srcFrequency;
	private int srcChargeRent;
	private boolean showFOCRentOnInvoice;
	private int resetRVUponReissue;
	
	private ContractProductWIC contractProductWIC;
	
	//Constants
	public final static int NO_APPLY_RV_FOR_NEW_ISSUED = 0;
	public final static int APPLY_RV_FOR_NEW_ISSUED = 1;
	
	public final static int CHARGE_RENT_NA = 0;
	public final static int CHARGE_RENT_ACTIVE_SEASON_ONLY = 1;
	public final static int CHARGE_RENT_ACTIVE_AND_INACTIVE_SEASON = 2;
	
	public final static int SYST_REPL_NA = 0;
	public final static int SYST_REPL_PERCENTAGE_SOIL_COUNT = 1;
	public final static int SYST_REPL_PERCENTAGE_CIRC_INV = 2;
	public final static int SYST_REPL_FIXED_QTY = 3;
	public final static int SYST_REPL_PERCENTAGE_BILLED_QTY = 4;

	public final static int SYST_REPL_CHARGE_RENT_NA = 0;
	public final static int SYST_REPL_CHARGE_RENT_YES = 1;

	
	/**
	 * Image care codes combine three base options as bits: REPAIR 1, LOSS 2, RESIDUALVALUE 4. So
	 * REPAIR_AND_LOSS 3 = 1 + 2, REPAIR_AND_RESIDUALVALUE 5 = 1 + 4, RESIDUALVALUE_AND_LOSS 6 = 2
	 * + 4, and all three give 7; for example (c & 2) != 0 holds exactly for the codes that include
	 * LOSS (2, 3, 6, 7).
	 */
	public final static int IMAGECARE_NOT_CHARGED = 0;
	public final static int IMAGECARE_REPAIR = 1;
	public final static int IMAGECARE_LOSS = 2;
	public final static int IMAGECARE_REPAIR_AND_LOSS = 3;
	public final static int IMAGECARE_RESIDUALVALUE = 4;
	public final static int IMAGECARE_REPAIR_AND_RESIDUALVALUE = 5;
	public final static int IMAGECARE_RESIDUALVALUE_AND_LOSS = 6;
	public final static int IMAGECARE_REPAIR_AND_LOSS_AND_RESIDUALVALUE = 7;


	

	/**
	 * Goes through ContractProductGroup(-1), so defaults come from this class's fillDefaultValues.
	 */
	public ContractProductAddBilling(){
		super();
	}

	public ContractProductAddBilling(long id) {
		super(id);
	}
	/**
	 * With fillDef false no defaults run at all; every own and inherited field keeps its Java
	 * default.
	 */
	public ContractProductAddBilling(long id, boolean fillDef) {
		super(id, fillDef);
	}

	/**
	 * Does not call super.fillDefaultValues, so only this class's fields are reset. The zero
	 * defaults of srcMethod and srcChargeRent equal the values of SYST_REPL_NA and
	 * SYST_REPL_CHARGE_RENT_NA. The inherited compliancy fields are left untouched.
	 */
	public void fillDefaultValues(){
		this.seasonType = null;
		this.residualValueScheme = null;
 

		//WashBilling
		this.chargeWashInactiveSeason = false;
		this.seasonalRent = 0;
		this.srcMethod = 0;
		this.srcPercentageSoilCount = 0f;
		this.srcPercentageInventory = 0f;
		this.srcPercentageBilledQty = 0f;
		this.srcChargeRent = 0;
		this.srcFrequency = 0;
		this.deliverReplacementQty = false;
		this.showFOCRentOnInvoice = false;
		this.resetRVUponReissue = 0;
		this.contractProductWIC = null;
	}
	
	
	public SeasonType getSeasonType() {
		return seasonType;
	}

	public void setSeasonType(SeasonType seasonType) {
		this.seasonType = seasonType;
	}

	public ResidualValueScheme getResidualValueScheme() {
		return residualValueScheme;
	}

	public void setResidualValueScheme(ResidualValueScheme residualValueScheme) {
		this.residualValueScheme = residualValueScheme;
	}

	public boolean isChargeWashInactiveSeason() {
		return chargeWashInactiveSeason;
	}

	public void setChargeWashInactiveSeason(boolean chargeWashInactiveSeason) {
		this.chargeWashInactiveSeason = chargeWashInactiveSeason;
	}

	public int getSeasonalRent() {
		return seasonalRent;
	}

	public void setSeasonalRent(int seasonalRent) {
		this.seasonalRent = seasonalRent;
	}

	public int getSrcMethod() {
		return srcMethod;
	}

	public void setSrcMethod(int srcMethod) {
		this.srcMethod = srcMethod;
	}

	public float getSrcPercentageSoilCount() {
		return srcPercentageSoilCount;
	}

	public void setSrcPercentageSoilCount(float srcPercentageSoilCount) {
		this.srcPercentageSoilCount = srcPercentageSoilCount;
	}

	public float getSrcPercentageInventory() {
		return srcPercentageInventory;
	}

	public void setSrcPercentageInventory(float srcPercentageInventory) {
		this.srcPercentageInventory = srcPercentageInventory;
	}

	public float getSrcPercentageBilledQty() {
		return srcPercentageBilledQty;
	}

	public void setSrcPercentageBilledQty(float srcPercentageBilledQty) {
		this.srcPercentageBilledQty = srcPercentageBilledQty;
	}

	public boolean isDeliverReplacementQty() {
		return deliverReplacementQty;
	}

	public void setDeliverReplacementQty(boolean deliverReplacementQty) {
		this.deliverReplacementQty = deliverReplacementQty;
	}

	public int getSrcFrequency() {
		return srcFrequency;
	}

	public void setSrcFrequency(int srcFrequency) {
		this.srcFrequency = srcFrequency;
	}

	public int getSrcChargeRent() {
		return srcChargeRent;
	}

	public void setSrcChargeRent(int srcChargeRent) {
		this.srcChargeRent = srcChargeRent;
	}

	public boolean isShowFOCRentOnInvoice() {
		return showFOCRentOnInvoice;
	}

	public void setShowFOCRentOnInvoice(boolean showFOCRentOnInvoice) {
		this.showFOCRentOnInvoice = showFOCRentOnInvoice;
	}

	public int getResetRVUponReissue() {
		return resetRVUponReissue;
	}

	public void setResetRVUponReissue(int resetRVUponReissue) {
		this.resetRVUponReissue = resetRVUponReissue;
	}

	public ContractProductWIC getContractProductWIC() {
		return contractProductWIC;
	}

	public void setContractProductWIC(ContractProductWIC contractProductWIC) {
		this.contractProductWIC = contractProductWIC;
	}

}
