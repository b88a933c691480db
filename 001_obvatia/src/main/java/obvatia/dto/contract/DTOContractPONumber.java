/*
 * Represents a purchase order number on a contract, together with the invoice it is linked to and
 * its invoiced and remaining values. It can also hold a replacement PO number and lists of
 * alternative PO numbers, invoice line types and per-customer PO rows. The no-argument and ID
 * constructors chain into the nine-argument form, which fills the invoice fields, while the
 * two-argument form sets only the ID and PO number. toString returns the PO number, so the object
 * shows as that number wherever it is rendered as text, and the transient invoice date is sent as
 * a long through custom serialization.
 */
package obvatia.dto.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceLineType;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class DTOContractPONumber extends PersistentObject  {

	private String poNumber;
	private double invoicedValue;
	/**
	 * Points to another instance of this same type, so a PO number can carry its replacement,
	 * which may in turn carry its own.
	 */
	private DTOContractPONumber newPONumber;
	private long invoiceHeaderID;
	private String invoiceNumber;
	private long invoiceStatusID;

	transient private Date invoiceDate;

	private ArrayList<DTOContractPONumber> availablePONumbersList;
	private ArrayList<InvoiceLineType> invoiceLineTypes;

	private List<DTOContractPurchaseOrderCustomer> contractPOCustomers;

	private boolean enablePONumbersList;

	private double remainedValue;

	/**
	 * Delegates to the ID constructor with -1, which in turn reaches the nine-argument
	 * constructor.
	 */
	public DTOContractPONumber(){
		this(-1);
	}

	public DTOContractPONumber(long ID) {

		// Fills defaults: an empty PO number and invoice number, -1 for the invoiced value and
		// invoice header ID, and null for the date, the replacement and both lists.
		this(ID, "", -1, null, -1, "", null, null, null);
	}

	/**
	 * Bypasses the nine-argument constructor, so invoicedValue and invoiceHeaderID stay 0 and
	 * invoiceNumber stays null, not the -1 and empty values the ID constructor gives.
	 */
	public DTOContractPONumber(long id, String poNumber) {
		super(id);

		this.poNumber = poNumber;
	}

	public DTOContractPONumber(long ID, String poNumber, double invoicedValue, DTOContractPONumber newPONumber,
			long invoiceHeaderID, String invoiceNumber, Date invoiceDate, ArrayList<DTOContractPONumber> availablePONumbersList,
			ArrayList<InvoiceLineType> invoiceLineTypes) {

		super(ID);

		this.poNumber = poNumber;
		this.invoicedValue = invoicedValue;
		this.newPONumber = newPONumber;
		this.invoiceHeaderID = invoiceHeaderID;
		this.invoiceNumber = invoiceNumber;
		this.invoiceDate = invoiceDate;

		this.availablePONumbersList = availablePONumbersList;
		this.invoiceLineTypes = invoiceLineTypes;
	}


	@Override
	public void fillDefaultValues() {

	}

	public String getPoNumber() {
		return poNumber;
	}

	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

	public double getInvoicedValue() {
		return invoicedValue;
	}

	public void setInvoicedValue(double invoicedValue) {
		this.invoicedValue = invoicedValue;
	}

	public DTOContractPONumber getNewPONumber() {
		return newPONumber;
	}

	public void setNewPONumber(DTOContractPONumber newPONumber) {
		this.newPONumber = newPONumber;
	}

	public long getInvoiceHeaderID() {
		return invoiceHeaderID;
	}

	public void setInvoiceHeaderID(long invoiceHeaderID) {
		this.invoiceHeaderID = invoiceHeaderID;
	}

	public ArrayList<DTOContractPONumber> getAvailablePONumbersList() {
		return availablePONumbersList;
	}

	public void setAvailablePONumbersList(ArrayList<DTOContractPONumber> availablePONumbers) {
		this.availablePONumbersList = availablePONumbers;
	}


	public ArrayList<InvoiceLineType> getInvoiceLineTypes() {
		return invoiceLineTypes;
	}

	public void setInvoiceLineTypes(ArrayList<InvoiceLineType> invoiceLineTypes) {
		this.invoiceLineTypes = invoiceLineTypes;
	}

	/**
	 * Returns null when the two-argument constructor received null or the setter cleared the
	 * number.
	 */
	@Override
	public String toString() {
		return poNumber;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public List<DTOContractPurchaseOrderCustomer> getContractPOCustomers() {
		return contractPOCustomers;
	}

	public void setContractPOCustomers(List<DTOContractPurchaseOrderCustomer> contractPOCustomers) {
		this.contractPOCustomers = contractPOCustomers;
	}

	public long getInvoiceStatusID() {
		return invoiceStatusID;
	}

	public void setInvoiceStatusID(long invoiceStatusID) {
		this.invoiceStatusID = invoiceStatusID;
	}

	public boolean isEnablePONumbersList() {
		return enablePONumbersList;
	}

	public void setEnablePONumbersList(boolean enablePONumbersList) {
		this.enablePONumbersList = enablePONumbersList;
	}

	public double getRemainedValue() {
		return remainedValue;
	}

	public void setRemainedValue(double remainedValue) {
		this.remainedValue = remainedValue;
	}

	/**
	 * Appends invoiceDate as a long after the default fields; readObject reads it back from the
	 * same position.
	 */
	private synchronized  void writeObject(ObjectOutputStream s) throws IOException{
		s.defaultWriteObject();

		s.writeLong(ABSDateUtils.fromDateToLong(invoiceDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException{
		s.defaultReadObject();
		
		invoiceDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
