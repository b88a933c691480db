/*
 * Carries a client delivery note: customer and client ids, delivery, closing and batch dates, a
 * weighing category, gross and tare weights, process and invoice business units, a packing note id
 * and a list of note lines. fillDefaultValues resets every scalar field to -1, 0 or null but
 * leaves the note lines untouched. The three dates are transient and are serialized by hand as
 * longs after the default fields.
 */
package obvatia.dto.pwb;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;

public class DTOClientDeliveryNote extends PersistentObject {
	private long customerID;
	private long clientID;
	private transient Date deliveryDate;
	private transient Date closingDate;
	private transient Date batchDate;
	private long weighingCategoryID;
	private double grossWeight;
	private double tareWeight;
	private long processBussinesUnitID;
	private long invoiceBussinesUnitID;
	private long packingNoteID;
	/**
	 * Raw ArrayList, so the code does not fix the element type. It is serialized by
	 * defaultWriteObject, so every element must be Serializable, or writing fails with
	 * NotSerializableException.
	 */
	private ArrayList noteLines;
	
	public DTOClientDeliveryNote() {
		super(-1);
	}
	
	public DTOClientDeliveryNote(long id) {
		super(id);
	}
	
	/**
	 * Ids become -1, weights 0 and dates null. noteLines is not reset, so a list set earlier
	 * survives a call to this method.
	 */
	@Override
	public void fillDefaultValues() {
		deliveryDate = null;
		closingDate = null;
		customerID = -1;
		clientID = -1;
		weighingCategoryID = -1;
		grossWeight = 0;
		tareWeight = 0;
		processBussinesUnitID = -1;
		invoiceBussinesUnitID = -1;
		batchDate = null;
		packingNoteID = -1;
	}	
	
  	/**
  	 * Appends the three transient dates as longs in the order deliveryDate, closingDate,
  	 * batchDate, after the default fields.
  	 */
  	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();   
        s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
        s.writeLong(ABSDateUtils.fromDateToLong(closingDate));
        s.writeLong(ABSDateUtils.fromDateToLong(batchDate));
    }

    /**
     * Reads the three longs in the same order writeObject wrote them. Any change to that order
     * must be made in both methods together.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
        closingDate = ABSDateUtils.fromLongToDate(s.readLong());
        batchDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
    
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setClientID(long clientID) {
		this.clientID = clientID;
	}

	public long getClientID() {
		return clientID;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setClosingDate(Date closingDate) {
		this.closingDate = closingDate;
	}

	public Date getClosingDate() {
		return closingDate;
	}

	public void setWeighingCategoryID(long weighingCategoryID) {
		this.weighingCategoryID = weighingCategoryID;
	}

	public long getWeighingCategoryID() {
		return weighingCategoryID;
	}

	public void setGrossWeight(double grossWeight) {
		this.grossWeight = grossWeight;
	}

	public double getGrossWeight() {
		return grossWeight;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up in this note.
	 */
	public void setNoteLines(ArrayList noteLines) {
		this.noteLines = noteLines;
	}

	public ArrayList getNoteLines() {
		return noteLines;
	}

	public void setTareWeight(double tareWeight) {
		this.tareWeight = tareWeight;
	}

	public double getTareWeight() {
		return tareWeight;
	}

	public void setProcessBussinesUnitID(long processBussinesUnitID) {
		this.processBussinesUnitID = processBussinesUnitID;
	}

	public long getProcessBussinesUnitID() {
		return processBussinesUnitID;
	}

	public void setInvoiceBussinesUnitID(long invoiceBussinesUnitID) {
		this.invoiceBussinesUnitID = invoiceBussinesUnitID;
	}

	public long getInvoiceBussinesUnitID() {
		return invoiceBussinesUnitID;
	}

	public void setBatchDate(Date batchDate) {
		this.batchDate = batchDate;
	}

	public Date getBatchDate() {
		return batchDate;
	}

	public void setPackingNoteID(long packingNoteID) {
		this.packingNoteID = packingNoteID;
	}

	public long getPackingNoteID() {
		return packingNoteID;
	}
}
