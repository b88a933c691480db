/*
 * Bundles the inputs and outcome of a price lookup for one invoice line: the header, customer id,
 * general price list id, price list type, price, a last-price record and the line itself. A
 * message, a per-customer product list and a changes-per-week count are filled in afterwards
 * through setters. Every field can be replaced later, so the object works as a mutable carrier
 * between steps.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.ProductListPerCustomer;

import java.io.Serializable;

public class DTOLastPriceInfo implements Serializable {

	private InvoiceHeader invoiceHeader;
	/**
	 * The -1 initializers on customerId, generalPriceListId, priceListType and price are always
	 * overwritten by the only constructor. A field keeps -1 only when a caller passes -1.
	 */
	private long customerId = -1;
	private long generalPriceListId = -1;
	private int priceListType = -1;
	private double price = -1;
	private String message;
	/**
	 * The constructor does not set plpc, so it stays null until setPlpc is called.
	 */
	private ProductListPerCustomer plpc;
	private InvoiceLine invoiceLine;
	private AbstractLastPriceUsed abstractLastPriceUsed;
	private int invoiceLineType;
	private int changesPerWeek;
		
	public DTOLastPriceInfo(InvoiceHeader invoiceHeader, long customerId,
			long generalPriceListId, int priceListType, double price, AbstractLastPriceUsed abstractLastPriceUsed,
			InvoiceLine invoiceLine) {
		super();
		this.invoiceHeader = invoiceHeader;
		this.customerId = customerId;
		this.generalPriceListId = generalPriceListId;
		this.priceListType = priceListType;
		this.price = price;
		this.abstractLastPriceUsed = abstractLastPriceUsed;
		this.invoiceLine = invoiceLine;
		// invoiceLineType is copied from the line once, here. With a null line it stays 0.
		// setInvoiceLine does not refresh it, so call setInvoiceLineType too when swapping lines.
		if (invoiceLine != null)
			this.invoiceLineType = invoiceLine.getInvoiceLineType().getType();
	}

	public InvoiceHeader getInvoiceHeader() {
		return invoiceHeader;
	}

	public void setInvoiceHeader(InvoiceHeader invoiceHeader) {
		this.invoiceHeader = invoiceHeader;
	}

	public long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}

	public long getGeneralPriceListId() {
		return generalPriceListId;
	}

	public void setGeneralPriceListId(long generalPriceListId) {
		this.generalPriceListId = generalPriceListId;
	}

	public int getPriceListType() {
		return priceListType;
	}

	public void setPriceListType(int priceListType) {
		this.priceListType = priceListType;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public ProductListPerCustomer getPlpc() {
		return plpc;
	}

	public void setPlpc(ProductListPerCustomer plpc) {
		this.plpc = plpc;
	}

	public InvoiceLine getInvoiceLine() {
		return invoiceLine;
	}

	public void setInvoiceLine(InvoiceLine invoiceLine) {
		this.invoiceLine = invoiceLine;
	}

	public String getMessage(){
		return message;
	}
	
	public void setMessage(String message){
		this.message = message;
	}

	/**
	 * The getter and setter are named LastGenericPriceUsed, but they read and write the
	 * abstractLastPriceUsed field, which is the same object the constructor receives.
	 */
	public AbstractLastPriceUsed getLastGenericPriceUsed() {
		return abstractLastPriceUsed;
	}

	public void setLastGenericPriceUsed(AbstractLastPriceUsed abstractLastPriceUsed) {
		this.abstractLastPriceUsed = abstractLastPriceUsed;
	}

	public int getInvoiceLineType() {
		return invoiceLineType;
	}

	public void setInvoiceLineType(int invoiceLineType) {
		this.invoiceLineType = invoiceLineType;
	}

	public int getChangesPerWeek() {
		return changesPerWeek;
	}

	public void setChangesPerWeek(int changesPerWeek) {
		this.changesPerWeek = changesPerWeek;
	}

	
	
}
