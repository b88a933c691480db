/*
 * Holds the data of one accounts-receivable transaction as a PersistentObject: who it is billed
 * and delivered to, when it happened, its direction and kind, its amount and currency, how it was
 * paid and whether it has been exported. Callers fill it through plain setters or reset it with
 * fillDefaultValues. The transaction date is kept out of default Java serialization and written as
 * a long after the other fields, so writeObject and readObject must stay in step.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Currency;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.delivery.Route;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlTransient;

public class ARTransactionShadow extends PersistentObject
{
	/**
	 * Values for debitCredit. ARTransactionType also defaults its own debitCredit to TYPE_DEBIT.
	 */
	public static final String TYPE_DEBIT="D";
	public static final String TYPE_CREDIT="C";
	
	/**
	 * Payment type codes for debit transactions. They share numbers with the credit codes below
	 * (COD and cash are both 0), so a paymentType value only has meaning together with
	 * debitCredit.
	 */
	public static final int PAYMENTTYPE_DEBIT_COD=0;
	public static final int PAYMENTTYPE_DEBIT_CHARGE=1;
	
	public static final int PAYMENTTYPE_CREDIT_CASH=0;
	public static final int PAYMENTTYPE_CREDIT_CHECK=1;
	public static final int PAYMENTTYPE_CREDIT_CREDITCARD=2;
	public static final int PAYMENTTYPE_CREDIT_EFT=3;
	public static final int PAYMENTTYPE_CREDIT_EDI=4;
	public static final int PAYMENTTYPE_CREDIT_ACCEPT_GIRO=5;
	public static final int PAYMENTTYPE_CREDIT_AUTOMATIC_COLLECTION=6;
	public static final int PAYMENTTYPE_CREDIT_PAY_BY_CUSTOMER =7;
	public static final int PAYMENTTYPE_CREDIT_CARD_PORTAL =8;
	/**
	 * Not-applicable takes 9, the number after the credit codes 0 to 8.
	 */
	public static final int PAYMENTTYPE_NOT_APPLICABLE=9;
	

	/**
	 * Named values for the exported flag.
	 */
	public static final boolean STATUS_EXPORTED=true;
	public static final boolean STATUS_NOTEXPORTED=false;

	
	
	private BusinessUnit businessUnit;
	private CustomerLink billToCustomerLink;
	private CustomerLink delToCustomerLink;
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it as a long
	 * instead.
	 */
	private transient Date artransactionDate;
	private String debitCredit;
	private ARTransactionType artransactionType;
	private Currency currency;
	private double amount;
	private Route route;
	/**
	 * Holds one of the PAYMENTTYPE_ codes, read against debitCredit.
	 */
	private int paymentType;
	private String remitIdentification;
	private int remitIdSequenceNumber;
	private Timestamp exportTimestamp;
	private boolean exported;
	
	
	public ARTransactionShadow()
	{
	}

	public ARTransactionShadow(long objectID)
	{
		super(objectID);
	}

	public BusinessUnit getBusinessUnit()
	{
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	public CustomerLink getBillToCustomerLink()
	{
		return billToCustomerLink;
	}

	public CustomerLink getDelToCustomerLink() {
		return delToCustomerLink;
	}
	
	public void setDelToCustomerLink(CustomerLink delToCustomerLink) {
		this.delToCustomerLink = delToCustomerLink;
	}
	
	public void setBillToCustomerLink(CustomerLink billToCustomerLink)
	{
		this.billToCustomerLink = billToCustomerLink;
	}

	public Date getArtransactionDate()
	{
		return artransactionDate;
	}

	public void setArtransactionDate(Date artransactionDate)
	{
		this.artransactionDate = artransactionDate;
	}

	public String getDebitCredit()
	{
		return debitCredit;
	}

	public void setDebitCredit(String debitCredit)
	{
		this.debitCredit = debitCredit;
	}

	public ARTransactionType getArtransactionType()
	{
		return artransactionType;
	}

	public void setArtransactionType(ARTransactionType artransactionType)
	{
		this.artransactionType = artransactionType;
	}

	@XmlTransient
	public Currency getCurrency()
	{
		return currency;
	}

	public void setCurrency(Currency currency)
	{
		this.currency = currency;
	}

	public double getAmount()
	{
		return amount;
	}

	public void setAmount(double amount)
	{
		this.amount = amount;
	}

	public Route getRoute()
	{
		return route;
	}

	public void setRoute(Route route)
	{
		this.route = route;
	}

	public int getPaymentType()
	{
		return paymentType;
	}

	public void setPaymentType(int paymentType)
	{
		this.paymentType = paymentType;
	}

	public String getRemitIdentification()
	{
		return remitIdentification;
	}

	public void setRemitIdentification(String remitIdentification)
	{
		this.remitIdentification = remitIdentification;
	}

	public Timestamp getExportTimestamp()
	{
		return exportTimestamp;
	}

	public void setExportTimestamp(Timestamp exportTimestamp)
	{
		this.exportTimestamp = exportTimestamp;
	}

	public boolean isExported()
	{
		return exported;
	}

	public void setExported(boolean exported)
	{
		this.exported = exported;
	}

	public int getRemitIdSequenceNumber()
	{
		return remitIdSequenceNumber;
	}

	public void setRemitIdSequenceNumber(int remitIdSequenceNumber)
	{
		this.remitIdSequenceNumber = remitIdSequenceNumber;
	}

	/**
	 * Resets fields to application defaults: today's date, payment type 0 (cash), an empty
	 * remittance id, sequence number 1 and not exported. debitCredit is not touched here.
	 */
	public void fillDefaultValues()
	{
		businessUnit = null;
		billToCustomerLink = null;
		// java.sql.Date built from the current millis, so it carries the moment of the call.
		artransactionDate = new Date(System.currentTimeMillis());
		artransactionType = null;
		currency = null;
		amount = 0.0;
		route = null;
		paymentType = PAYMENTTYPE_CREDIT_CASH;
		remitIdentification = "";
		exportTimestamp = null;
		exported = STATUS_NOTEXPORTED;
		remitIdSequenceNumber = 1;
		this.delToCustomerLink = null;
	}
	
	/**
	 * Writes the non-transient fields first and then the date as a long. readObject reads in the
	 * same order; changing one side alone misreads the stream.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException
	{
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(artransactionDate));
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		// Reads back the long that writeObject put after the default fields and turns it into the
		// date again.
		artransactionDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
