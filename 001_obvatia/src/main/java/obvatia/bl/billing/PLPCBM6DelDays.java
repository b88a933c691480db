/*
 * Delivery-days entry for one product list per customer. Equality and hashing use only that list's
 * ID and the deliveries per week, so two entries with the same pair count as equal in sets and
 * maps.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.billing.bm6.BasicPersistentObjectBM6DelDays;
import obvatia.bl.customer.ProductListPerCustomer;

import java.util.Objects;

public class PLPCBM6DelDays extends BasicPersistentObjectBM6DelDays implements IPOChild {
	private ProductListPerCustomer productListPerCustomer;

	public ProductListPerCustomer getProductListPerCustomer() {
		return productListPerCustomer;
	}

	public void setProductListPerCustomer(ProductListPerCustomer productListPerCustomer) {
		this.productListPerCustomer = productListPerCustomer;
	}

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.productListPerCustomer = null;
	}

	@Override
	public boolean equals(Object obj) {
	    if(obj == null)
	        return false;

	    if(!(obj instanceof PLPCBM6DelDays)) {
	        return false;
	    }

	    PLPCBM6DelDays plpcBM6Obj =(PLPCBM6DelDays)obj;
	    // Both objects need a non-null productListPerCustomer here, which fillDefaultValues leaves
	    // null; otherwise the call throws a NullPointerException.
	    return (plpcBM6Obj.getProductListPerCustomer().getID() == this.getProductListPerCustomer().getID()
	    		&& plpcBM6Obj.getDeliveriesPerWeek() == this.getDeliveriesPerWeek());
	}

	@Override
	  public int hashCode()
	  {
	    // Hashes the same two values that equals compares, which keeps equals and hashCode
	    // consistent.
	    return Objects.hash(getProductListPerCustomer().getID(), getDeliveriesPerWeek());
	  }
}
