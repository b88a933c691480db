/*
 * Links a plant with a delivery day, an order day and a deadline time, with no logic beyond
 * getters and setters. The deadline is transient and crosses Java serialization in UTC.
 * writeObject shifts it from the JVM's default time zone to UTC before writing it as a long.
 * readObject shifts it back into the reading JVM's default zone.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Day;
import obvatia.bl.plant.Plant;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Time;
import java.util.TimeZone;

public class OrderDeadLine extends PersistentObject {
	public static final String PLANT = "plant";
	public static final String DELIVERYDAY_DESC = "deliveryDay";
	public static final String ORDERDAY_DESC = "orderDay";
	public static final String DEADLINE = "deadline";
	public static final String SYSTEMUSER = "systemUser";
	public static final String TIMESTAMP = "timeStamp";

	private Plant plant;
	private Day deliveryDay;
	private Day orderDay;
	/**
	 * Transient, so writeObject and readObject carry it by hand instead of default serialization.
	 */
	private transient Time deadLine;

	public OrderDeadLine() {
		this(-1L);
	}

	public OrderDeadLine(long primaryID) {
		super(primaryID);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
		plant = null;
		deliveryDay = null;
		orderDay = null;
		deadLine = null;
	}

    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();

        // The stream holds the time in UTC terms, so each side converts only against its own
        // default zone.
        s.writeLong(ABSDateUtils.fromTimeToLong(ABSDateUtils.getTimeInTimeZone(deadLine, TimeZone.getDefault().getID(), "UTC")));

    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        
        // Reverses writeObject: the long is read after the default fields and moved from UTC back
        // into this JVM's default zone.
        deadLine = ABSDateUtils.getTimeInTimeZone(ABSDateUtils.fromLongToTime(s.readLong()), "UTC", TimeZone.getDefault().getID());
    }
	public void setPlant(Plant plant) {
		this.plant = plant;
	}

	public Plant getPlant() {
		return plant;
	}

	public void setDeliveryDay(Day deliveryDay) {
		this.deliveryDay = deliveryDay;
	}

	public Day getDeliveryDay() {
		return deliveryDay;
	}

	public void setOrderDay(Day orderDay) {
		this.orderDay = orderDay;
	}
	
	public Day getOrderDay() {
		return orderDay;
	}
	
	public void setDeadLine(Time deadLine) {
		this.deadLine = deadLine;
	}

	public Time getDeadLine() {
		return deadLine;
	}
}
