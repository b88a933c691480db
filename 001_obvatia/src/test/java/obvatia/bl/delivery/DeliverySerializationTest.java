/*
 * Round-trips OrderDeadLine and InternetOrder through Java serialization in memory. It checks that
 * dates and clock times read back unchanged, even when the default time zone differs between
 * writing and reading. The tests change the JVM-wide default zone, so the zone is saved before
 * each test and restored after it.
 */
package obvatia.bl.delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Time;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DeliverySerializationTest {

	/**
	 * Captured when the instance is created; JUnit makes a new instance per test by default, so
	 * this holds the zone from before that test.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	/**
	 * Resets the default so that later tests in the same JVM see the original zone.
	 */
	@AfterEach
	void restoreZone() {
		TimeZone.setDefault(zone);
	}

	/**
	 * Closing the stream in try-with-resources flushes it before the bytes are taken.
	 */
	private static byte[] write(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		return bytes.toByteArray();
	}

	private static Object read(byte[] bytes) throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return in.readObject();
		}
	}

	@Test
	void orderDeadLineKeepsItsClockTimeAcrossZones() throws Exception {
		// Written in one zone and first read back in that same zone.
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Brussels"));
		OrderDeadLine deadLine = new OrderDeadLine(3);
		deadLine.setDeadLine(Time.valueOf("10:30:00"));
		byte[] bytes = write(deadLine);
		assertEquals("10:30:00", ((OrderDeadLine) read(bytes)).getDeadLine().toString());

		// The same bytes read under another default zone must still show 10:30, so the clock time
		// is not shifted by the zone offset.
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		OrderDeadLine read = (OrderDeadLine) read(bytes);
		assertEquals(3, read.getID());
		assertEquals("10:30:00", read.getDeadLine().toString());
	}

	@Test
	void internetOrderDatesRoundTrip() throws Exception {
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Brussels"));
		InternetOrder order = new InternetOrder(4);
		order.setDate(Date.valueOf("2024-02-29"));
		order.setOrderingDeadlineTime(Time.valueOf("08:15:00"));
		InternetOrder read = (InternetOrder) read(write(order));
		assertEquals(Date.valueOf("2024-02-29"), read.getDate());
		assertEquals(Time.valueOf("08:15:00"), read.getOrderingDeadlineTime());
		// An extended deadline that was never set reads back as null.
		assertNull(read.getOrderingExtendedDeadlineTime());
	}
}
