/*
 * Holds the rent details of one invoice line: the changes-per-week and maximum-inventory pair it
 * was priced for, and how many wearer inventories it covers. Each of the two static factories
 * takes the pair from a RentBm1SizeChWeekMaxDTO. One sums the counts of a list of wearer-inventory
 * rows and the other counts a single movement as one. Both factories use the no-argument
 * constructor, so the ID starts at -1 and must be set with setID once the line is known.
 */
package obvatia.bl.customer.rentbm1cpwmax;

import obvatia.bl.PersistentObject;

import java.util.List;

/**
 *	Class that represents an InvoiceLineRent
 */
public class InvoiceLineRent extends PersistentObject {

	private long invoiceLineID;
	private int changesPerWeek;
	private int maxInventory;
	private int numberOfWearerInventories;
	
	public InvoiceLineRent() {
		// Passes -1 as the ID to both the superclass and the local field.
		this(-1);
	}

	public InvoiceLineRent(long invoiceLineID) {
		super(invoiceLineID);
		// The ID is held both here and in the superclass; setID and getID use only this field.
		this.invoiceLineID = invoiceLineID;
	}

	public void fillDefaultValues() {
		changesPerWeek=0;
		maxInventory=0;
		numberOfWearerInventories = 0;
	}

	public long getID() {
		return invoiceLineID;
	}

	public void setID(long invoiceLineID) {
		this.invoiceLineID = invoiceLineID;
	}
	
	
	public int getChangesPerWeek() {
		return changesPerWeek;
	}

	public void setChangesPerWeek(int changesPerWeek) {
		this.changesPerWeek = changesPerWeek;
	}

	public int getMaxInventory() {
		return maxInventory;
	}

	public void setMaxInventory(int maxInventory) {
		this.maxInventory = maxInventory;
	}

	public int getNumberOfWearerInventories() {
		return numberOfWearerInventories;
	}

	public void setNumberOfWearerInventories(int numberOfWearerInventories) {
		this.numberOfWearerInventories = numberOfWearerInventories;
	}

	public String toString() {
		return "InvoiceLineRent [invoiceLineID=" + invoiceLineID + ", changesPerWeek=" + changesPerWeek + ", maxInventory=" + maxInventory
				+ ", numberOfWearerInventories=" + numberOfWearerInventories + "]";
	}

	/**
	 * Copies maximum inventory and changes per week from the key and sums
	 * getCountSqWearerInventory over the list. For example, rows with counts 3 and 2 give 5, and
	 * an empty list gives 0.
	 */
	public static InvoiceLineRent getInvoiceLineRentBySqWearer(RentBm1SizeChWeekMaxDTO changePerWeekAndMax,
			List<SQWearerInventoryForInvoiceDTO> processedSqWearerInventoryByChWeekAndMax) {
		InvoiceLineRent invoiceLineRentDetails = new InvoiceLineRent();
		invoiceLineRentDetails.setMaxInventory(changePerWeekAndMax.getMaxInventory());
		invoiceLineRentDetails.setChangesPerWeek(changePerWeekAndMax.getChangesPerWeek());
		invoiceLineRentDetails.setNumberOfWearerInventories(processedSqWearerInventoryByChWeekAndMax.stream().mapToInt(sqWi -> sqWi.getCountSqWearerInventory()).sum());
		return invoiceLineRentDetails;
	}
	
	/**
	 * A single movement always counts as exactly one wearer inventory, whatever the key.
	 */
	public static InvoiceLineRent getInvoiceLineRentForWearerInventoryMovement(RentBm1SizeChWeekMaxDTO changePerWeekAndMax) {
		InvoiceLineRent invoiceLineRentDetails = new InvoiceLineRent();
		invoiceLineRentDetails.setMaxInventory(changePerWeekAndMax.getMaxInventory());
		invoiceLineRentDetails.setChangesPerWeek(changePerWeekAndMax.getChangesPerWeek());
		invoiceLineRentDetails.setNumberOfWearerInventories(1);
		return invoiceLineRentDetails;
	}

	
}
