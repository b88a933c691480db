/*
 * Holds one line of a cleanroom batch's contents: a product, size and finishing method, each kept
 * as a numeric id next to its code and description, plus a packing note id and number, a quantity,
 * a customer container, a sterilization lot number and one flag. Every method is a plain getter or
 * setter with no checks. fillDefaultValues sets nothing, so a new instance keeps Java's defaults:
 * 0 for ids, numbers and quantity, null for strings and false for the flag.
 */
package obvatia.dto.enhancedcleanroom;

import obvatia.bl.PersistentObject;

public class DTOEnhancedCleanroomBatchContent extends PersistentObject {
	/**
	 * The id and its code and description are separate fields, and each setter changes only one of
	 * them. Keeping productID, productCode and productDescription in agreement is up to the
	 * caller; the same holds for size and finishing method.
	 */
	private long productID;
	private String productCode;
	private String productDescription;
	private long sizeID;
	private String sizeCode;
	private String sizeDescription;
	private long finishingMethodID;
	private String finishingMethodCode;
	private String finishingMethodDescription;
	/**
	 * packingNoteID and packingNoteNumber are two independent longs, and nothing here derives one
	 * from the other.
	 */
	private long packingNoteID;
	private long packingNoteNumber;
	/**
	 * An int with no range check, so zero or a negative value is stored exactly as given.
	 */
	private int quantity;
	private String customerContainer;
	private String sterilizationLotNumber;
	private boolean plpcActive;

	// Constructors
	public DTOEnhancedCleanroomBatchContent() {
	}

	/**
	 * Has an empty body, so calling it leaves every field as it was.
	 */
	public void fillDefaultValues() {
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getSizeCode() {
		return sizeCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	public String getFinishingMethodCode() {
		return finishingMethodCode;
	}

	public void setFinishingMethodCode(String finishingMethodCode) {
		this.finishingMethodCode = finishingMethodCode;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getCustomerContainer() {
		return customerContainer;
	}

	public void setCustomerContainer(String customerContainer) {
		this.customerContainer = customerContainer;
	}

	public String getSizeDescription() {
		return sizeDescription;
	}

	public void setSizeDescription(String sizeDescription) {
		this.sizeDescription = sizeDescription;
	}

	public String getFinishingMethodDescription() {
		return finishingMethodDescription;
	}

	public void setFinishingMethodDescription(String finishingMethodDescription) {
		this.finishingMethodDescription = finishingMethodDescription;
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

	public long getPackingNoteID() {
		return packingNoteID;
	}

	public void setPackingNoteID(long packingNoteID) {
		this.packingNoteID = packingNoteID;
	}

	public long getPackingNoteNumber() {
		return packingNoteNumber;
	}

	public void setPackingNoteNumber(long packingNoteNumber) {
		this.packingNoteNumber = packingNoteNumber;
	}

	public String getSterilizationLotNumber() {
		return sterilizationLotNumber;
	}

	public void setSterilizationLotNumber(String sterilizationLotNumber) {
		this.sterilizationLotNumber = sterilizationLotNumber;
	}

	/**
	 * Boolean getter with an "is" prefix, as usual for a primitive boolean property.
	 */
	public boolean isPlpcActive() {
		return plpcActive;
	}

	public void setPlpcActive(boolean plpcActive) {
		this.plpcActive = plpcActive;
	}
}
