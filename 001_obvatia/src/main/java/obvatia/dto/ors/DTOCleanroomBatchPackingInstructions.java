/*
 * Holds one line of packing instructions for a cleanroom batch: customer, consumption point,
 * parent product, product and finishing method descriptions, quantity, a scanned flag and a list
 * of instruction categories. All fields are non-transient and the class defines no writeObject, so
 * default Java serialization writes them as they are.
 */
package obvatia.dto.ors;

import obvatia.bl.PersistentObject;
import obvatia.bl.cleanroom.PLPCCleanroomPackInstrCat;

import java.io.Serializable;
import java.util.List;

/**
 * Declares Serializable explicitly. Writing an instance fails with NotSerializableException if
 * categoriesList holds an element whose class is not serializable.
 */
public class DTOCleanroomBatchPackingInstructions extends PersistentObject implements Serializable{

	private long customerNumber;
	private String customerName;
	private long consumptionPointNumber;
	private String consumptionPointDescription;
	private String parentProductDescription;
	private String productDescription;
	private String finishingMethodDescription;
	private int quantity;
	/**
	 * Read through isScanned() and changed through setScanned; it stays false until set.
	 */
	private boolean isScanned;
	/**
	 * Stored by reference; it is null until setCategoriesList is called.
	 */
	private List<PLPCCleanroomPackInstrCat> categoriesList;

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public long getConsumptionPointNumber() {
		return consumptionPointNumber;
	}

	public void setConsumptionPointNumber(long consumptionPointNumber) {
		this.consumptionPointNumber = consumptionPointNumber;
	}

	public String getConsumptionPointDescription() {
		return consumptionPointDescription;
	}

	public void setConsumptionPointDescription(String consumptionPointDescription) {
		this.consumptionPointDescription = consumptionPointDescription;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getFinishingMethodDescription() {
		return finishingMethodDescription;
	}

	public void setFinishingMethodDescription(String finishingMethodDescription) {
		this.finishingMethodDescription = finishingMethodDescription;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public List<PLPCCleanroomPackInstrCat> getCategoriesList() {
		return categoriesList;
	}

	public void setCategoriesList(List<PLPCCleanroomPackInstrCat> categoriesList) {
		this.categoriesList = categoriesList;
	}

	/**
	 * Empty, so an instance keeps the Java defaults: zero for numbers, false for the scanned flag,
	 * and null for the strings and the list.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getParentProductDescription() {
		return parentProductDescription;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setParentProductDescription(String parentProductDescription) {
		this.parentProductDescription = parentProductDescription;
	}

	public boolean isScanned() {
		return isScanned;
	}

	public void setScanned(boolean isScanned) {
		this.isScanned = isScanned;
	}
}
