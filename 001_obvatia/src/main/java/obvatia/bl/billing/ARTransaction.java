/*
 * Accounts receivable transaction: date, debit/credit marker, type, amount and applied amount,
 * payment type, invoice number, remit and payment references and a remark, plus links to currency,
 * bill-to and delivery customers, route, process business unit, invoice header and remit batch.
 * Customers, route and business unit are each held twice, once as a persistent object and once as
 * a DTO; every setter touches only its own field, so the two forms are never synced here. Custom
 * serialization writes the two transient dates after the default fields, and reads them back in
 * the same order.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Currency;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.delivery.Route;
import obvatia.bl.plant.BusinessUnit;
import obvatia.dto.billing.DTOInvoiceHeaderForCustomerFinancialDetails;
import obvatia.dto.customer.DTOCustomer;
import obvatia.dto.delivery.DTORoute;
import obvatia.dto.plant.DTOBusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * One accounts receivable transaction of a customer, with the linked data the AR grids show. The
 * two dates are transient and travel as longs.
 */
public class ARTransaction extends PersistentObject {
	/**
	 * Set to the current time by fillDefaultValues, so a fresh transaction always starts with a
	 * date.
	 */
	private transient Date artransactionDate;
	/**
	 * Holds an ARTransactionShadow type constant; TYPE_DEBIT by default.
	 */
	private String debitCredit;
	private ARTransactionType arTransactionType;
	private double amount;
	/**
	 * Stored separately from amount; nothing in this class derives one from the other or checks
	 * that it stays within amount.
	 */
	private double totalAppliedAmount;
	/**
	 * Holds an ARTransactionShadow payment type constant; PAYMENTTYPE_CREDIT_CASH by default.
	 */
	private int paymenttype;
	private long invoiceNumber;
	private String remitIdentification;
	private String remark;
	private String paymentReference;
	private Currency currency;
	private CustomerLink billToCustomerLink;
	private CustomerLink delToCustomerLink;
	/**
	 * DTO form of the bill-to customer, set independently of billToCustomerLink; neither setter
	 * updates the other.
	 */
	private DTOCustomer dtoBillToCustomerLink;
	private DTOCustomer dtoDelToCustomerLink;
	private Route route;
	private DTORoute dtoRoute;
	private BusinessUnit processBusinessUnit;
	private DTOBusinessUnit dtoBusinessUnit;
	private DTOInvoiceHeaderForCustomerFinancialDetails dtoInvoiceHeader;
	private RemitBatch remitBatch;
	/**
	 * Second transient date; null after fillDefaultValues and serialized right after
	 * artransactionDate.
	 */
	private transient Date originalArtransactionDate;
	private String originalArtransTypeDesc;

	public ARTransaction() {
		this(-1);
	}

	public ARTransaction(long id) {
		super(id);
		// Runs the defaults, so a new instance gets today's date, the debit marker, the default
		// payment type, empty strings and null links.
		fillDefaultValues();
	}

	public Date getArtransactionDate() {
		return artransactionDate;
	}

	public void setArtransactionDate(Date artransactionDate) {
		this.artransactionDate = artransactionDate;
	}

	public String getDebitCredit() {
		return debitCredit;
	}

	public void setDebitCredit(String debitCredit) {
		this.debitCredit = debitCredit;
	}

	public ARTransactionType getARTransactionType() {
		return arTransactionType;
	}

