/*
 * Persistent shipment list line that holds an int transport unit number. fillDefaultValues resets
 * the number to 0 during construction, and the no-argument constructor uses ID -1.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A line of a shipment list.
 */
public class ShipmentListLine extends PersistentObject {

	private int transportUnitNumber;

	public ShipmentListLine() {
		this(-1);
	}

	public ShipmentListLine(long id) {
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
