/*
 * Bundles a ProductListPerCustomer reference, a boolean flag and an age in weeks into one
 * serializable object so they travel together. Nothing is checked: the reference may be null and
 * the age defaults to 0.
 */
package obvatia.dto.scan;

import obvatia.bl.customer.ProductListPerCustomer;

import java.io.Serializable;

public class DTODetailsForReturnToStock implements Serializable {
	private ProductListPerCustomer plpc;
	private boolean isUniqueOR;
	private int ageInWeeks;

	public ProductListPerCustomer getPlpc() {
		return plpc;
	}

	public void setPlpc(ProductListPerCustomer plpc) {
		this.plpc = plpc;
	}

	public boolean isUniqueOR() {
		return isUniqueOR;
	}

	public void setUniqueOR(boolean isUniqueOR) {
		this.isUniqueOR = isUniqueOR;
	}

	public int getAgeInWeeks() {
		return ageInWeeks;
	}

	public void setAgeInWeeks(int ageInWeeks) {
		this.ageInWeeks = ageInWeeks;
	}

}
