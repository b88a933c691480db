/*
 * Garment label print queue entry. The constructor runs fillDefaultValues, so a new entry has
 * status 0 (to be charged), quantity 0, amount 0.00, an empty station number and every reference
 * null. The create methods of IApplicationAccessMgr return entries of this type, and the
 * IPrintQueue overrides expose the printer, station, business unit and print text.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.garment.LabelLayout;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.scan.UniqueItem;

import java.sql.Timestamp;

/**
 * Print queue entry for a garment label: printer, layout, the item, wearer and customer it is
 * for, and the charge it brings (status 0 to be charged, 1 free of charge, 2 charge cancelled).
 */
public class PrintQueue extends PersistentObject implements IPrintQueue {

	private LabelPrinter labelPrinter;
	private Timestamp creationDate;
	/**
	 * Defaults to an empty string, not null, so it can be read right after construction without a
	 * null check.
	 */
	private String stationNumber;
	/**
	 * A plain int code, 0 by default; this class gives it no meaning.
	 */
	private int labelType;
	private LabelLayout labelLayout;
	private Customer customer;
	private UniqueItem uniqueItem;
	private WearerEmployment wearerEmployment;
	private int quantity;
	/**
	 * Charge status per the class comment: 0 to be charged, 1 free of charge, 2 charge cancelled.
	 * fillDefaultValues picks 0, so a new entry is chargeable unless changed.
	 */
	private int status;
	private BusinessUnit businessUnit;
	/**
	 * Kept apart from businessUnit, so the invoiced unit can differ from the entry's own unit;
	 * both start null.
	 */
	private BusinessUnit invoicedBusinessUnit;
	/**
	 * A primitive that defaults to 0.00. The boxed price beside it is left null instead, so an
	 * unset price stays distinguishable from a price of zero.
	 */
	private double amount;
	private Double price;
	/**
	 * 0 until an invoice number is set.
	 */
	private long invoiceNumber;
	private String costCenterCode;
	private String costCenterDesc;
	private ReasonCode reasonCode;
	private boolean customerOwned;
	/**
	 * The label text for the printer. It is null until set, and the setter keeps the caller's own
	 * StringBuilder instance, not a copy, so later appends by the caller show up here.
	 */
	private StringBuilder stringBuilderToPrint;

	public PrintQueue() {
		this(-1);
	}

	public PrintQueue(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		labelPrinter = null;
		creationDate = null;
		stationNumber = "";
		labelType = 0;
		labelLayout = null;
		customer = null;
		uniqueItem = null;
		wearerEmployment = null;
		quantity = 0;
		status = 0;
		businessUnit = null;
		invoicedBusinessUnit = null;
		amount = 0.00d;
		price = null;
		invoiceNumber = 0;
		costCenterCode = null;
		costCenterDesc = null;
		reasonCode = null;
		customerOwned = false;
		stringBuilderToPrint = null;
	}

	@Override
	public int getPrintQueueType() {
		// Every instance of this class reports the garments type constant, so code holding only an
		// IPrintQueue can tell this kind of entry apart by the value.
		return PRINTQUEUE_TYPE_GARMENTS;
	}

	@Override
	public LabelPrinter getLabelPrinter() {
		return labelPrinter;
	}

	public void setLabelPrinter(LabelPrinter labelPrinter) {
		this.labelPrinter = labelPrinter;
	}

	public Timestamp getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}

	@Override
	public String getStationNumber() {
		return stationNumber;
	}

	public void setStationNumber(String stationNumber) {
		this.stationNumber = stationNumber;
	}

	public int getLabelType() {
		return labelType;
	}

	public void setLabelType(int labelType) {
		this.labelType = labelType;
	}

	public LabelLayout getLabelLayout() {
		return labelLayout;
	}

	public void setLabelLayout(LabelLayout labelLayout) {
		this.labelLayout = labelLayout;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public UniqueItem getUniqueItem() {
		return uniqueItem;
	}

	public void setUniqueItem(UniqueItem uniqueItem) {
		this.uniqueItem = uniqueItem;
	}

	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}

	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public BusinessUnit getInvoicedBusinessUnit() {
		return invoicedBusinessUnit;
	}

	public void setInvoicedBusinessUnit(BusinessUnit invoicedBusinessUnit) {
		this.invoicedBusinessUnit = invoicedBusinessUnit;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public long getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(long invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getCostCenterCode() {
		return costCenterCode;
	}

	public void setCostCenterCode(String costCenterCode) {
		this.costCenterCode = costCenterCode;
	}

	public String getCostCenterDesc() {
		return costCenterDesc;
	}

	public void setCostCenterDesc(String costCenterDesc) {
		this.costCenterDesc = costCenterDesc;
	}

	public ReasonCode getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}

	public boolean isCustomerOwned() {
		return customerOwned;
	}

	public void setCustomerOwned(boolean customerOwned) {
		this.customerOwned = customerOwned;
	}

	@Override
	public StringBuilder getStringBuilderToPrint() {
		return stringBuilderToPrint;
	}

	@Override
	public void setStringBuilderToPrint(StringBuilder stringBuilderToPrint) {
		this.stringBuilderToPrint = stringBuilderToPrint;
	}
}
