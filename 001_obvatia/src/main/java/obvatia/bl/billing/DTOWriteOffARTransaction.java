package obvatia.bl.billing;

import obvatia.util.ABSCalendar;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Write-off data for one AR transaction, together with its invoice and bill-to details. The
 * transaction date is serialized by hand in writeObject and readObject.
 */
public class DTOWriteOffARTransaction implements Serializable {

	private long arTransactionId;
	private long businessUnitId;
	/**
	 * This field is transient because java.sql.Date is written as a long by writeObject and
	 * rebuilt by readObject, rather than by default serialization.
	 */
	private transient Date artransactionDate;
	private long billToCustomerLinKId;
	private long delToCustomerLinkId;
	private String debitCredit;
	private long currencyId;
	private double amount;
	private double totalAppliedAmount;

	private long processBUId;
	private long plantCountryCurrencyId;
	private long invoiceHeaderId;
	private long invoiceNumber;
	private double ihPaidAmount;
	private long billToCustomerLinKNumber;
	private String businessUnitCode;
	private int invoiceAmountDecimals;
	private int paymentType;
	private String paymentReference;
	
	private String arTransactionTypeCode;
	
	/**
	 * Unlike the transaction date, the timestamp goes through default serialization.
	 */
	private Timestamp timestamp;
	
	/**
	 * Delegates with id -1 and a null date, so the current time becomes the transaction date.
	 */
	public DTOWriteOffARTransaction() {
		this(-1);
	}
	
	public DTOWriteOffARTransaction(long id) {
		this(id, null);
	}

	public DTOWriteOffARTransaction(long id, Date arTransactionDate) {
		setArTransactionId(id);
		// Without a given date, the current ABSCalendar time is used. java.sql.Date built from
		// milliseconds keeps the time of day as well.
		this.artransactionDate = (arTransactionDate != null) ? arTransactionDate : new Date(ABSCalendar.getInstance().getTime().getTime());
	}

	/**
	 * @return the arTransactionId
	 */
	public long getArTransactionId() {
		return arTransactionId;
	}

	/**
	 * @param arTransactionId the arTransactionId to set
	 */
	public void setArTransactionId(long arTransactionId) {
		this.arTransactionId = arTransactionId;
	}
	
	/**
	 * @return the artransactionDate
	 */
	public Date getArtransactionDate() {
		return artransactionDate;
	}

	/**
	 * @param artransactionDate the artransactionDate to set
	 */
	public void setArtransactionDate(Date artransactionDate) {
		this.artransactionDate = artransactionDate;
	}

	/**
	 * @return the debitCredit
	 */
	public String getDebitCredit() {
		return debitCredit;
	}

	/**
	 * @param debitCredit the debitCredit to set
	 */
	public void setDebitCredit(String debitCredit) {
		this.debitCredit = debitCredit;
	}

	/**
	 * @return the currencyId
	 */
	public long getCurrencyId() {
		return currencyId;
	}

	/**
	 * @param currencyId the currencyId to set
	 */
	public void setCurrencyId(long currencyId) {
		this.currencyId = currencyId;
	}

	/**
	 * @return the amount
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}

	/**
	 * @return the totalAppliedAmount
	 */
	public double getTotalAppliedAmount() {
		return totalAppliedAmount;
	}

	/**
	 * @param totalAppliedAmount the totalAppliedAmount to set
	 */
	public void setTotalAppliedAmount(double totalAppliedAmount) {
		this.totalAppliedAmount = totalAppliedAmount;
	}

	/**
	 * @return the billToCustomerLinKId
	 */
	public long getBillToCustomerLinKId() {
		return billToCustomerLinKId;
	}

	/**
	 * @param billToCustomerLinKId the billToCustomerLinKId to set
	 */
	public void setBillToCustomerLinkId(long billToCustomerLinKId) {
		this.billToCustomerLinKId = billToCustomerLinKId;
	}

	/**
	 * @return the delToCustomerLinkId
	 */
	public long getDelToCustomerLinkId() {
		return delToCustomerLinkId;
	}

	/**
	 * @param delToCustomerLinkId the delToCustomerLinkId to set
	 */
	public void setDelToCustomerLinkId(long delToCustomerLinkId) {
		this.delToCustomerLinkId = delToCustomerLinkId;
	}

