/*
 * Persistent OR shipment list line that holds a transport unit number, which fillDefaultValues
 * resets to 0. It has the same shape as ShipmentListLine but is a separate type.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A line of an OR-pack shipment list.
 */
public class ShipmentListLineOR extends PersistentObject {

	private int transportUnitNumber;

	public ShipmentListLineOR() {
		this(-1);
	}

	public ShipmentListLineOR(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		transportUnitNumber = 0;
	}

	public int getTransportUnitNumber() {
		return transportUnitNumber;
	}

	public void setTransportUnitNumber(int transportUnitNumber) {
		this.transportUnitNumber = transportUnitNumber;
	}
}
