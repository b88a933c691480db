/*
 * Holds a contract's garment settings: an automatic-sales flag, a name label layout reference and
 * an int inventory-control code. Its constructors chain to one that optionally calls
 * fillDefaultValues.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.LabelLayout;

public class ContractComponentGrmSettings extends PersistentObject {

	private boolean allowAutomaticSales;
	/**
	 * Null after defaults, so the getter returns null until a layout is set.
	 */
	private LabelLayout nameLabelLayout;
	private int wearerInventoryControl;

	
	public ContractComponentGrmSettings(){
		this(-1);
	}
	
	public ContractComponentGrmSettings(long id) {
		this(id, true);
	}
	
	public ContractComponentGrmSettings(long id, boolean fillDef){
		super(id);
		if(fillDef){
			fillDefaultValues();
		}
	}
	
	/**
	 * Resets only the flag and the layout. wearerInventoryControl is untouched, so a new object
	 * has 0 there and a reused one keeps its current value.
	 */
	public void fillDefaultValues() {
		allowAutomaticSales = false;
		nameLabelLayout = null;
	}

	/**
	 * @return the allowAutomaticSales
	 */
	public boolean isAllowAutomaticSales() {
		return allowAutomaticSales;
	}

	/**
	 * @param allowAutomaticSales the allowAutomaticSales to set
	 */
	public void setAllowAutomaticSales(boolean allowAutomaticSales) {
		this.allowAutomaticSales = allowAutomaticSales;
	}

	/**
	 * @return the nameLabelLayout
	 */
	public LabelLayout getNameLabelLayout() {
		return nameLabelLayout;
	}

	/**
	 * @param nameLabelLayout the nameLabelLayout to set
	 */
	public void setNameLabelLayout(LabelLayout nameLabelLayout) {
		this.nameLabelLayout = nameLabelLayout;
	}

	public int getWearerInventoryControl() {
		return wearerInventoryControl;
	}

	public void setWearerInventoryControl(int wearerInventoryControl) {
		this.wearerInventoryControl = wearerInventoryControl;
	}
	
}
