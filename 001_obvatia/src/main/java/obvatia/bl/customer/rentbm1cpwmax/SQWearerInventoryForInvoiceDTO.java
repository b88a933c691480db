/*
 * Carries one grouped row of wearer-inventory figures for invoicing. These are product, size,
 * finishing method and cost center IDs, a changes-per-week and maximum-inventory pair, summed
 * maximum and circulating inventory, a row count, a year and week, and a size code and
 * description. It has only the default constructor and plain accessors with no checks, so numbers
 * start at 0 and strings at null until set. InvoiceLineRent.getInvoiceLineRentBySqWearer reads
 * only the count, summing it across a list of these rows.
 */
package obvatia.bl.customer.rentbm1cpwmax;

public class SQWearerInventoryForInvoiceDTO {

	private long productID;
	/**
	 * Together with changesPerWeek and maxInventory this gives the same three values that make up
	 * a RentBm1SizeChWeekMaxDTO key.
	 */
	private long sizeDefinitionID;
	private long finishingMethodID;
	private long costCenterID;
	private int changesPerWeek;
	private int maxInventory;
	private int sumMaxInventory;
	private int sumCirculatingInventory;
	/**
	 * The count that InvoiceLineRent adds up to get the number of wearer inventories on an invoice
	 * line.
	 */
	private int countSqWearerInventory;
	private int year;
	private int week;
	private String sizeCode;
	private String sizeDescription;

	public long getProductID() {
		return productID;
	}

	public void setProductID(long productID) {
		this.productID = productID;
	}

	public long getSizeDefinitionID() {
		return sizeDefinitionID;
	}

	public void setSizeDefinitionID(long sizeDefinitionID) {
		this.sizeDefinitionID = sizeDefinitionID;
	}

	public long getFinishingMethodID() {
		return finishingMethodID;
	}

	public void setFinishingMethodID(long finishingMethodID) {
		this.finishingMethodID = finishingMethodID;
	}

	public long getCostCenterID() {
		return costCenterID;
	}

	public void setCostCenterID(long costCenterID) {
		this.costCenterID = costCenterID;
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
	
	public int getSumMaxInventory() {
		return sumMaxInventory;
	}

	public void setSumMaxInventory(int sumMaxInventory) {
		this.sumMaxInventory = sumMaxInventory;
	}

	public int getSumCirculatingInventory() {
		return sumCirculatingInventory;
	}

	public void setSumCirculatingInventory(int sumCirculatingInventory) {
		this.sumCirculatingInventory = sumCirculatingInventory;
	}

	public int getCountSqWearerInventory() {
		return countSqWearerInventory;
	}

	public void setCountSqWearerInventory(int countSqWearerInventory) {
		this.countSqWearerInventory = countSqWearerInventory;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getWeek() {
		return week;
	}

	public void setWeek(int week) {
		this.week = week;
	}

	public String getSizeCode() {
		return sizeCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	public String getSizeDescription() {
		return sizeDescription;
	}

	public void setSizeDescription(String sizeDescription) {
		this.sizeDescription = sizeDescription;
	}
	
}
