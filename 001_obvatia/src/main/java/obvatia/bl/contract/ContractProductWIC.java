/*
 * Holds three inventory-control settings for a contract product as a PersistentObject that also
 * implements IContractProduct and IContractProductGroup. The fields have plain getters and
 * setters.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractProductWIC extends PersistentObject implements IContractProduct, IContractProductGroup {

	private int controlMaxInventory;
	private double controlCircInventoryPerc;
	private int compliancyRule;

	/**
	 * default constructor
	 */
	public ContractProductWIC(){
		super();
	}

	/**
	 * constructor with ID
	 */
	public ContractProductWIC(long ID){
		super(ID);
	}

	public int getControlMaxInventory() {
		return controlMaxInventory;
	}

	public void setControlMaxInventory(int controlMaxInventory) {
		this.controlMaxInventory = controlMaxInventory;
	}

	public double getControlCircInventoryPerc() {
		return controlCircInventoryPerc;
	}

	public void setControlCircInventoryPerc(double controlCircInventoryPerc) {
		this.controlCircInventoryPerc = controlCircInventoryPerc;
	}

	public int getCompliancyRule() {
		return compliancyRule;
	}

	public void setCompliancyRule(int compliancyRule) {
		this.compliancyRule = compliancyRule;
	}

	/**
	 * Sets only compliancyRule, to 2, and does not call the superclass, so the maximum inventory
	 * and the percentage keep whatever values they already hold.
	 */
	public void fillDefaultValues(){
		compliancyRule = 2;
	}



}
