/*
 * Carries a consignment note shipment's delivery date, route ID, stop number and remark as a
 * PersistentObject sent through Java serialization. The delivery date is kept out of default
 * serialization and is written by hand as a long after the other fields, so writeObject and
 * readObject must stay in step.
 */
package obvatia.dto.delivery;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DTOConsignmentNoteShipment extends PersistentObject {

	private transient java.sql.Date deliveryDate;

	private long routeID;

	private int stopNumber;

	private String remark;

	public DTOConsignmentNoteShipment() {

	}

	@Override
	public void fillDefaultValues() {

	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();

		// Appended after the default fields, and readObject reads it back from the same position.
		// Any new hand-written value must be added to both methods in the same order.
		s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {

		s.defaultReadObject();

		deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public java.sql.Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(java.sql.Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public long getRouteID() {
		return routeID;
	}

	public void setRouteID(long routeID) {
		this.routeID = routeID;
	}

	public int getStopNumber() {
		return stopNumber;
	}

	public void setStopNumber(int stopNumber) {
		this.stopNumber = stopNumber;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
