/*
 * Value object for a contract purchase order: its number, an expiration date, a value and an
 * invoiced amount, keyed by an oid that is passed to the superclass. The constructors chain down
 * to the five-argument one. The transient expiration date is serialised by hand as a long after
 * the default fields.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOContractPurchaseOrder extends PersistentObject {
	
	/**
	 * Chains through the one-argument constructor. new DTOContractPurchaseOrder() ends with oid
	 * -1, an empty purchaseOrderNumber, a null expirationDate, and value and invoicedAmount both
	 * 0.0.
	 */
	public DTOContractPurchaseOrder(){
		this(-1L);
	}
	
	public  DTOContractPurchaseOrder(long oid){
		this(oid,"",null,0.0,0.0);
	}
	
	public DTOContractPurchaseOrder(long oid, String purchaseOrderNumber,
			Date expirationDate, double value, double invoicedAmount) {
		super(oid);
		this.purchaseOrderNumber = purchaseOrderNumber;
		this.expirationDate = expirationDate;
		this.value = value;
		this.invoicedAmount = invoicedAmount;
	}
	
	/**
	 * The fields have no initialisers, so the values set by the five-argument constructor are the
	 * ones that stay.
	 */
	private String purchaseOrderNumber;
	private transient Date expirationDate;
	private double value;
	private double invoicedAmount;
	
	@Override
	public void fillDefaultValues() {
		
	}
	
	/**
	 * Writes the date long last, and readObject reads it back last, so the two methods must change
	 * together.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		
		// serialise specific fields
		s.writeLong(ABSDateUtils.fromDateToLong(this.expirationDate));
	}
	
	private void  readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		
		// deserialise specific fields
		this.expirationDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public void setPurchaseOrderNumber(String purchaseOrderNumber) {
		this.purchaseOrderNumber = purchaseOrderNumber;
	}

	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	public void setInvoicedAmount(double invoicedAmount) {
		this.invoicedAmount = invoicedAmount;
	}

	public double getInvoicedAmount() {
		return invoicedAmount;
	}

}
