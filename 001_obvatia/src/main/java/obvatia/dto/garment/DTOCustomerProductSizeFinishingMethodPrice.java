/*
 * Plain bean that holds a price for one combination of customer, product, size and
 * finishing-method IDs. Unlike the other classes here it extends nothing and has no custom
 * serialisation, so all five fields read 0 until set.
 */
package obvatia.dto.garment;

public class DTOCustomerProductSizeFinishingMethodPrice  {
	private long customerID;
	private long productID;
	private long sizeID;
	private long finishingMethodID;
	private double price;
	
	public long getCustomerID() {
		return customerID;
	}
	
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
	
	public long getProductID() {
		return productID;
	}
	
	public void setProductID(long productID) {
		this.productID = productID;
	}
	
	public long getSizeID() {
		return sizeID;
	}
	
	public void setSizeID(long sizeID) {
		this.sizeID = sizeID;
	}
	
	public long getFinishingMethodID() {
		return finishingMethodID;
	}
	
	public void setFinishingMethodID(long finishingMethodID) {
		this.finishingMethodID = finishingMethodID;
	}
	
	public double getPrice() {
		return price;
	}
	
	public void setPrice(double price) {
		this.price = price;
	}
	
}
