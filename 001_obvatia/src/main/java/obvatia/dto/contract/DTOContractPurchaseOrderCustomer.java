/*
 * Holds one customer's line on a contract purchase order: customer number and name, start and end
 * dates, invoiced amount, default invoicing business unit ID and the database flag required by
 * IPOChild. The flag and hasRemovedBeforeCreate are stored as given, and nothing in this class
 * reads them to decide anything. The two dates are transient and cross serialization as longs in
 * the custom writeObject and readObject.
 */
package obvatia.dto.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOContractPurchaseOrderCustomer extends PersistentObject implements IPOChild{

	private long customerNumber;
	private String customerName;
	transient private Date startDate;
	transient private Date endDate;
	private double invoicedAmount;
	/**
	 * Starts as the char with code 0, since neither the constructors nor fillDefaultValues set it.
	 */
	protected char dbFlag;

	private long customerDefaultInvoiceBusinessunitID;
	
	private boolean hasRemovedBeforeCreate;

	public DTOContractPurchaseOrderCustomer(){
		// Passes -1 as the ID to the ID constructor.
		this(-1);
	}

	public DTOContractPurchaseOrderCustomer(long id) {

		super(id);
		// Does nothing while the override below is empty; any defaults added there will reach both
		// constructors.
		fillDefaultValues();

	}

	@Override
	public void fillDefaultValues() {

	}

	/**
	 * Writes startDate then endDate as longs after the default fields; readObject must keep that
	 * same order.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException{
		s.defaultWriteObject();

		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
		s.writeLong(ABSDateUtils.fromDateToLong(endDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException{
		s.defaultReadObject();

		startDate = ABSDateUtils.fromLongToDate(s.readLong());
		endDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public void setStartDate(Date startDate){
		this.startDate = startDate;
	}

	public Date getStartDate(){
		return this.startDate;
	}

	public void setCustomerNumber(long customerNumber){
		this.customerNumber = customerNumber;
	}

	public long getCustomerNumber(){
		return this.customerNumber;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return this.customerName;
	}

	public void setEndDate(Date endDate){
		this.endDate = endDate;
	}

	public Date getEndDate(){
		return this.endDate;
	}

	public void setInvoicedAmount(double invoicedAmount){
		this.invoicedAmount = invoicedAmount;
	}

	public double getInvoicedAmount(){
		return this.invoicedAmount;
	}

	@Override
	public void setDbFlag(char flag){
		this.dbFlag = flag;
	}

	@Override
	public char getDbFlag(){
		return this.dbFlag;
	}

	public long getCustomerDefaultInvoiceBusinessunitID() {
		return customerDefaultInvoiceBusinessunitID;
	}

	public void setCustomerDefaultInvoiceBusinessunitID(
			long customerDefaultInvoiceBusinessunitID) {
		this.customerDefaultInvoiceBusinessunitID = customerDefaultInvoiceBusinessunitID;
	}

	public boolean hasRemovedBeforeCreate() {
		return hasRemovedBeforeCreate;
	}

	public void setRemovedBeforeCreate(boolean hasRemovedBeforeCreate) {
		this.hasRemovedBeforeCreate = hasRemovedBeforeCreate;
	}

}
