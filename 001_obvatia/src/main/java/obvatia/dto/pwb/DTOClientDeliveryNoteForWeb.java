/*
 * Holds a delivery note row for web display: note number, delivery date, weighing sequence,
 * remark, tare and gross weights and quantity out. fillDefaultValues sets the note number to -1,
 * the weights and quantity to 0, and the strings and date to null. The delivery date is transient
 * and travels as a single long appended after the default fields.
 */
package obvatia.dto.pwb;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOClientDeliveryNoteForWeb extends PersistentObject {
	private long noteNumber;
	private transient Date deliveryDate;
	private String weightSequenceNumber;
	private String remark;
	private double tareWeight;
	private double grossWeight;
	private int quantityOut;
	
	public DTOClientDeliveryNoteForWeb() {
		super(-1);
	}
	
	public DTOClientDeliveryNoteForWeb(long id) {
		super(id);
	}
	
	@Override
	public void fillDefaultValues() {
		deliveryDate = null;
		grossWeight = 0;
		tareWeight = 0;
		noteNumber = -1;
		weightSequenceNumber = null;
		quantityOut = 0;
		remark = null;
	}
	
  	/**
  	 * Writes one long for deliveryDate after the default fields, and readObject below reads
  	 * exactly one long back. The two methods must stay paired if more dates are added.
  	 */
  	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();   
        s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
	
	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public String getWeightSequenceNumber() {
		return weightSequenceNumber;
	}

	public void setWeightSequenceNumber(String weightSequenceNumber) {
		this.weightSequenceNumber = weightSequenceNumber;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public double getTareWeight() {
		return tareWeight;
	}

	public void setTareWeight(double tareWeight) {
		this.tareWeight = tareWeight;
	}

	public double getGrossWeight() {
		return grossWeight;
	}

	public void setGrossWeight(double grossWeight) {
		this.grossWeight = grossWeight;
	}

	public int getQuantityOut() {
		return quantityOut;
	}

	public void setQuantityOut(int quantityOut) {
		this.quantityOut = quantityOut;
	}
}
