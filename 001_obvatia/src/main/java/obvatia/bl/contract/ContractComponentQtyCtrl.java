/*
 * Holds two quantity-control flags, one for wearers and one for CPL, both starting false. The
 * constructor chain passes -1L as the default id and fills defaults unless told not to.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractComponentQtyCtrl extends PersistentObject {
	
	private boolean wearerQtyControl;
	
	private boolean cplQtyControl;
	
	/**
	 * Int codes 0 and 1 are named after the two flags; the flags themselves are stored as
	 * booleans.
	 */
	public static final int WEARER_QUANTITY_CONTROL = 0;
	
	public static final int CPL_QUANTITY_CONTROL = 1;

	public ContractComponentQtyCtrl(){
		this(-1L);
	}
	
	public ContractComponentQtyCtrl(long ID){
		this(ID, true);		
	}
	
	public ContractComponentQtyCtrl(long ID, boolean fillDefault){
		super(ID);
		if(fillDefault){
			fillDefaultValues();
		}
	}
	@Override
	public void fillDefaultValues() {
		wearerQtyControl = false;
		cplQtyControl = false;
	}
	public boolean isWearerQtyControl() {
		return wearerQtyControl;
	}
	public void setWearerQtyControl(boolean wearerQtyControl) {
		this.wearerQtyControl = wearerQtyControl;
	}
	public boolean isCplQtyControl() {
		return cplQtyControl;
	}
	public void setCplQtyControl(boolean cplQtyControl) {
		this.cplQtyControl = cplQtyControl;
	}
}