	/**
	 * @return the businessUnitId
	 */
	public long getBusinessUnitId() {
		return businessUnitId;
	}

	/**
	 * @param businessUnitId the businessUnitId to set
	 */
	public void setBusinessUnitId(long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	/**
	 * @return the processBUId
	 */
	public long getProcessBUId() {
		return processBUId;
	}

	/**
	 * @param processBUId the processBUId to set
	 */
	public void setProcessBUId(long processBUId) {
		this.processBUId = processBUId;
	}

	/**
	 * @return plantCountryCurrencyId
	 */
	public long getPlantCountryCurrencyId() {
		return plantCountryCurrencyId;
	}

	/**
	 * @param plantCountryCurrencyId the plantCountryCurrencyId to set
	 */
	public void setPlantCountryCurrencyId(long plantCountryCurrencyId) {
		this.plantCountryCurrencyId = plantCountryCurrencyId;
	}
	
	/**
	 * @return invoice header id
	 */
	public long getInvoiceHeaderId() {
		return invoiceHeaderId;
	}

	/**
	 * @param invoiceHeaderId the invoice header Id to set
	 */
	public void setInvoiceHeaderId(long invoiceHeaderId) {
		this.invoiceHeaderId = invoiceHeaderId;
	}
	
	/**
	 * @return invoiceNumber
	 */
	public long getInvoiceNumber() {
		return invoiceNumber;
	}
	
	/**
	 * @param invoiceNumber the invoice number to set
	 */
	public void setInvoiceNumber(long invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}		
	
	/**
	 * @return amount paid to date
	 */
	public double getIhPaidAmount() {
		return ihPaidAmount;
	}
	
	/**
	 * @param ihPaidAmount the amount paid to date
	 */
	public void setIhPaidAmount(double ihPaidAmount) {
		this.ihPaidAmount = ihPaidAmount;
	}
	
	/**
	 * @return billToCustomerLinKNumber
	 */
	public long getBillToCustomerLinKNumber() {
		return billToCustomerLinKNumber;
	}
	
	/**
	 * @param billToCustomerLinKNumber the billToCustomerLinKNumber to set
	 */
	public void setBillToCustomerLinKNumber(long billToCustomerLinKNumber) {
		this.billToCustomerLinKNumber = billToCustomerLinKNumber;
	}	
		
	/**
	 * @return businessUnitCode
	 */
	public String getBusinessUnitCode() {
		return businessUnitCode;
	}
	
	/**
	 * @param businessUnitCode the businessUnitCode to set
	 */
	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}	
	
	/**
	 * @return invoiceAmountDecimals
	 */
	public int getInvoiceAmountDecimals() {
		return invoiceAmountDecimals;
	}
	
	/**
	 * @param invoiceAmountDecimals the invoiceAmountDecimals to set
	 */
	public void setInvoiceAmountDecimals(int invoiceAmountDecimals) {
		this.invoiceAmountDecimals = invoiceAmountDecimals;
	}	
	
	/**
	 * @return payment Type
	 */
	public int getPaymentType() {
		return paymentType;
	}
	
	/**
	 * @param paymentType the paymentType to set
	 */
	public void setPaymentType(int paymentType) {
		this.paymentType = paymentType;
	}	
	
	/**
	 * @return payment reference
	 */
	public String getPaymentReference() {
		return paymentReference;
	}
	
	/**
	 * @param paymentReference the payment reference to set
	 */
	public void setPaymentReference(String paymentReference) {
		this.paymentReference = paymentReference;
	}	
	
	/**
	 * @return the arTransactionTypeCode
	 */
	public String getArTransactionTypeCode() {
		return arTransactionTypeCode;
	}

	/**
	 * @param arTransactionTypeCode the arTransactionTypeCode to set
	 */
	public void setArTransactionTypeCode(String arTransactionTypeCode) {
		this.arTransactionTypeCode = arTransactionTypeCode;
	}
	
	/**
	 * @return timestamp
	 */
	public Timestamp getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * The default fields are written first, then the date as one long. readObject must read back
	 * in exactly this order, or the stream gets out of step.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(artransactionDate));
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException { 
		s.defaultReadObject();
		// This mirrors writeObject: the default fields are read first, then the single long that
		// ABSDateUtils turns back into the transaction date.
		artransactionDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

}
