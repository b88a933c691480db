/*
 * Serializable pairing of a day-of-week value with a delivery scheme ID.
 */
package obvatia.dto.delivery;

import java.io.Serializable;

public class DTODayOfWeekDeliveryScheme implements Serializable {

	private short dayOfWeek;

	private long deliverySchemeID;

	/**
	 * There is no no-argument constructor, so both values must be given at creation, and dayOfWeek
	 * is stored as given with no range check.
	 */
	public DTODayOfWeekDeliveryScheme(short dayOfWeek, long deliverySchemeID) {
		super();
		this.dayOfWeek = dayOfWeek;
		this.deliverySchemeID = deliverySchemeID;
	}

	public short getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(short dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

	public long getDeliverySchemeID() {
		return deliverySchemeID;
	}

	public void setDeliverySchemeID(long deliverySchemeID) {
		this.deliverySchemeID = deliverySchemeID;
	}

}
