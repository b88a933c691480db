/*
 * Holds one queued label entry for display, and each field has a plain getter and setter that
 * neither checks nor derives anything. Both constructors end in fillDefaultValues, so a new entry
 * reads an amount of 0 while price stays null and primitive numbers such as quantity, custNr and
 * invoiceNr read 0. No field is transient, so default serialization writes all of them, the
 * creation timestamp included, with no custom writeObject or readObject.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;

import java.sql.Timestamp;

/**
 * One entry of the residential item label queue, as the label queue tables show it.
 */
public class DTOPrintQueueResidentialItem extends PersistentObject {
	private String labelPrinterCode;
	private String labelPrinterDesc;
	private Timestamp creationDate;
	private String stationNr;
	private String labelLayoutCode;
	private String labelLayoutDesc;
	/**
	 * A primitive long, so when it is unset it reads 0 and can never be null.
	 */
	private long custNr;
	private String custName;
	private String uniqueItemPrimaryID;
	private long clientNr;
	private String clientName;
	private int quantity;
	private String invoicedBUCode;
	private String invoicedBUDesc;
	/**
	 * Amount and price are boxed Doubles, the only numbers here that can hold null; the others are
	 * primitives that read 0 when unset.
	 */
	private Double amount;
	private Double price;
	private long invoiceNr;

	/**
	 * Passes -1 as the ID to the long constructor, so an entry built without an ID gets the same
	 * defaults.
	 */
	public DTOPrintQueueResidentialItem() {
		this(-1);
	}

	/**
	 * Sets the defaults through fillDefaultValues, which a subclass may override.
	 */
	public DTOPrintQueueResidentialItem(long id) {
		super(id);
		// Runs after super(id) returns, so amount ends at 0 whatever the superclass constructor
		// left in it.
		fillDefaultValues();
	}

	/**
	 * The amount starts at 0; the price stays null until set.
	 */
	@Override
	public void fillDefaultValues() {
		// Double.valueOf(0) boxes 0.0, so getAmount returns 0.0 until setAmount changes it, and
		// setAmount(null) puts null back.
		amount = Double.valueOf(0);
	}

	public String getLabelPrinterCode() {
		return labelPrinterCode;
	}

	public void setLabelPrinterCode(String labelPrinterCode) {
		this.labelPrinterCode = labelPrinterCode;
	}

	public String getLabelPrinterDesc() {
		return labelPrinterDesc;
	}

	public void setLabelPrinterDesc(String labelPrinterDesc) {
		this.labelPrinterDesc = labelPrinterDesc;
	}

	/**
	 * Returns the stored Timestamp itself, so changing it through this reference changes the entry
	 * too.
	 */
	public Timestamp getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}

	public String getStationNr() {
		return stationNr;
	}

	public void setStationNr(String stationNr) {
		this.stationNr = stationNr;
	}

	public String getLabelLayoutCode() {
		return labelLayoutCode;
	}

	public void setLabelLayoutCode(String labelLayoutCode) {
		this.labelLayoutCode = labelLayoutCode;
	}

	public String getLabelLayoutDesc() {
		return labelLayoutDesc;
	}

	public void setLabelLayoutDesc(String labelLayoutDesc) {
		this.labelLayoutDesc = labelLayoutDesc;
	}

	public long getCustNr() {
		return custNr;
	}

	public void setCustNr(long custNr) {
		this.custNr = custNr;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getUniqueItemPrimaryID() {
		return uniqueItemPrimaryID;
	}

	public void setUniqueItemPrimaryID(String uniqueItemPrimaryID) {
		this.uniqueItemPrimaryID = uniqueItemPrimaryID;
	}

	public long getClientNr() {
		return clientNr;
	}

	public void setClientNr(long clientNr) {
		this.clientNr = clientNr;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public int getQuantity() {
		return quantity;
	}

	/**
	 * Stores any int, negative values included, because nothing here checks the range.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getInvoicedBUCode() {
		return invoicedBUCode;
	}

	public void setInvoicedBUCode(String invoicedBUCode) {
		this.invoicedBUCode = invoicedBUCode;
	}

	public String getInvoicedBUDesc() {
		return invoicedBUDesc;
	}

	public void setInvoicedBUDesc(String invoicedBUDesc) {
		this.invoicedBUDesc = invoicedBUDesc;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	/**
	 * Can return null, because fillDefaultValues sets only the amount.
	 */
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public long getInvoiceNr() {
		return invoiceNr;
	}

	public void setInvoiceNr(long invoiceNr) {
		this.invoiceNr = invoiceNr;
	}
}
