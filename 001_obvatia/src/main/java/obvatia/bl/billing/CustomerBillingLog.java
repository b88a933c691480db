/*
 * Holds one customer billing change as paired old and new values for cluster, invoice frequency
 * and rent period, together with the customer, debtor, business unit and a cut-off date. The
 * constructors reset every reference field to null and both rent periods to 0 through
 * fillDefaultValues. Callers then fill the record through the setters. The cut-off date is marked
 * transient and goes through Java serialization by hand: writeObject and readObject turn it into a
 * long and back, after the default fields.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Cluster;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.sql.Date;

public class CustomerBillingLog extends PersistentObject {

	/**
	 * Public string constants, each equal to its own name, act as fixed keys for the logged
	 * values; no method in this class reads them.
	 */
	public static final String TIMESTAMP = "TIMESTAMP";
	public static final String CUSTOMERNUMBER = "CUSTOMERNUMBER";
	public static final String CUSTOMERNAME = "CUSTOMERNAME";
	public static final String OLDCLUSTERCODE = "OLDCLUSTERCODE";
	public static final String NEWCLUSTERCODE = "NEWCLUSTERCODE";
	public static final String OLDINVOICEFREQUENCYNO = "OLDINVOICEFREQUENCYNO";
	public static final String NEWINVOICEFREQUENCYNO = "NEWINVOICEFREQUENCYNO";
	public static final String OLDRENTPERIOD = "OLDRENTPERIOD";
	public static final String NEWRENTPERIOD = "NEWRENTPERIOD";

	public static final String OLDCLUSTERDESC = "OLDCLUSTERDESC";
	public static final String NEWCLUSTERDESC = "NEWCLUSTERDESC";
	public static final String OLDINVOICEFREQUENCYDESC = "OLDINVOICEFREQUENCYDESC";
	public static final String NEWINVOICEFREQUENCYDESC = "NEWINVOICEFREQUENCYDESC";
	public static final String DEBTORNUMBER = "DEBTORNUMBER";
	public static final String DEBTORNAME = "DEBTORNAME";

	public static final String CUTOFFDATE = "CUTOFFDATE";
	public static final String BUCODE = "BUCODE";
	public static final String BUDESC = "BUDESC";
	public static final String SYSTEMUSER = "SYSTEMUSER";

	private CustomerLink customerLink;
	private CustomerLink debtor;
	private BusinessUnit businessUnit;
	/**
	 * Plain ints default to 0, so a log made without setting them reads as period 0 rather than as
	 * unknown.
	 */
	private int oldRentPeriod;
	private int newRentPeriod;
	private InvoiceFrequency oldInvoiceFrequency;
	private InvoiceFrequency newInvoiceFrequency;
	private Cluster oldCluster;
	private Cluster newCluster;

	/**
	 * Transient because default serialization skips it; writeObject and readObject carry it as a
	 * long instead.
	 */
	private transient Date cutOffDate;

	public CustomerBillingLog() {
		// An ID of -1 is passed up to PersistentObject for a record that has not been given an ID
		// yet.
		this(-1);
	}

	public CustomerBillingLog(long ID_) {
		super(ID_);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		this.customerLink = null;
		this.debtor = null;
		this.businessUnit = null;
		this.oldRentPeriod = 0;
		this.newRentPeriod = 0;
		this.oldInvoiceFrequency = null;
		this.newInvoiceFrequency = null;
		this.oldCluster = null;
		this.newCluster = null;
	}

	public CustomerLink getCustomerLink() {
		return customerLink;
	}

	public void setCustomerLink(CustomerLink customerLink) {
		this.customerLink = customerLink;
	}

	public CustomerLink getDebtor() {
		return debtor;
	}

	public void setDebtor(CustomerLink debtor) {
		this.debtor = debtor;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public int getOldRentPeriod() {
		return oldRentPeriod;
	}

	public void setOldRentPeriod(int oldRentPeriod) {
		this.oldRentPeriod = oldRentPeriod;
	}

	public int getNewRentPeriod() {
		return newRentPeriod;
	}

	public void setNewRentPeriod(int newRentPeriod) {
		this.newRentPeriod = newRentPeriod;
	}

	public InvoiceFrequency getOldInvoiceFrequency() {
		return oldInvoiceFrequency;
	}

	public void setOldInvoiceFrequency(InvoiceFrequency oldInvoiceFrequency) {
		this.oldInvoiceFrequency = oldInvoiceFrequency;
	}

	public InvoiceFrequency getNewInvoiceFrequency() {
		return newInvoiceFrequency;
	}

	public void setNewInvoiceFrequency(InvoiceFrequency newInvoiceFrequency) {
		this.newInvoiceFrequency = newInvoiceFrequency;
	}

	public Cluster getOldCluster() {
		return oldCluster;
	}

	public void setOldCluster(Cluster oldCluster) {
		this.oldCluster = oldCluster;
	}

	public Cluster getNewCluster() {
		return newCluster;
	}

	public void setNewCluster(Cluster newCluster) {
		this.newCluster = newCluster;
	}

	public Date getCutOffDate() {
		return cutOffDate;
	}

	public void setCutOffDate(Date cutOffDate) {
		this.cutOffDate = cutOffDate;
	}

	@Override
	public String toString() {
	    // Prints only the class name and ID, so two logs with the same ID look alike in log
	    // output.
	    return "CustomerBillingLog"
	    +": ID="+this.getID();
	}

	/**
	 * The order matters: defaultWriteObject first, then the date as a long; readObject must read
	 * in the same order or the stream gets out of step.
	 */
	private synchronized void writeObject(java.io.ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
	    s.writeLong(ABSDateUtils.fromDateToLong(cutOffDate));
	}

	private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
	    // Restores the transient date from the long that writeObject appended after the default
	    // fields.
	    cutOffDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

}
