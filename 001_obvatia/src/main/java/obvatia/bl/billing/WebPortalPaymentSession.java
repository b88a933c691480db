/*
 * A persistent record of one web-portal payment: lookup key, web user, customer, reference, start
 * time, amount, open-credit amount, surcharge, environment byte, open-credit flag and a list of
 * lines. Both constructors end in fillDefaultValues, so a fresh session has lookup key -1, an
 * empty reference, zeroed amounts, the open-credit flag off and a start time read from the clock
 * at construction. The start timestamp is transient and goes through the private serialization
 * hooks as a long, written after the default fields and read back in that same order.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.WEBUser;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;

public class WebPortalPaymentSession extends PersistentObject {
	
	/**
	 * Each key string equals the name of the field it refers to, e.g. AMOUNT is "amount", so
	 * renaming a field without its key breaks that match.
	 */
	public static final String TRANSACTIONLOOKUPKEY = "transactionLookupKey";
	public static final String WEBUSER = "webUser";
	public static final String CUSTOMER = "customer";
	public static final String REFERENCE = "reference";
	public static final String STARTTIMESTAMP = "startTimestamp";
	public static final String AMOUNT = "amount";
	public static final String OPENCREDITAMOUNT = "openCreditAmount";
	public static final String ENVIRONMENT = "environment";
	public static final String PROCESSOPENCREDITS = "processOpenCredits";
	
	/**
	 * Values for processOpenCredits; fillDefaultValues sets the NO value.
	 */
	public static final byte SUBSTRACT_OPEN_CREDITS_NO = 0;
	public static final byte SUBSTRACT_OPEN_CREDITS_YES = 1;
	
	private long transactionLookupKey;
	private WEBUser webUser;
	private Customer customer;
	private String reference;
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it
	 * separately.
	 */
	private transient Timestamp startTimestamp;
	private double amount;
	private double openCreditAmount;
	private double paymentSurcharge;
	private byte environment;
	
	private byte processOpenCredits;

	/**
	 * getLines and setLines hand over this same list object, so edits made by a caller show up
	 * here.
	 */
	private List<WebPortalPaymentSessLine> lines;
	
	
	
	/**
	 * Chains to the id constructor with -1, so defaults are filled here too.
	 */
	public WebPortalPaymentSession() {
		this(-1);
	}
	
	public WebPortalPaymentSession(long id) {
		super(id);
		fillDefaultValues();
	}



	public long getTransactionLookupKey() {
		return transactionLookupKey;
	}



	public void setTransactionLookupKey(long transactionLookupKey) {
		this.transactionLookupKey = transactionLookupKey;
	}



	public WEBUser getWebUser() {
		return webUser;
	}



	public void setWebUser(WEBUser webUser) {
		this.webUser = webUser;
	}



	public Customer getCustomer() {
		return customer;
	}



	public void setCustomer(Customer customer) {
		this.customer = customer;
	}



	public String getReference() {
		return reference;
	}



	public void setReference(String reference) {
		this.reference = reference;
	}



	public Timestamp getStartTimestamp() {
		return startTimestamp;
	}



	public void setStartTimestamp(Timestamp startTimestamp) {
		this.startTimestamp = startTimestamp;
	}



	public double getAmount() {
		return amount;
	}



	public void setAmount(double amount) {
		this.amount = amount;
	}



	public double getOpenCreditAmount() {
		return openCreditAmount;
	}



	public void setOpenCreditAmount(double openCreditAmount) {
		this.openCreditAmount = openCreditAmount;
	}



	public byte getEnvironment() {
		return environment;
	}



	public void setEnvironment(byte environment) {
		this.environment = environment;
	}

	public byte getProcessOpenCredits() {
		return processOpenCredits;
	}

	public void setProcessOpenCredits(byte processOpenCredits) {
		this.processOpenCredits = processOpenCredits;
	}

	public List<WebPortalPaymentSessLine> getLines() {
		return lines;
	}

	public void setLines(List<WebPortalPaymentSessLine> lines) {
		this.lines = lines;
	}

	/**
	 * Resets the listed fields; paymentSurcharge and lines are not touched and keep whatever they
	 * held. Each call takes a new start time from the clock.
	 */
	@Override
	public void fillDefaultValues() {
		this.transactionLookupKey = -1;
		this.webUser = null;
		this.customer = null;
		this.reference = "";
		this.startTimestamp = Timestamp.valueOf(LocalDateTime.now());
		this.amount = 0d;
		this.openCreditAmount = 0d;
		this.environment = 0;
		this.processOpenCredits = SUBSTRACT_OPEN_CREDITS_NO;
	}
	
	
	/**
	 * Writes the default fields first, then the start time as one long; readObject must read in
	 * exactly this order or the long would be taken from the wrong place in the stream.
	 */
	private synchronized void writeObject( ObjectOutputStream s ) throws IOException
	{
	    // Write the non-static and non-transient fields of this object
	    s.defaultWriteObject();
	 
	    // Write the transient start timestamp as a long
	    s.writeLong(ABSDateUtils.fromTimestampToLong(this.startTimestamp));
	}
	 
	/**
	 * Mirror of writeObject: default fields first, then the long that rebuilds the start
	 * timestamp.
	 */
	private void readObject( ObjectInputStream s ) throws IOException, ClassNotFoundException
	{
	    // Read back the non-static and non-transient fields of this object
	    s.defaultReadObject();
	 
	    // Restore the transient start timestamp
	   
	    this.startTimestamp=ABSDateUtils.fromLongToTimestamp(s.readLong());
	    
	}

	/**
	 * paymentSurcharge and lines are not part of this text.
	 */
	@Override
	public String toString() {
		return "WebPortalPaymentSession [transactionLookupKey=" + transactionLookupKey + ", webUser=" + webUser
				+ ", customer=" + customer + ", reference=" + reference + ", startTimestamp=" + startTimestamp
				+ ", amount=" + amount + ", openCreditAmount=" + openCreditAmount + ", environment=" + environment
				+ ", processOpenCredits=" + processOpenCredits + "]";
	}

	public double getPaymentSurcharge() {
		return paymentSurcharge;
	}

	public void setPaymentSurcharge(double paymentSurcharge) {
		this.paymentSurcharge = paymentSurcharge;
	}
	
	
	

}
