package obvatia.bl.erp;

/**
 * A consumption point read from the ERP import. It names its delivery point by key; the import marks a key it cannot find with
 * {@link #KEY_DOES_NOT_EXISTS_IN_ABSSOLUTE}.
 */
public class Erp_I_ConsumptionPoint extends ErpObject {

	private String deliveryPointNumber;

	public String getDeliveryPointNumber() {
		return deliveryPointNumber;
	}

	public void setDeliveryPointNumber(String deliveryPointNumber) {
		this.deliveryPointNumber = deliveryPointNumber;
	}

	@Override
	public boolean isParentExists() {
		return deliveryPointNumber != null && !KEY_DOES_NOT_EXISTS_IN_ABSSOLUTE.equals(deliveryPointNumber);
	}
}
