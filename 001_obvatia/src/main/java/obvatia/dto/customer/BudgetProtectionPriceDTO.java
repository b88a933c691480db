/*
 * Groups a product, a size definition, a start date kept as a plain long, a contract ID and code,
 * and an int price component into one mutable serializable bean; it has only a no-arg constructor,
 * so callers fill every field through setters and unset fields read as null or 0.
 */
package obvatia.dto.customer;

import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

import java.io.Serializable;

public class BudgetProtectionPriceDTO implements Serializable{

	private Product product;
	private SizeDefinition sizeDefinition;
	/**
	 * Stored as a primitive long rather than a date object, so an unset start date reads 0, never
	 * null.
	 */
	private long startDate;
	private long contractID;
	private String contractCode;
	private int priceComponent;
	
	public BudgetProtectionPriceDTO() {
	}

	public Product getProduct() {
		return product;
	}
	
	public void setProduct(Product product) {
		this.product = product;
	}

	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}
	
	public long getStartDate() {
		return startDate;
	}
	
	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}

	public long getContractID() {
		return contractID;
	}
	
	public void setContractID(long contractID) {
		this.contractID = contractID;
	}
	
	public String getContractCode() {
		return contractCode;
	}
	
	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public int getPriceComponent() {
		return priceComponent;
	}

	public void setPriceComponent(int priceComponent) {
		this.priceComponent = priceComponent;
	}
	
}
