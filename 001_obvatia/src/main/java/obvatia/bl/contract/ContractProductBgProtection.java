/*
 * Exposes the budget protection settings of a contract product by forwarding every getter and
 * setter to one BudgetProtection object created in the constructor, so the values live there and
 * not in fields of this class. The Mmp and MLP accessors map to that object's material maintenance
 * and material loss percentages.
 */
package obvatia.bl.contract;

import obvatia.bl.customer.BudgetProtection;

public class ContractProductBgProtection extends ContractProductGroup {
	
	private BudgetProtection budgetProtection;
	
	public ContractProductBgProtection() {
		this(-1);
	}
	
	/**
	 * super(id) runs the inherited ContractProduct defaults first, and budgetProtection is
	 * assigned only after it returns. An accessor here called from fillDefaultValues would
	 * therefore find it null. No setter replaces the object, so each instance keeps the one
	 * created here.
	 */
	public ContractProductBgProtection(long id){
		super(id);
		this.budgetProtection = new BudgetProtection();
	}

	public double getMmpSpecificPercentage() {
		return budgetProtection.getMaterialMaintenancePercentage();
	}
	public void setMmpSpecificPercentage(double mmpSpecificPercentage) {
		this.budgetProtection.setMaterialMaintenancePercentage(mmpSpecificPercentage);
	}
	public boolean isGarmentSetup() {
		return this.budgetProtection.isGarmentSetup();
	}
	public void setGarmentSetup(boolean garmentSetup) {
		this.budgetProtection.setGarmentSetup(garmentSetup);
	}
	public boolean isGarmentMaintenance() {
		return this.budgetProtection.isGarmentMaintenance();
	}
	public void setGarmentMaintenance(boolean garmentMaintenance) {
		this.budgetProtection.setGarmentMaintenance(garmentMaintenance);
	}
	public boolean isGarmentLoss() {
		return this.budgetProtection.isGarmentLoss();
	}
	public void setGarmentLoss(boolean garmentLoss) {
		this.budgetProtection.setGarmentLoss(garmentLoss);
	}
	public boolean isGarmentRepair() {
		return this.budgetProtection.isGarmentRepair();
	}
	public void setGarmentRepair(boolean garmentRepair) {
		this.budgetProtection.setGarmentRepair(garmentRepair);
	}
		public double getMBYOPercentage() {
		return budgetProtection.getMBYOPercentage();
	}
	public void setMBYOPercentage(double mBYOPercentage) {
		this.budgetProtection.setMBYOPercentage(mBYOPercentage);
	}
	public double getGarmentLossPercentage() {
		return budgetProtection.getGarmentLossPercentage();
	}
	public void setGarmentLossPercentage(double garmentLossPercentage) {
		this.budgetProtection.setGarmentLossPercentage(garmentLossPercentage);
	}
	public boolean isGarmentEmblem() {
		return budgetProtection.isGarmentEmblem();
	}
	public void setGarmentEmblem(boolean garmentEmblem) {
		this.budgetProtection.setGarmentEmblem(garmentEmblem);
	}

	public void setMLPSpecificPercentage(double materialLossPercentage) {
		this.budgetProtection.setMaterialLossPercentage(materialLossPercentage);
	}
	
	public double getMLPSpecificPercentage(){
		return this.budgetProtection.getMaterialLossPercentage();
	}
}
