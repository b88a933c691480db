/*
 * Holds the attributes of a miscellaneous contract product line on top of ContractProductGroup: a
 * custom code and description, two long numbers, up to two sales employees with a commission flag,
 * an optional purchase order and order line, gain and lost reasons and competitors, a remark and
 * two brand flags. Each attribute is a plain field with a getter and setter and no checks, so any
 * value, null included, is stored as given. fillDefaultValues resets only these fields. The
 * constructor used decides whether it runs.
 */
package obvatia.bl.contract;

import obvatia.bl.customer.GainLostReason;
import obvatia.bl.plant.Employee;

public class ContractProductMiscellaneous extends ContractProductGroup {

	private String customCode;
	private String customDescription;
	private long eanNumber;
	private long nanNumber;
	private Employee salesEmployee;
	private boolean commissionPayable;
	private Employee salesEmployee2;
	private ContractPurchaseOrder contractPurchaseOrder;
	private ContractPurchaseOrderLine contractPurchaseOrderLine;
	private GainLostReason gainReason;
	private GainLostReason lostReason;
	private Competitor gainCompetitor;
	private Competitor lostCompetitor;
	private String remark;
	private boolean brandless;
	private boolean productInABrand;

	/**
	 * The no-argument constructor always applies this class's defaults, so a new object starts
	 * with empty strings, both numbers at -999 and brandless set to true.
	 */
	public ContractProductMiscellaneous() {
		fillDefaultValues();
	}

	/**
	 * Only passes the id up and does not call fillDefaultValues itself, so the fields declared
	 * here keep Java defaults (null, 0, false) unless the superclass constructor triggers it.
	 */
	public ContractProductMiscellaneous(long id) {
		super(id);
	}

	/**
	 * fillDefaultValues runs after the superclass constructor whatever fillDef is, so these fields
	 * are reset even when fillDef is false.
	 */
	public ContractProductMiscellaneous(long id, boolean fillDef) {
		super(id, fillDef);
		fillDefaultValues();
	}


	/**
	 * Does not call super.fillDefaultValues, so inherited fields keep their values. The two
	 * numbers default to -999 rather than 0. The brand flags start as brandless true and
	 * productInABrand false; they are independent fields, and no setter keeps them in step.
	 */
	public void fillDefaultValues() {
		this.customCode = "";
		this.customDescription = "";
		this.eanNumber = -999;
		this.nanNumber = -999;
		this.salesEmployee = null;
		this.commissionPayable = false;
		this.salesEmployee2 = null;
		this.contractPurchaseOrder = null;
		this.contractPurchaseOrderLine = null;
		this.gainCompetitor = null;
		this.lostCompetitor = null;
		this.remark = null;
		this.gainReason = null;
		this.lostReason = null;
		this.brandless = true;
		this.productInABrand = false;
	}

	public String getCustomCode() {
		return customCode;
	}
	public void setCustomCode(String customCode) {
		this.customCode = customCode;
	}
	public String getCustomDescription() {
		return customDescription;
	}
	public void setCustomDescription(String customDescription) {
		this.customDescription = customDescription;
	}
	public long getEanNumber() {
		return eanNumber;
	}
	public void setEanNumber(long eanNumber) {
		this.eanNumber = eanNumber;
	}
	public long getNanNumber() {
		return nanNumber;
	}
	public void setNanNumber(long nanNumber) {
		this.nanNumber = nanNumber;
	}
	public Employee getSalesEmployee() {
		return salesEmployee;
	}
	public void setSalesEmployee(Employee salesEmployee) {
		this.salesEmployee = salesEmployee;
	}
	public boolean isCommissionPayable() {
		return commissionPayable;
	}
	public void setCommissionPayable(boolean commissionPayable) {
		this.commissionPayable = commissionPayable;
	}
	public Employee getSalesEmployee2() {
		return salesEmployee2;
	}
	public void setSalesEmployee2(Employee salesEmployee2) {
		this.salesEmployee2 = salesEmployee2;
	}
	public ContractPurchaseOrder getContractPurchaseOrder() {
		return contractPurchaseOrder;
	}
	public void setContractPurchaseOrder(ContractPurchaseOrder contractPurchaseOrder) {
		this.contractPurchaseOrder = contractPurchaseOrder;
	}
	public ContractPurchaseOrderLine getContractPurchaseOrderLine() {
		return contractPurchaseOrderLine;
	}
	public void setContractPurchaseOrderLine(ContractPurchaseOrderLine contractPurchaseOrderLine) {
		this.contractPurchaseOrderLine = contractPurchaseOrderLine;
	}
	public GainLostReason getGainReason() {
		return gainReason;
	}
	public void setGainReason(GainLostReason gainReason) {
		this.gainReason = gainReason;
	}
	public GainLostReason getLostReason() {
		return lostReason;
	}
	public void setLostReason(GainLostReason lostReason) {
		this.lostReason = lostReason;
	}
	public Competitor getGainCompetitor() {
		return gainCompetitor;
	}
	public void setGainCompetitor(Competitor gainCompetitor) {
		this.gainCompetitor = gainCompetitor;
	}
	public Competitor getLostCompetitor() {
		return lostCompetitor;
	}
	public void setLostCompetitor(Competitor lostCompetitor) {
		this.lostCompetitor = lostCompetitor;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public boolean isBrandless() {
		return brandless;
	}

	public void setBrandless(boolean brandless) {
		this.brandless = brandless;
	}

	public boolean isProductInABrand() {
		return productInABrand;
	}

	public void setProductInABrand(boolean productInABrand) {
		this.productInABrand = productInABrand;
	}

}