	public void setARTransactionType(ARTransactionType arTransactionType) {
		this.arTransactionType = arTransactionType;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getTotalAppliedAmount() {
		return totalAppliedAmount;
	}

	public void setTotalAppliedAmount(double totalAppliedAmount) {
		this.totalAppliedAmount = totalAppliedAmount;
	}

	public int getPaymenttype() {
		return paymenttype;
	}

	public void setPaymenttype(int paymenttype) {
		this.paymenttype = paymenttype;
	}

	public long getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(long invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getRemitIdentification() {
		return remitIdentification;
	}

	public void setRemitIdentification(String remitIdentification) {
		this.remitIdentification = remitIdentification;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPaymentReference() {
		return paymentReference;
	}

	public void setPaymentReference(String paymentReference) {
		this.paymentReference = paymentReference;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public CustomerLink getBillToCustomerLinK() {
		return billToCustomerLink;
	}

	public void setBillToCustomerLinK(CustomerLink billToCustomerLink) {
		this.billToCustomerLink = billToCustomerLink;
	}

	public CustomerLink getDelToCustomerLink() {
		return delToCustomerLink;
	}

	public void setDelToCustomerLink(CustomerLink delToCustomerLink) {
		this.delToCustomerLink = delToCustomerLink;
	}

	public DTOCustomer getDTOBillToCustomerLinK() {
		return dtoBillToCustomerLink;
	}

	public void setDTOBillToCustomerLinK(DTOCustomer dtoBillToCustomerLink) {
		this.dtoBillToCustomerLink = dtoBillToCustomerLink;
	}

	public DTOCustomer getDTODelToCustomerLink() {
		return dtoDelToCustomerLink;
	}

	public void setDTODelToCustomerLink(DTOCustomer dtoDelToCustomerLink) {
		this.dtoDelToCustomerLink = dtoDelToCustomerLink;
	}

	public Route getRoute() {
		return route;
	}

	public void setRoute(Route route) {
		this.route = route;
	}

	public DTORoute getDTORoute() {
		return dtoRoute;
	}

	public void setDTORoute(DTORoute dtoRoute) {
		this.dtoRoute = dtoRoute;
	}

	public BusinessUnit getProcessBusinessUnit() {
		return processBusinessUnit;
	}

	public void setProcessBusinessUnit(BusinessUnit processBusinessUnit) {
		this.processBusinessUnit = processBusinessUnit;
	}

	public DTOBusinessUnit getDTOBusinessUnit() {
		return dtoBusinessUnit;
	}

	public void setDTOBusinessUnit(DTOBusinessUnit dtoBusinessUnit) {
		this.dtoBusinessUnit = dtoBusinessUnit;
	}

	public DTOInvoiceHeaderForCustomerFinancialDetails getDTOInvoiceHeader() {
		return dtoInvoiceHeader;
	}

	public void setDTOInvoiceHeader(DTOInvoiceHeaderForCustomerFinancialDetails dtoInvoiceHeader) {
		this.dtoInvoiceHeader = dtoInvoiceHeader;
	}

	public RemitBatch getRemitBatch() {
		return remitBatch;
	}

	public void setRemitBatch(RemitBatch remitBatch) {
		this.remitBatch = remitBatch;
	}

	public Date getOriginalArtransactionDate() {
		return originalArtransactionDate;
	}

	public void setOriginalArtransactionDate(Date originalArtransactionDate) {
		this.originalArtransactionDate = originalArtransactionDate;
	}

	public String getOriginalArtransTypeDesc() {
		return originalArtransTypeDesc;
	}

	public void setOriginalArtransTypeDesc(String originalArtransTypeDesc) {
		this.originalArtransTypeDesc = originalArtransTypeDesc;
	}

	public void fillDefaultValues() {
		// java.sql.Date built from the current milliseconds keeps the time of day in its value,
		// though it prints only the day.
		artransactionDate = new Date(System.currentTimeMillis());
		debitCredit = ARTransactionShadow.TYPE_DEBIT;
		arTransactionType = null;
		amount = 0;
		totalAppliedAmount = 0;
		paymenttype = ARTransactionShadow.PAYMENTTYPE_CREDIT_CASH;
		invoiceNumber = 0;
		remitIdentification = "";
		remark = "";
		paymentReference = "";
		currency = null;
		billToCustomerLink = null;
		delToCustomerLink = null;
		dtoBillToCustomerLink = null;
		dtoDelToCustomerLink = null;
		route = null;
		dtoRoute = null;
		processBusinessUnit = null;
		dtoBusinessUnit = null;
		dtoInvoiceHeader = null;
		remitBatch = null;
		originalArtransactionDate = null;
		originalArtransTypeDesc = "";
	}

	/**
	 * Default fields first, then the transaction date, then the original date, each as one long;
	 * readObject must read in exactly this order or the two dates swap.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(artransactionDate));
		s.writeLong(ABSDateUtils.fromDateToLong(originalArtransactionDate));
	}

	/**
	 * Mirrors writeObject step for step; adding another transient date means appending one write
	 * there and one read here at the same position.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// Restores the transient field that defaultReadObject left null.
		artransactionDate = ABSDateUtils.fromLongToDate(s.readLong());
		originalArtransactionDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
