/*
 * Records one delivery frequency value for a contract product and whether it is selected, as a
 * persistent object with its own id.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractProductDelFreq extends PersistentObject {

	
	private ContractProduct contractProduct;
	private int deliveryFrequency;
	private boolean selected;
	
	/**
	 * this(-1) already runs fillDefaultValues, so this path runs it twice. The body is empty, so
	 * the fields keep Java defaults (null, 0, false).
	 */
	public ContractProductDelFreq() {
		this(-1);
        this.fillDefaultValues();
	}

	public ContractProductDelFreq(long id) {
		super(id);
        this.fillDefaultValues();
	}

	public void fillDefaultValues(){
		
	}
	
	public ContractProduct getContractProduct() {
		return contractProduct;
	}

	public void setContractProduct(ContractProduct contractProduct) {
		this.contractProduct = contractProduct;
	}

	public int getDeliveryFrequency() {
		return deliveryFrequency;
	}

	public void setDeliveryFrequency(int deliveryFrequency) {
		this.deliveryFrequency = deliveryFrequency;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

}
