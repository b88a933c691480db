/*
 * Round-trips application-access objects through Java serialization and checks that their
 * java.sql.Date and Timestamp fields come back equal, and that dates never set come back null.
 * roundTrip writes to a byte array and reads the object back with the standard object streams.
 */
package obvatia.bl.applicationaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class DatesOverSerializationTest {

	/**
	 * One fixed day used as the value of each Date field under test.
	 */
	private final Date day = Date.valueOf("2024-03-05");

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void instructionDatesKeepTheirOrderAndNulls() throws Exception {
		GeneralUserInstruction general = new GeneralUserInstruction(1);
		general.setCode("G");
		general.setDateActive(day);
		general.setEndDateAutoMsg(Date.valueOf("2024-12-31"));
		GeneralUserInstruction g = roundTrip(general);
		assertEquals("G", g.getCode());
		assertEquals(day, g.getDateActive());
		// Only dateActive and endDateAutoMsg were set, so dateInactive stays null; the
		// CustomerUserInstruction below checks the reverse, with only dateInactive set.
		assertNull(g.getDateInactive());
		assertEquals(Date.valueOf("2024-12-31"), g.getEndDateAutoMsg());

		CustomerUserInstruction customer = new CustomerUserInstruction(2);
		customer.setDateInactive(day);
		CustomerUserInstruction c = roundTrip(customer);
		assertNull(c.getDateActive());
		assertEquals(day, c.getDateInactive());
	}

	@Test
	void logAndLicenceDatesSurviveTheTrip() throws Exception {
		// Half a second is part of the value and Timestamp equality compares nanos, so the
		// fraction must survive the trip.
		Timestamp moment = Timestamp.valueOf("2024-03-05 10:11:12.5");
		LicenseInfo licence = new LicenseInfo(1);
		licence.setCreationTimestamp(moment);
		assertEquals(moment, roundTrip(licence).getCreationTimestamp());
		// A LicenseInfo with no creation time must deserialize with null.
		assertNull(roundTrip(new LicenseInfo(2)).getCreationTimestamp());
		LicenseInfoEvent licenceEvent = new LicenseInfoEvent(3);
		licenceEvent.setActivationTimestamp(moment);
		assertEquals(moment, roundTrip(licenceEvent).getActivationTimestamp());

		PeakUsers peak = new PeakUsers(1);
		peak.setLoginDate(day);
		WebPortalEvent event = new WebPortalEvent(1);
		event.setEventDate(day);
		HiveLog hive = new HiveLog(1);
		hive.setLoggedDate(day);
		OptimaHistory optima = new OptimaHistory(1);
		optima.setDeliveryDate(day);
		// CountInfo is built without an ID, unlike the other objects here.
		CountInfo count = new CountInfo();
		count.setCountDate(day);
		assertEquals(day, roundTrip(peak).getLoginDate());
		assertEquals(day, roundTrip(event).getEventDate());
		assertEquals(day, roundTrip(hive).getLoggedDate());
		assertEquals(day, roundTrip(optima).getDeliveryDate());
		assertEquals(day, roundTrip(count).getCountDate());
	}
}
