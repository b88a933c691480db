/*
 * Carries delivery-note data as a PersistentObject subclass. It includes box and note number,
 * customer, department and consumption point numbers with descriptions, two print options, a colli
 * count, a calling-form string and a garment batch id. Both constructors defer to
 * PersistentObject. fillDefaultValues sets the colli count to 1 and leaves every other field as it
 * is.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;

public class DTOSortDeliveryNotes extends PersistentObject {

	private int boxNumber;

	private long noteNumber;

	private long customerNumber;

	private String customerName;

	private long departmentNumber;

	private String departmentDescription;

	private long consumptionPointNumber;

	private String consumptionPointDescription;

	private int screenMode;

	private boolean printBoxDeliveryNotes;

	private boolean printSticker;

	/**
	 * fillDefaultValues sets this to 1; the setter accepts any int, including 0 or negatives,
	 * without checking.
	 */
	private int noOfColli;

	private String calledFromForm;

	private long garmentBatchId;


	/**
	 * Passes the id straight to PersistentObject.
	 */
	public DTOSortDeliveryNotes(long id) {
		super(id);
	}

	/**
	 * Uses PersistentObject's no-argument constructor, so any id set there is decided by that
	 * class.
	 */
	public DTOSortDeliveryNotes() {
		super();
	}

	@Override
	public void fillDefaultValues() {
		// Only the colli count gets a non-zero default. On a fresh instance, after this call
		// noOfColli is 1 while boxNumber and noteNumber stay 0 and the print flags stay false.
		this.noOfColli = 1;
	}

	public int getBoxNumber() {
		return boxNumber;
	}

	public void setBoxNumber(int boxNumber) {
		this.boxNumber = boxNumber;
	}

	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public long getDepartmentNumber() {
		return departmentNumber;
	}

	public void setDepartmentNumber(long departmentNumber) {
		this.departmentNumber = departmentNumber;
	}

	public String getDepartmentDescription() {
		return departmentDescription;
	}

	public void setDepartmentDescription(String departmentDescription) {
		this.departmentDescription = departmentDescription;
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

	public int getScreenMode() {
		return screenMode;
	}

	public void setScreenMode(int screenMode) {
		this.screenMode = screenMode;
	}

	public boolean isPrintBoxDeliveryNotes() {
		return printBoxDeliveryNotes;
	}

	public void setPrintBoxDeliveryNotes(boolean printBoxDeliveryNotes) {
		this.printBoxDeliveryNotes = printBoxDeliveryNotes;
	}

	public boolean isPrintSticker() {
		return printSticker;
	}

	public void setPrintSticker(boolean printSticker) {
		this.printSticker = printSticker;
	}

	public int getNoOfColli() {
		return noOfColli;
	}

	public void setNoOfColli(int noOfColli) {
		this.noOfColli = noOfColli;
	}

	public String getCalledFromForm() {
		return calledFromForm;
	}

	public void setCalledFromForm(String calledFromForm) {
		this.calledFromForm = calledFromForm;
	}

	public long getGarmentBatchId() {
		return garmentBatchId;
	}

	public void setGarmentBatchId(long garmentBatchId) {
		this.garmentBatchId = garmentBatchId;
	}

}
