package obvatia.bl.erp;

/**
 * A delivery point read from the ERP import. It names its customer by key; the import marks a key it cannot find with
 * {@link #KEY_DOES_NOT_EXISTS_IN_ABSSOLUTE}.
 */
public class Erp_I_DeliveryPoint extends ErpObject {

	private String customerNumber;

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	@Override
	public boolean isParentExists() {
		return customerNumber != null && !KEY_DOES_NOT_EXISTS_IN_ABSSOLUTE.equals(customerNumber);
	}
}
